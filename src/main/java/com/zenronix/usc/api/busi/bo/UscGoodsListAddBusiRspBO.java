/*
 * Add-to-cart response with no fields beyond the inherited code and description.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 购物车明细加入业务服务出参
 */
public class UscGoodsListAddBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1386928485814901931L;
}
