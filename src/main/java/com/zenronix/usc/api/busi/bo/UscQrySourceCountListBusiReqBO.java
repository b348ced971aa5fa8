/*
 * Request to count one member's cart lines per order source, narrowed to one shop.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车频道列表数量查询业务服务入参
 */
@Data
public class UscQrySourceCountListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 155078450628614650L;

    private Long memberId; //会员ID
    private String shopCode; //店铺编码
}
