/*
 * Response for selecting or cancelling cart lines; only the inherited base fields are returned.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 购物车明细选择/取消能力服务出参
 */
public class UscGoodsDetailSelectCancelAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1617391059007230829L;
}
