package com.zenronix.usc.common.bo;

import java.io.Serializable;

public class UscImportRecordBO implements Serializable {

    private static final long serialVersionUID = -1955362202866482582L;

    private String skuId;

    private String productAmount;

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
