/*
 * Existence check response; success or failure is reported only through the inherited response
 * code.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 商品存在性校验业务服务出参
 */
public class UscGoodsExistsCheckBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 2566469152781292730L;
}
