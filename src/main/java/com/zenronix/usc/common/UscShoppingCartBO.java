/*
 * Cart-line type that reuses every ShoppingCartBO field and adds none.
 */
package com.zenronix.usc.common;

import com.zenronix.usc.api.ability.bo.ShoppingCartBO;

/**
 * 购物车明细信息
 */
public class UscShoppingCartBO extends ShoppingCartBO {

    private static final long serialVersionUID = -4519236701846203567L;
}
