/*
 * Serializable record of a member's saved shop that pairs memId with shopCode and a join time.
 * StoreCollectionMapper takes it as the row to insert and as the condition for lists, counts and
 * deletes.
 */
package com.zenronix.usc.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 商铺收藏
 *
 */
public class StoreCollectionPO implements Serializable {

    private static final long serialVersionUID = -4969356725340665139L;

    private Long id;

    private Long memId;

    private String shopCode;

    private Date joinTime;

    private String orderBy;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // super.toString() here is Object's, so the text ends with the class name, an @ and the
        // hex hash code; two instances with equal fields therefore print differently.
        return "StoreCollectionPO [id=" + id + ", memId=" + memId + ", shopCode=" + shopCode + ", joinTime=" + joinTime
                + ", orderBy=" + orderBy + ", toString()=" + super.toString() + "]";
    }

}
