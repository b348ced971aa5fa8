/*
 * Request bean extending UscReqInfoBO with hand-written accessors for member id, spu id, sp
 * description, shop code and a list of integer filters. No equals, hashCode or toString is
 * declared here, so those come from UscReqInfoBO or Object.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import java.util.List;

public class UscQrySecondTabCountListBusiReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = -4792277007565152419L;

    /**
     * memberId is a String here, unlike the Long member ids in the other request beans.
     */
    private String memberId;

    private Long spuId;

    private String spDesc;

    private String shopCode;

    private List<Integer> filterSourceAssort;

    public List<Integer> getFilterSourceAssort() {
        return filterSourceAssort;
    }

    /**
     * The list reference is stored as passed, so later changes to that list show through the
     * getter.
     */
    public void setFilterSourceAssort(List<Integer> filterSourceAssort) {
        this.filterSourceAssort = filterSourceAssort;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
