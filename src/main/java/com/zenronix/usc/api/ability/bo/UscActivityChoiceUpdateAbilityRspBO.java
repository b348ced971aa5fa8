/*
 * Response for an activity change, returning the goods lines recalculated for activities; equals
 * and hashCode also include the inherited base response fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动选择修改能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscActivityChoiceUpdateAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -347894750610712636L;

    private List<GoodsInfoAbilityBO> updateGoodListInfo; //活动计算后的商品信息
}
