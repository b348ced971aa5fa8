/*
 * Serializable object that GoodsChooseMapper uses as its row and condition. It ties spId (the same
 * key ShoppingCartPO uses for cart rows), memId and skuId to two string ids and an ordering
 * string. All fields are boxed or String, so any of them may be left null.
 */
package com.zenronix.usc.dao.po;

import java.io.Serializable;

public class GoodsChoosePO implements Serializable{

    /**
     * Fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -836267193965484876L;

    private Long id;

    private Long spId;

    private Long memId;

    private Long skuId;

    private String skuActId;

    /**
     * selectSkuId is held as a String while skuId is a Long, so comparing the two needs an
     * explicit conversion.
     */
    private String selectSkuId;

    private String orderBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuActId() {
        return skuActId;
    }

    public void setSkuActId(String skuActId) {
        this.skuActId = skuActId;
    }

    public String getSelectSkuId() {
        return selectSkuId;
    }

    public void setSelectSkuId(String selectSkuId) {
        this.selectSkuId = selectSkuId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // String fields print inside single quotes and the others print bare, so a null skuActId
        // shows as skuActId='null' while a null skuId shows as skuId=null.
        return "GoodsChoosePO{" +
                "id=" + id +
                ", spId=" + spId +
                ", memId=" + memId +
                ", skuId=" + skuId +
                ", skuActId='" + skuActId + '\'' +
                ", selectSkuId='" + selectSkuId + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
