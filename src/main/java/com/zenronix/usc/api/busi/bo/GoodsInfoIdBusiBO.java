/*
 * Business-layer cart line identifier; unlike its ability-layer counterpart, it has no numeric
 * spId field.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车明细标识
 */
@Data
public class GoodsInfoIdBusiBO implements Serializable {

    private static final long serialVersionUID = 2587099994764097510L;

    private String detailId; //明细ID
    private String skuId; //商品ID
    private String storeId; //店铺ID
}
