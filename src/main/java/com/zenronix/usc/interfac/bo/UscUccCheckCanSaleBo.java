/*
 * Serializable holder for one check item: a shop id, a SKU id and a sale flag, all nullable
 * wrappers.
 */
package com.zenronix.usc.interfac.bo;

import java.io.Serializable;

public class UscUccCheckCanSaleBo implements Serializable {

    private static final long serialVersionUID = 6145680524450599621L;
    private Long supplierShopId;
    private Long skuId;
    /**
     * Integer, not boolean, so the flag can stay null when no value has been set.
     */
    private Integer cansale;

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getCansale() {
        return cansale;
    }

    public void setCansale(Integer cansale) {
        this.cansale = cansale;
    }
}
