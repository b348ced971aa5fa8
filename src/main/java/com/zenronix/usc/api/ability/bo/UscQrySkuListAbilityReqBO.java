/*
 * Request to list a member's cart SKUs under one spu and shop, with spDesc a string flag for
 * deleted state.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车sku集合查询能力服务入参
 */
@Data
public class UscQrySkuListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 616470635770085119L;

    private String memberId; //会员ID
    private Long spuId; //spuId
    private String spDesc; //是否删除 0 否 1是
    private String shopCode; //店铺编码
}
