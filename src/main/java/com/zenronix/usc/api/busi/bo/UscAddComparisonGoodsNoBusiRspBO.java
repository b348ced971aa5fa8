/*
 * Business-layer response for adding comparison numbers, declaring no fields of its own.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 购物车比选单号新增业务服务出参
 */
public class UscAddComparisonGoodsNoBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -2628656435742687197L;
}
