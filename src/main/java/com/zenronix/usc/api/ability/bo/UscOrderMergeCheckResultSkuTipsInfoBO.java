/*
 * Describes one sku-level entry: an order number, sku name, sku id, plan item number and a nested
 * list of UscOrderMergeCheckResultTipsInfoBO children. Instances sit in the skuTips lists of
 * UscOrderMergeCheckResultInfoBO and UscOrderMergeCheckResultQueryAbilityRspBO. Their equals and
 * hashCode therefore feed the comparison and hashing of those containers. Nothing here sorts by
 * order or checks that values are unique; the order number is only stored.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UscOrderMergeCheckResultSkuTipsInfoBO implements Serializable {
    private static final long serialVersionUID = -5711649659623415473L;

    /**
     * 排序
     */
    private Integer order;
    /**
     * sku名
     */
    private String skuName;
    /**
     * skuId
     */
    private String skuId;
    /**
     * 项目子项编号
     */
    private String planItemNo;
    /**
     * 子提示列表
     */
    private List<UscOrderMergeCheckResultTipsInfoBO> childTips;

    public Integer getOrder() {
        return order;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public List<UscOrderMergeCheckResultTipsInfoBO> getChildTips() {
        return childTips;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setPlanItemNo(String planItemNo) {
        this.planItemNo = planItemNo;
    }

    /**
     * The given list is kept by reference. Adding to it later changes this entry's equals and
     * hashCode, and so the result for any list that contains this entry.
     */
    public void setChildTips(List<UscOrderMergeCheckResultTipsInfoBO> childTips) {
        this.childTips = childTips;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscOrderMergeCheckResultSkuTipsInfoBO)) return false;
        final UscOrderMergeCheckResultSkuTipsInfoBO other = (UscOrderMergeCheckResultSkuTipsInfoBO) o;
        // The reverse canEqual call keeps equality symmetric with subclasses that narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$order = this.getOrder();
        final Object other$order = other.getOrder();
        // Integer.equals compares values, so entries with order 200 match even when the boxed
        // objects differ.
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$childTips = this.getChildTips();
        final Object other$childTips = other.getChildTips();
        // Child tips compare in list order through their own equals. A difference in any child, or
        // a null list against an empty one, makes the whole entry unequal.
        if (this$childTips == null ? other$childTips != null : !this$childTips.equals(other$childTips)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscOrderMergeCheckResultSkuTipsInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $order = this.getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $childTips = this.getChildTips();
        // With all five fields null the running hash goes 102, 6061, 357642, 21100921 and ends at
        // 21100921*59+43 = 1244954382, which still fits in an int.
        result = result * PRIME + ($childTips == null ? 43 : $childTips.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // childTips prints through the list's toString, which prints each child's toString in
        // turn.
        return "UscOrderMergeCheckResultSkuTipsInfoBO(order=" + this.getOrder() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", planItemNo=" + this.getPlanItemNo() + ", childTips=" + this.getChildTips() + ")";
    }
}
