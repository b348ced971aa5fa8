/*
 * Delete response that, besides the inherited code and description, returns goods information as
 * recalculated for activities after the delete.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车明细删除业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsListDelBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 2559063093163424520L;

    private List<GoodsInfoBusiBO> updateGoodListInfo; //活动计算后的商品信息
}
