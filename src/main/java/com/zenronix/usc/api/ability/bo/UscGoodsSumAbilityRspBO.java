/*
 * Response holding the total goods quantity as a string, alongside the inherited base result
 * fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车商品总数查询能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsSumAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 4190286418848919134L;

    private String totalGoods; //商品总数量
}
