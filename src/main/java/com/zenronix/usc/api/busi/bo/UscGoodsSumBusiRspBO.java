/*
 * Total-quantity response; totalGoods holds the summed quantity as a String, so callers must parse
 * it before doing arithmetic.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车商品总数查询业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsSumBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 1719749262565194599L;

    private String totalGoods; //商品总数量
}
