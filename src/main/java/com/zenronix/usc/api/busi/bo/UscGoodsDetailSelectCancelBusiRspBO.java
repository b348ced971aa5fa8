/*
 * Response for select or cancel; it adds no fields, so only the inherited response code and
 * description come back.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 购物车明细选择/取消业务服务出参
 */
public class UscGoodsDetailSelectCancelBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 2535205446379989989L;
}
