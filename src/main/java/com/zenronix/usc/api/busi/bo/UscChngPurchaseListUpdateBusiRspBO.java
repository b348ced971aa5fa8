/*
 * Business-layer response for a trade-in list change, returning recalculated goods lines as
 * GoodsInfoBusiBO entries plus the base result fields.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 换购商品列表更新业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscChngPurchaseListUpdateBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 3613147837799760286L;

    private List<GoodsInfoBusiBO> updateGoodListInfo; //活动计算后的商品信息
}
