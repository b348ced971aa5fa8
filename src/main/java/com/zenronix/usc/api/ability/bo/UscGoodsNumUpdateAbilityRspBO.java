/*
 * Response for a quantity change, returning the goods lines after activity recalculation together
 * with the base result fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车明细数量更新能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsNumUpdateAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -240042707919780104L;

    private List<GoodsInfoAbilityBO> updateGoodListInfo; //活动计算后的商品信息
}
