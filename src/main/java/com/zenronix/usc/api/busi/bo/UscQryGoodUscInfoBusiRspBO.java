/*
 * Response holding the single cart line found for the member, sku and purchase mode, together with
 * the inherited response code and description.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscShoppingCartBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车商品购物车信息查询业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscQryGoodUscInfoBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 3611592419638089884L;

    private UscShoppingCartBO uscShoppingCartBO; //购物车明细
}
