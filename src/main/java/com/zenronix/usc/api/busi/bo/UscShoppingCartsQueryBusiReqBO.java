/*
 * Request for a member's store-grouped cart view; memberId must be a numeric String, because the
 * service parses it with Long.valueOf.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车查询业务服务入参
 */
@Data
public class UscShoppingCartsQueryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1980401722068266840L;

    private String memberId; //会员ID
    private String activityQueryFlag; //活动查询标识
}
