/*
 * Request to total goods quantity in a member's cart, with product and store ids as further
 * criteria.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车商品总数查询能力服务入参
 */
@Data
public class UscGoodsSumAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4146460490806015344L;

    private String memberId; //会员ID
    private String skuId; //商品ID
    private String storeId; //店铺ID
}
