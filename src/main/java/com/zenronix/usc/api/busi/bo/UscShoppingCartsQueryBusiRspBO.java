/*
 * Store-grouped cart result built by UscShoppingCartsQueryBusiServiceImpl: one StoreInfoBusiBO per
 * shop code, and totalGoods as the summed quantity, "0" when the sum query yields null.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车查询业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscShoppingCartsQueryBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1739749002222632590L;

    private String totalGoods; //商品总数量
    private List<StoreInfoBusiBO> storeInfoList; //店铺商品列表
}
