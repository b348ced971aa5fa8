/*
 * Request to list a member's skus under one spu and shop; spDesc filters by the deleted flag, "0"
 * or "1".
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车sku集合查询业务服务入参
 */
@Data
public class UscQrySkuListBusiReqBO implements Serializable {

    private static final long serialVersionUID = -3271378730087996889L;

    private String memberId; //会员ID
    private Long spuId; //spuId
    private String spDesc; //是否删除 0 否 1是
    private String shopCode; //店铺编码
}
