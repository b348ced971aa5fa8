/*
 * Response that adds one Long, errorId, to the state inherited from UscRspBaseBO. Equality and
 * hashing cover both the inherited state and errorId, while toString prints only errorId.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

public class UscOrderMergeCheckResultSaveAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 9167865835432168211L;

    /**
     * 校验结果Id
     */
    private Long errorId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscOrderMergeCheckResultSaveAbilityRspBO)) return false;
        final UscOrderMergeCheckResultSaveAbilityRspBO other = (UscOrderMergeCheckResultSaveAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$errorId = this.getErrorId();
        final Object other$errorId = other.getErrorId();
        // Long.equals compares values, so two responses with errorId 1000 are equal even when the
        // boxed objects differ.
        if (this$errorId == null ? other$errorId != null : !this$errorId.equals(other$errorId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscOrderMergeCheckResultSaveAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $errorId = this.getErrorId();
        // With base hash h, a null errorId gives h*59+43 and an errorId of 7 gives h*59+7.
        result = result * PRIME + ($errorId == null ? 43 : $errorId.hashCode());
        return result;
    }

    public Long getErrorId() {
        return errorId;
    }

    public void setErrorId(Long errorId) {
        this.errorId = errorId;
    }

    @Override
    public String toString() {
        return "UscOrderMergeCheckResultSaveAbilityRspBO(errorId=" + this.getErrorId() + ")";
    }
}
