/*
 * Response for the newer goods import, declaring no fields of its own.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 购物车商品导入服务（新）出参
 */
public class UscGoodsImportNewAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -2851931447644989957L;
}
