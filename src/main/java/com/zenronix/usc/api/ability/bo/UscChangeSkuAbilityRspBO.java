/*
 * Response for a specification change, adding no fields to the base response.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 购物车商品规格修改能力服务出参
 */
public class UscChangeSkuAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 1639351282330311517L;
}
