/*
 * Request to read cart table rows, using one cart-line object as the query condition.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.common.UscShoppingCartBO;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询购物车表业务服务入参
 */
@Data
public class UscQryShoppintCarTableBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4518912842577866210L;

    private UscShoppingCartBO uscShoppingCartBO; //查询条件
}
