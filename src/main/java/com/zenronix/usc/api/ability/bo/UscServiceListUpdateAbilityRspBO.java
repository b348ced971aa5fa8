/*
 * Response for a service list change, returning goods lines recalculated for activities together
 * with the inherited base result fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务列表更新能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscServiceListUpdateAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1371596604212296023L;

    private List<GoodsInfoAbilityBO> updateGoodListInfo; //活动计算后的商品信息
}
