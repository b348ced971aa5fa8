/*
 * Per-sku condition in a batch cart query: sku, shop, quantity as a String, four region codes,
 * selection flag, join time and the caller's three organisation ids.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 购物车商品批量查询：单个商品查询条件
 */
@Data
public class UscBatchShopQryReqBO implements Serializable {

    private static final long serialVersionUID = -2370934617218839574L;

    private Long skuId; //商品skuId

    private Long supplierShopId; //店铺id

    private String saleNum; //购买数量

    private Integer province; //省编码

    private Integer city; //市编码

    private Integer county; //县编码

    private Integer town; //镇编码

    private Integer isChoice; //选择标识

    private Date joinTime; //加入购物车时间

    private Long parentOrgIdIn;

    private Long rootOrgIdIn;

    private Long orgIdIn;
}
