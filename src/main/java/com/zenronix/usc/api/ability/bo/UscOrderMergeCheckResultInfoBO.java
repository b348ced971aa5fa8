/*
 * Groups one validation outcome: a checkResult string plus three lists of tips. Two of the lists
 * hold UscOrderMergeCheckResultTipsInfoBO entries and one holds per-sku
 * UscOrderMergeCheckResultSkuTipsInfoBO entries. It is serializable and compares, hashes and
 * prints by all four fields. Two instances are therefore equal only when the result text and every
 * list match element by element, in order. UscOrderMergeCheckResultSaveAbilityReqBO carries one of
 * these as its checkResultInfo.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UscOrderMergeCheckResultInfoBO implements Serializable {
    private static final long serialVersionUID = 5226188514229292886L;

    /**
     * 校验结果
     */
    private String checkResult;
    /**
     * 警告提示
     */
    private List<UscOrderMergeCheckResultTipsInfoBO> warningTips;

    /**
     * 错误提示
     */
    private List<UscOrderMergeCheckResultTipsInfoBO> errorTips;

    /**
     * sku提示
     */
    private List<UscOrderMergeCheckResultSkuTipsInfoBO> skuTips;

    public String getCheckResult() {
        return checkResult;
    }

    public List<UscOrderMergeCheckResultTipsInfoBO> getWarningTips() {
        return warningTips;
    }

    public List<UscOrderMergeCheckResultTipsInfoBO> getErrorTips() {
        return errorTips;
    }

    public List<UscOrderMergeCheckResultSkuTipsInfoBO> getSkuTips() {
        return skuTips;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    /**
     * The list reference is stored as given, not copied. Later changes the caller makes to that
     * list show through here and alter equals and hashCode.
     */
    public void setWarningTips(List<UscOrderMergeCheckResultTipsInfoBO> warningTips) {
        this.warningTips = warningTips;
    }

    public void setErrorTips(List<UscOrderMergeCheckResultTipsInfoBO> errorTips) {
        this.errorTips = errorTips;
    }

    public void setSkuTips(List<UscOrderMergeCheckResultSkuTipsInfoBO> skuTips) {
        this.skuTips = skuTips;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscOrderMergeCheckResultInfoBO)) return false;
        final UscOrderMergeCheckResultInfoBO other = (UscOrderMergeCheckResultInfoBO) o;
        // Asking other.canEqual(this) as well as using instanceof keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$checkResult = this.getCheckResult();
        final Object other$checkResult = other.getCheckResult();
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult))
            return false;
        final Object this$warningTips = this.getWarningTips();
        final Object other$warningTips = other.getWarningTips();
        // List equality is order-sensitive and defers to each element's equals, so the same tips
        // in a different order make the objects unequal. A null list also differs from an empty
        // one.
        if (this$warningTips == null ? other$warningTips != null : !this$warningTips.equals(other$warningTips))
            return false;
        final Object this$errorTips = this.getErrorTips();
        final Object other$errorTips = other.getErrorTips();
        if (this$errorTips == null ? other$errorTips != null : !this$errorTips.equals(other$errorTips)) return false;
        final Object this$skuTips = this.getSkuTips();
        final Object other$skuTips = other.getSkuTips();
        if (this$skuTips == null ? other$skuTips != null : !this$skuTips.equals(other$skuTips)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscOrderMergeCheckResultInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkResult = this.getCheckResult();
        // Each field folds in as result*59 plus its hash, or plus 43 when null. With all four
        // fields null the steps give 102, 6061, 357642 and finally 21100921.
        result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
        final Object $warningTips = this.getWarningTips();
        result = result * PRIME + ($warningTips == null ? 43 : $warningTips.hashCode());
        final Object $errorTips = this.getErrorTips();
        result = result * PRIME + ($errorTips == null ? 43 : $errorTips.hashCode());
        final Object $skuTips = this.getSkuTips();
        result = result * PRIME + ($skuTips == null ? 43 : $skuTips.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, which in turn prints every element's
        // toString.
        return "UscOrderMergeCheckResultInfoBO(checkResult=" + this.getCheckResult() + ", warningTips=" + this.getWarningTips() + ", errorTips=" + this.getErrorTips() + ", skuTips=" + this.getSkuTips() + ")";
    }
}
