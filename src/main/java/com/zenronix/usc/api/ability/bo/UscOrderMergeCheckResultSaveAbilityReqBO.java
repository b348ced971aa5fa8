/*
 * Request that wraps a single UscOrderMergeCheckResultInfoBO, the full validation outcome, on top
 * of fields inherited from UscReqInfoBO. Equality and hashing combine the inherited state with
 * checkResultInfo, which is itself compared field by field.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

public class UscOrderMergeCheckResultSaveAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = 2337017836755289469L;
    /**
     * 校验结果消息
     */
    private UscOrderMergeCheckResultInfoBO checkResultInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscOrderMergeCheckResultSaveAbilityReqBO)) return false;
        final UscOrderMergeCheckResultSaveAbilityReqBO other = (UscOrderMergeCheckResultSaveAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited request state must match as well, so the same checkResultInfo sent with
        // different UscReqInfoBO fields gives unequal requests.
        if (!super.equals(o)) return false;
        final Object this$checkResultInfo = this.getCheckResultInfo();
        final Object other$checkResultInfo = other.getCheckResultInfo();
        if (this$checkResultInfo == null ? other$checkResultInfo != null : !this$checkResultInfo.equals(other$checkResultInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscOrderMergeCheckResultSaveAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $checkResultInfo = this.getCheckResultInfo();
        // A null checkResultInfo adds 43 to the inherited hash times 59. Otherwise the nested
        // object's hash, built from its four fields and lists, is added.
        result = result * PRIME + ($checkResultInfo == null ? 43 : $checkResultInfo.hashCode());
        return result;
    }

    public UscOrderMergeCheckResultInfoBO getCheckResultInfo() {
        return checkResultInfo;
    }

    public void setCheckResultInfo(UscOrderMergeCheckResultInfoBO checkResultInfo) {
        this.checkResultInfo = checkResultInfo;
    }

    @Override
    public String toString() {
        // Only checkResultInfo is printed; inherited request fields are left out of this text.
        return "UscOrderMergeCheckResultSaveAbilityReqBO(checkResultInfo=" + this.getCheckResultInfo() + ")";
    }
}
