/*
 * Request to select or cancel a member's cart lines, where choiceFlag "1" selects and "0" cancels
 * every entry listed in skuIds.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 购物车明细选择/取消业务服务入参
 */
@Data
public class UscGoodsDetailSelectCancelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2094741619584437041L;

    private String memberId; //会员ID
    private String choiceFlag; //1：选择 0：取消
    private List<GoodsInfoIdBusiBO> skuIds; //明细列表
}
