/*
 * Holds one SKU line to be checked: item id, spId, unit price, quantity bought and supplier shop
 * id, read and written through plain getters and setters. Equality and hashing use the values of
 * all five fields, so two instances with the same contents match in sets and as map keys. Every
 * field is mutable, so changing one after the object is put in a hashed collection leaves it under
 * its old hash, where lookups can no longer find it.
 */
package com.zenronix.usc.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UscCheckSkuInfoBO implements Serializable {
    /**
     * Fixed stream id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2988910279430770682L;
    //商品id
    private Long skuId;
    private Long spId;

    public Long getSkuId() {
        return skuId;
    }

    public Long getSpId() {
        return spId;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    private BigDecimal skuPrice;
    //商品购买数量
    private BigDecimal purchaseCount;
    //供应商id
    private Long supplierShopId;



    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch; a null field
     * equals only a null field. BigDecimal.equals also compares scale, so a purchaseCount of 2.0
     * does not equal 2.00.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscCheckSkuInfoBO)) return false;
        UscCheckSkuInfoBO other = (UscCheckSkuInfoBO) o;
        // Asks the other object, not this one, so a subclass that narrows canEqual still gives a
        // symmetric result.
        if (!other.canEqual(this)) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$spId = this.getSpId();
        Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        Object this$skuPrice = this.getSkuPrice();
        Object other$skuPrice = other.getSkuPrice();
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        Object this$purchaseCount = this.getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    /**
     * Kept protected so a subclass with extra state can override it and refuse equality with plain
     * instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UscCheckSkuInfoBO;
    }

    /**
     * Folds each field in as result * 59 + its hash, using 43 for a null field; with every field
     * null the result goes 1, 102, 6061, 357642, 21100921, 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and the prices and counts print through BigDecimal.toString.
     */
    @Override
    public String toString() {
        return "UscCheckSkuInfoBO(skuId=" + this.getSkuId() + ", spId=" + this.getSpId() + ", skuPrice=" + this.getSkuPrice() + ", purchaseCount=" + this.getPurchaseCount() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
