/*
 * Request to count a member's cart lines per order source within one shop, with inherited shared
 * request fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车频道列表数量查询能力服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscQrySourceCountListAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -1106027077594680005L;

    private Long memberId; //会员ID
    private String shopCode; //店铺编码
}
