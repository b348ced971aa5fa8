/*
 * Holds the lookup parameters memId, errorId and the string exportFlag as a serializable request,
 * with value equality over all three fields. Nothing here reads or validates exportFlag. It is
 * only stored, compared, hashed and printed, so the accepted values are not enforced by this type.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

public class UscOrderMergeCheckResultQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7389339443598501442L;
    /**
     * 用户id
     */
    private Long memId;

    /**
     * 校验结果id
     */
    private Long errorId;

    /**
     * 是否导出标记
     */
    private String exportFlag;

    public Long getMemId() {
        return memId;
    }

    public Long getErrorId() {
        return errorId;
    }

    public String getExportFlag() {
        return exportFlag;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setErrorId(Long errorId) {
        this.errorId = errorId;
    }

    public void setExportFlag(String exportFlag) {
        this.exportFlag = exportFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscOrderMergeCheckResultQueryAbilityReqBO)) return false;
        final UscOrderMergeCheckResultQueryAbilityReqBO other = (UscOrderMergeCheckResultQueryAbilityReqBO) o;
        // Checking canEqual in the reverse direction keeps equals symmetric against subclasses
        // that narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Long.equals compares numeric values, so two requests whose memId objects are distinct
        // but hold the same number still match.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$errorId = this.getErrorId();
        final Object other$errorId = other.getErrorId();
        if (this$errorId == null ? other$errorId != null : !this$errorId.equals(other$errorId)) return false;
        final Object this$exportFlag = this.getExportFlag();
        final Object other$exportFlag = other.getExportFlag();
        // String comparison is exact and case-sensitive, so flags that differ only in letter case
        // or surrounding spaces make the requests unequal.
        if (this$exportFlag == null ? other$exportFlag != null : !this$exportFlag.equals(other$exportFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscOrderMergeCheckResultQueryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $errorId = this.getErrorId();
        result = result * PRIME + ($errorId == null ? 43 : $errorId.hashCode());
        final Object $exportFlag = this.getExportFlag();
        // With memId 1, errorId 2 and a null exportFlag the hash is ((59+1)*59+2)*59+43 =
        // 3542*59+43 = 209021.
        result = result * PRIME + ($exportFlag == null ? 43 : $exportFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscOrderMergeCheckResultQueryAbilityReqBO(memId=" + this.getMemId() + ", errorId=" + this.getErrorId() + ", exportFlag=" + this.getExportFlag() + ")";
    }
}
