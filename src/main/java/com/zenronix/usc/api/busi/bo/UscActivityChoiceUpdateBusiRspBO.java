/*
 * Business-layer response for an activity change, returning recalculated goods lines as
 * GoodsInfoBusiBO entries plus the base result fields.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动选择修改业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscActivityChoiceUpdateBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -313077809242042747L;

    private List<GoodsInfoBusiBO> updateGoodListInfo; //活动计算后的商品信息
}
