/*
 * Request whose single cart-line object serves as the query criteria against the cart table.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.common.UscShoppingCartBO;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询购物车表能力服务入参
 */
@Data
public class UscQryShoppintCarTableAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2575235826381661752L;

    private UscShoppingCartBO uscShoppingCartBO; //查询条件
}
