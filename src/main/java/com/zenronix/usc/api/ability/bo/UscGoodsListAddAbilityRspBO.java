/*
 * Response for adding cart lines; only inherited base fields are returned.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 购物车明细加入能力服务出参
 */
public class UscGoodsListAddAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 2591731214808871253L;
}
