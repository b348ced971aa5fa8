/*
 * Response for clearing a cart, adding nothing to the base response.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 清空购物车能力服务出参
 */
public class UscGoodsEmptyAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 958530757361783233L;
}
