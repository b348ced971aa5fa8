/*
 * Request to toggle the chosen state of cart lines, each named by a GoodsInfoIdAbilityBO; the
 * single string choiceFlag carries the action for the whole list.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车明细选择/取消能力服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsDetailSelectCancelAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -4074144295559551300L;

    private String memberId; //会员ID
    private String choiceFlag; //1：选择 0：取消
    private List<GoodsInfoIdAbilityBO> skuIds; //明细列表
}
