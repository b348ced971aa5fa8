/*
 * Request to look up one sku's cart line for a member within a purchase mode; all three keys are
 * Strings.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车商品购物车信息查询业务服务入参
 */
@Data
public class UscQryGoodUscInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 722106948717323036L;

    private String memberId; //会员ID
    private String purchaseModId; //采购模式ID
    private String skuId; //商品ID
}
