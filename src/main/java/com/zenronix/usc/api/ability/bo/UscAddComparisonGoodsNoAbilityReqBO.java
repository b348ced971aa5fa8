/*
 * Request to attach comparison numbers to cart lines, either as one spId with one number or as a
 * list of line and number pairs.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.common.UscSpIdComparisonNoBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 购物车比选单号新增能力服务入参
 */
@Data
public class UscAddComparisonGoodsNoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1283666138596226766L;

    private String memberId; //会员ID
    private Long spId; //购物车明细ID
    private String comparisonGoodsNo; //比选单号
    private List<UscSpIdComparisonNoBO> uscSpIdComparisonNoBOs; //明细及比选单号列表
    /**
     * A boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean coverFlag; //是否覆盖已有的比选单号
}
