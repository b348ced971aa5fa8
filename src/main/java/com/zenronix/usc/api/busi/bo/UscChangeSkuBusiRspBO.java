/*
 * Business-layer response for a specification change, adding nothing to the base response.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 购物车商品规格修改业务服务出参
 */
public class UscChangeSkuBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 1062605835935627661L;
}
