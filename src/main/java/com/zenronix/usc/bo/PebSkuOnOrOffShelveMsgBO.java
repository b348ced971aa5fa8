/*
 * Describes one SKU in an on-shelf or off-shelf message by its ID, name, numeric source and
 * material code, held in a mutable serializable object. Equality and hashing both cover all four
 * fields, so two instances with the same values act as the same key in hash-based collections.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;

public class PebSkuOnOrOffShelveMsgBO implements Serializable{

    /**
     * A fixed serial version lets serialized instances still load after compatible changes to the
     * class; changing the number makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = -1903244530706959524L;

    private String skuId;

    private String skuName;

    private Integer skuSource;

    private String materialCode;

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * The fields are compared in order with null-safe checks, where two nulls count as equal, and
     * the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this){
            return true;
        }
        if (!(o instanceof PebSkuOnOrOffShelveMsgBO))
            return false;
        final PebSkuOnOrOffShelveMsgBO other = (PebSkuOnOrOffShelveMsgBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$skuSource = this.getSkuSource();
        Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        Object this$materialCode = this.getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebSkuOnOrOffShelveMsgBO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, with 43 standing for null. With all four
     * fields null this gives ((((1*59+43)*59+43)*59+43)*59+43) = 21100921. Larger hashes wrap on
     * int overflow, which does not break hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are joined by string concatenation, so null fields print as "null".
        return "PebSkuOnOrOffShelveMsgBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuSource=" + this.getSkuSource() + ", materialCode=" + this.getMaterialCode() + ")";
    }
}
