/*
 * Serializable holder that links one SKU in one shop to a list of channel codes, plus an MRO flag
 * and a stock-source code.
 */
package com.zenronix.usc.interfac.bo;

import java.io.Serializable;
import java.util.List;

public class UscUccComdWithChannelAbilityBo implements Serializable {

    private static final long serialVersionUID = 8238741141373537889L;
    /**
     * 商品编码
     */
    private Long skuId;
    /**
     * 店铺id
     */
    private Long supplierShopId;
    /**
     * 渠道编码集合
     */
    private List<Long> channels;
    /**
     * 是否MRO商品
     */
    private boolean isMro;
    /**
     * 库存来源
     */
    private Integer skuSource;

    /**
     * Null when no stock source has been set.
     */
    public Integer getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public List<Long> getChannels() {
        return channels;
    }

    public void setChannels(List<Long> channels) {
        this.channels = channels;
    }

    /**
     * The field is a primitive named isMro while the accessors are isMro and setMro, so bean tools
     * see the property as mro; it defaults to false, unlike the nullable wrapper fields.
     */
    public boolean isMro() {
        return isMro;
    }

    public void setMro(boolean mro) {
        isMro = mro;
    }
}
