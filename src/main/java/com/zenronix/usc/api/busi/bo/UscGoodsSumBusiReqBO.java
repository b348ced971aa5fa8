/*
 * Request to total a member's cart quantities, with skuId and storeId as further filters; all
 * three ids are Strings.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车商品总数查询业务服务入参
 */
@Data
public class UscGoodsSumBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3911083905229170485L;

    private String memberId; //会员ID
    private String skuId; //商品ID
    private String storeId; //店铺ID
}
