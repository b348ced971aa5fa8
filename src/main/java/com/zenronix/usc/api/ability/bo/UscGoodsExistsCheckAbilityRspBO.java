/*
 * Response for the existence check; the result travels only in inherited base fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 商品存在性校验能力服务出参
 */
public class UscGoodsExistsCheckAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 4306276626134652149L;
}
