/*
 * Response for a goods import, adding nothing to the base response.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 购物车商品导入能力服务出参
 */
public class UscGoodsImportAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 1821556894105857528L;
}
