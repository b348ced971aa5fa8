/*
 * Request to check whether listed goods exist in a member's cart, each entry identified by a
 * GoodsInfoIdAbilityBO.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品存在性校验能力服务入参
 */
@Data
public class UscGoodsExistsCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4050785853643129239L;

    private String memberId; //会员ID
    private List<GoodsInfoIdAbilityBO> goodsInfoList; //需校验的商品列表
}
