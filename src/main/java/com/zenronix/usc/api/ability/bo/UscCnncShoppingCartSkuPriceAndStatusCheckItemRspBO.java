/*
 * Reports, for one SKU, whether the check found its price or its status changed, with a text
 * remark for each check.
 */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UscCnncShoppingCartSkuPriceAndStatusCheckItemRspBO implements Serializable {
    private static final long serialVersionUID = 5741939025744934915L;
    private String skuId;
    private String skuName;
    //skuPriceChangeFlag 为true表示sku价格发生了变化 为false表示sku价格没有发生变化
    private boolean skuPriceChangeFlag;
    //skuStatusChanFlag 为true表示sku状态发生了变化 为false表示sku状态没有发生变化
    private boolean skuStatusChanFlag;
    /**
     * The remarks are set apart from the flags, and both flags are primitives that start as false
     * when unset.
     */
    private String skuStatusCheckRemark;
    private String skuPriceCheckRemark;
}
