/*
 * Response for emptying the cart; it adds no fields to the inherited code and description.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 清空购物车业务服务出参
 */
public class UscGoodsEmptyBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 3955547248237707489L;
}
