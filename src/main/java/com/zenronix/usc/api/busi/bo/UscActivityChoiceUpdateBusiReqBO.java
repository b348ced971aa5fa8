/*
 * Business-layer activity choice request, with the same six string fields as the ability-layer
 * request so values can be copied field by field.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动选择修改业务服务入参
 */
@Data
public class UscActivityChoiceUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 184459574503007858L;

    private String memberId; //会员ID
    private String detailId; //购物车明细ID
    private String operType; //0：商品活动 1：会员活动
    private String activityId; //商品活动ID
    private String vipActivityId; //会员活动ID
    private String activityCountFlag; //活动计算标识
}
