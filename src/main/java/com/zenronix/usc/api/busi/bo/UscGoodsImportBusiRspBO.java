/*
 * Import response; only the inherited response code and description report the outcome.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 购物车商品导入业务服务出参
 */
public class UscGoodsImportBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1983085330629499051L;
}
