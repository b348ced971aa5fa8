/*
 * Carries two Long identifiers, memId and errorId, as a serializable request value. It has
 * field-by-field equality, a matching hash code and a readable string form. Both fields start null
 * and change only through the setters. equals, hashCode and toString read them back through the
 * getters.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

public class UscOrderMergeCheckResultConfirmAbilityReqBO implements Serializable {
    /**
     * Keeping this constant fixed lets serialized copies still deserialize while the field set
     * stays the same.
     */
    private static final long serialVersionUID = -426257408652746679L;

    /**
     * 用户id
     */
    private Long memId;
    /**
     * 校验结果id
     */
    private Long errorId;

    public Long getMemId() {
        return memId;
    }

    public Long getErrorId() {
        return errorId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setErrorId(Long errorId) {
        this.errorId = errorId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscOrderMergeCheckResultConfirmAbilityReqBO)) return false;
        final UscOrderMergeCheckResultConfirmAbilityReqBO other = (UscOrderMergeCheckResultConfirmAbilityReqBO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows canEqual, so a
        // parent and a subclass instance cannot compare equal in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$errorId = this.getErrorId();
        final Object other$errorId = other.getErrorId();
        if (this$errorId == null ? other$errorId != null : !this$errorId.equals(other$errorId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscOrderMergeCheckResultConfirmAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // A null field contributes 43. With both ids null the hash is (1*59+43)*59+43 = 6061; with
        // memId 5 and errorId null it is (59+5)*59+43 = 3819.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $errorId = this.getErrorId();
        result = result * PRIME + ($errorId == null ? 43 : $errorId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscOrderMergeCheckResultConfirmAbilityReqBO(memId=" + this.getMemId() + ", errorId=" + this.getErrorId() + ")";
    }
}
