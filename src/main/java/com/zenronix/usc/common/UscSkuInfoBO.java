/*
 * Describes one SKU line as an identifier, a quantity, a category code and a separate actual SKU
 * id, with plain accessors and a debug string. The quantity is a BigDecimal so that fractional
 * amounts are kept.
 */
package com.zenronix.usc.common;

import java.io.Serializable;
import java.math.BigDecimal;

public class UscSkuInfoBO implements Serializable {

    private static final long serialVersionUID = -8105181824589166623L;

    /**
     * skuId
     */
    private String skuId;

    /**
     * 商品数量
     */
    private BigDecimal skuCount;

    /**
     * 类型 1协议 2非协议
     */
    private Integer sourceAssort;

    /**
     * 实际商品Id
     */
    private String standardSkuId;

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public void setSourceAssort(Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(BigDecimal skuCount) {
        this.skuCount = skuCount;
    }

    public String getStandardSkuId() {
        return standardSkuId;
    }

    public void setStandardSkuId(String standardSkuId) {
        this.standardSkuId = standardSkuId;
    }

    /**
     * skuId is printed without quotes even though it is a String, while standardSkuId is quoted,
     * so the two ids look different in logs even when they hold the same text.
     */
    @Override
    public String toString() {
        return "UscSkuInfoBO{" +
                "skuId=" + skuId +
                ", skuCount=" + skuCount +
                ", sourceAssort=" + sourceAssort +
                ", standardSkuId='" + standardSkuId + '\'' +
                '}';
    }
}
