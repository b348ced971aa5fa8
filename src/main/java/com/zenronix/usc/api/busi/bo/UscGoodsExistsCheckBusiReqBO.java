/*
 * Request to check that the listed goods are in a member's cart, where each entry identifies one
 * item to look up.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品存在性校验业务服务入参
 */
@Data
public class UscGoodsExistsCheckBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3975307841269194180L;

    private String memberId; //会员ID
    private List<GoodsInfoIdBusiBO> goodsInfoList; //需校验的商品列表
}
