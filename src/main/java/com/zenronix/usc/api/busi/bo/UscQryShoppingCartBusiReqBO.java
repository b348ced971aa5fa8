/*
 * Cart query request that filters by member and order source and passes four region codes, on top
 * of the inherited user and organisation fields; memberId is a Long.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车信息查询业务服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscQryShoppingCartBusiReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -1096060758253045027L;

    private Long memberId; //会员ID
    private Integer orderSource; //订单来源
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
}
