package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

public class UscCnncUpdateSkuPlanNoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1832280194149427090L;

    /**
     * 用户id
     */
    private Long memberId;
    /**
     * 集团sku的id
     */
    private Long spId;

    /**
     * 供应商的商品id
     */
    private Long skuId;

    /**
     * 集采批次号
     */
    private String purchaseModId;

    /**
     * 集采批次下的子项目编号
     */
    private String planNo;

    public Long getMemberId() {
        return memberId;
    }

    public Long getSpId() {
        return spId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getPurchaseModId() {
        return purchaseModId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setPurchaseModId(String purchaseModId) {
        this.purchaseModId = purchaseModId;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscCnncUpdateSkuPlanNoAbilityReqBO)) return false;
        final UscCnncUpdateSkuPlanNoAbilityReqBO other = (UscCnncUpdateSkuPlanNoAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$purchaseModId = this.getPurchaseModId();
        final Object other$purchaseModId = other.getPurchaseModId();
        if (this$purchaseModId == null ? other$purchaseModId != null : !this$purchaseModId.equals(other$purchaseModId))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscCnncUpdateSkuPlanNoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $purchaseModId = this.getPurchaseModId();
        result = result * PRIME + ($purchaseModId == null ? 43 : $purchaseModId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscCnncUpdateSkuPlanNoAbilityReqBO(memberId=" + this.getMemberId() + ", spId=" + this.getSpId() + ", skuId=" + this.getSkuId() + ", purchaseModId=" + this.getPurchaseModId() + ", planNo=" + this.getPlanNo() + ")";
    }
}
