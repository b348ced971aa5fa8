/*
 * Request to delete cart lines for a member, each line named by a GoodsInfoIdAbilityBO carrying
 * its ids.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车明细删除能力服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsListDelAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -3679595623826948009L;

    private String memberId; //会员ID
    private List<GoodsInfoIdAbilityBO> goodsInfoList; //删除的明细列表
}
