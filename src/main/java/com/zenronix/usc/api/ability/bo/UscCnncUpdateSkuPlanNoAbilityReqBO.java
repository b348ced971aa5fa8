/*
 * Carries the identifiers for a SKU plan-number update request: a member, two SKU ids, a purchase
 * batch id and three plan strings, all nullable and set through plain setters. Two instances are
 * equal only when all seven fields match, with null matching only null. hashCode folds those same
 * seven fields, so equal instances always hash alike and can serve as map or set keys. toString
 * prints every field, null ones as "null".
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

public class UscCnncUpdateSkuPlanNoAbilityReqBO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable after recompiling; changing it makes earlier
     * serialized instances fail to deserialize.
     */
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
    /**
     * No comment of its own, unlike the fields above; like them it takes part in equals, hashCode
     * and toString.
     */
    private String planItemNo;
    private String planCode;

    public Long getMemberId() {
        return this.memberId;
    }

    public Long getSpId() {
        return this.spId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getPurchaseModId() {
        return this.purchaseModId;
    }

    public String getPlanNo() {
        return this.planNo;
    }

    public String getPlanItemNo() {
        return this.planItemNo;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setPurchaseModId(final String purchaseModId) {
        this.purchaseModId = purchaseModId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    /**
     * Compares fields through their getters in declaration order and returns false at the first
     * mismatch. The labeled blocks and the plain if chains make the same null-aware test in two
     * shapes.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UscCnncUpdateSkuPlanNoAbilityReqBO)) {
            return false;
        } else {
            UscCnncUpdateSkuPlanNoAbilityReqBO other = (UscCnncUpdateSkuPlanNoAbilityReqBO) o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to refuse base instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the block by break skips the return false below; it happens only when
                // both values are null or equal.
                memberIdCheck:
                {
                    Object this$memberId = this.getMemberId();
                    Object other$memberId = other.getMemberId();
                    if (this$memberId == null) {
                        if (other$memberId == null) {
                            break memberIdCheck;
                        }
                    } else if (this$memberId.equals(other$memberId)) {
                        break memberIdCheck;
                    }

                    return false;
                }

                Object this$spId = this.getSpId();
                Object other$spId = other.getSpId();
                if (this$spId == null) {
                    if (other$spId != null) {
                        return false;
                    }
                } else if (!this$spId.equals(other$spId)) {
                    return false;
                }

                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                Object this$purchaseModId = this.getPurchaseModId();
                Object other$purchaseModId = other.getPurchaseModId();
                if (this$purchaseModId == null) {
                    if (other$purchaseModId != null) {
                        return false;
                    }
                } else if (!this$purchaseModId.equals(other$purchaseModId)) {
                    return false;
                }

                planNoCheck:
                {
                    Object this$planNo = this.getPlanNo();
                    Object other$planNo = other.getPlanNo();
                    if (this$planNo == null) {
                        if (other$planNo == null) {
                            break planNoCheck;
                        }
                    } else if (this$planNo.equals(other$planNo)) {
                        break planNoCheck;
                    }

                    return false;
                }

                planItemNoCheck:
                {
                    Object this$planItemNo = this.getPlanItemNo();
                    Object other$planItemNo = other.getPlanItemNo();
                    if (this$planItemNo == null) {
                        if (other$planItemNo == null) {
                            break planItemNoCheck;
                        }
                    } else if (this$planItemNo.equals(other$planItemNo)) {
                        break planItemNoCheck;
                    }

                    return false;
                }

                Object this$planCode = this.getPlanCode();
                Object other$planCode = other.getPlanCode();
                if (this$planCode == null) {
                    if (other$planCode != null) {
                        return false;
                    }
                } else if (!this$planCode.equals(other$planCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances of this
     * class, so a base object and a subclass object never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UscCnncUpdateSkuPlanNoAbilityReqBO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 when it is null. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so
     * on for the five remaining fields, with int overflow wrapping silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $purchaseModId = this.getPurchaseModId();
        result = result * PRIME + ($purchaseModId == null ? 43 : $purchaseModId.hashCode());
        Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        return result;
    }

    /**
     * Reads each field through its getter, so a subclass that overrides a getter changes this text
     * as well.
     */
    public String toString() {
        return "UscCnncUpdateSkuPlanNoAbilityReqBO(memberId=" + this.getMemberId() + ", spId=" + this.getSpId() + ", skuId=" + this.getSkuId() + ", purchaseModId=" + this.getPurchaseModId() + ", planNo=" + this.getPlanNo() + ", planItemNo=" + this.getPlanItemNo() + ", planCode=" + this.getPlanCode() + ")";
    }
}
