/*
 * Request to add or remove attached service products on one cart line; the action comes from the
 * string operType code and the services from goodsServiceList.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务列表更新能力服务入参
 */
@Data
public class UscServiceListUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2320801874495095786L;

    private String detailId; //购物车明细ID
    private String memberId; //会员ID
    private String operType; //0：新增 1：删除
    private String activityCountFlag; //活动计算标识
    private List<GoodsServiceAbilityBO> goodsServiceList; //商品服务列表
}
