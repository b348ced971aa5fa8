/*
 * Response listing cart line counts per order source as UscSourceCountsBO entries, alongside the
 * inherited base result fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscSourceCountsBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车频道列表数量查询能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscQrySourceCountListAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 1964725560978783349L;

    private List<UscSourceCountsBO> uscSourceCountsBOList; //各订单来源的明细数量
}
