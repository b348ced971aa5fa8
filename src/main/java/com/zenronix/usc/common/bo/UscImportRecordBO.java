/*
 * Holds one failed product-import row as three strings (supplier SKU id, procurement execution
 * amount, failure reason), set and read through plain accessors.
 */
package com.zenronix.usc.common.bo;

import java.io.Serializable;

/**
 * @description: 商品导入失败记录bo
 */
public class UscImportRecordBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances deserialize across builds of this class;
     * changing it breaks that.
     */
    private static final long serialVersionUID = -1955362202866482582L;

    /**
     * 供应商商品id
     */
    private String skuId;

    /**
     * 采购执行金额
     */
    private String productAmount;

    /**
     * 失败原因
     */
    private String failedReason;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getProductAmount() {
        return productAmount;
    }

    /**
     * Stores the amount text as given, with no numeric parsing or validation.
     */
    public void setProductAmount(String productAmount) {
        this.productAmount = productAmount;
    }

    public String getFailedReason() {
        return failedReason;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }
}
