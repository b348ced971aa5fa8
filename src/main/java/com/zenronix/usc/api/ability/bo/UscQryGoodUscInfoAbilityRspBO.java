/*
 * Response returning a single cart line as a UscShoppingCartBO, which stays null when unset, with
 * the base result fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscShoppingCartBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车商品购物车信息查询能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscQryGoodUscInfoAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -3476913068475400243L;

    private UscShoppingCartBO uscShoppingCartBO; //购物车明细
}
