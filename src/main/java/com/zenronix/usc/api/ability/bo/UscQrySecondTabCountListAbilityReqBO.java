/*
 * Request carrier for the second-tier shelf parent/child goods count query. It adds a shop code,
 * an SPU id, a deletion flag, a member id and an integer filter list to the inherited request
 * info, and it only stores values through plain getters and setters.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import java.util.List;

/**
 * @Description 获取二级货架父子商品
 */
public class UscQrySecondTabCountListAbilityReqBO extends UscReqInfoBO {

    /**
     * Fixed serial version, so serialized instances stay readable while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 7917366231885791123L;

    private String shopCode;//商城编码

    private Long spuId;//spuId

    /**
     * Defaults to "0"; setSpDesc replaces it without checks, so null or any other code passes
     * through as given.
     */
    private String spDesc = "0";//是否删除 0 否 1是

    private String memberId;

    // 是否可见
    private List<Integer> filterSourceAssort;

    public List<Integer> getFilterSourceAssort() {
        return filterSourceAssort;
    }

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
