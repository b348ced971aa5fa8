/*
 * Response holding the cart table rows that matched the query, each as a cart-line object, with
 * the inherited code and description.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscShoppingCartBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询购物车表业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscQryShoppintCarTableBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -3571913627158180577L;

    private List<UscShoppingCartBO> rows; //购物车明细
}
