/*
 * Business-layer comparison number request; unlike the ability request it has no single spId and
 * number pair, only the list form and the cover flag.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.common.UscSpIdComparisonNoBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 购物车比选单号新增业务服务入参
 */
@Data
public class UscAddComparisonGoodsNoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1514463341307104683L;

    private String memberId; //会员ID
    private List<UscSpIdComparisonNoBO> uscSpIdComparisonNoBOs; //明细及比选单号列表
    private Boolean coverFlag; //是否覆盖已有的比选单号
}
