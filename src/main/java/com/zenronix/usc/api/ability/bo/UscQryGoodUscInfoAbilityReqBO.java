/*
 * Request to look up one product's cart entry for a member under a given purchase mode.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车商品购物车信息查询能力服务入参
 */
@Data
public class UscQryGoodUscInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3314014385176191142L;

    private String memberId; //会员ID
    private String purchaseModId; //采购模式ID
    private String skuId; //商品ID
}
