/*
 * Response for adding comparison numbers; it declares no fields beyond the base response.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 购物车比选单号新增能力服务出参
 */
public class UscAddComparisonGoodsNoAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -736779022902378780L;
}
