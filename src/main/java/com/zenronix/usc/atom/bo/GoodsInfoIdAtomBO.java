/*
 * Cart-line key fields (detail, sku and store ids), all held as Strings.
 */
package com.zenronix.usc.atom.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车明细标识
 */
@Data
public class GoodsInfoIdAtomBO implements Serializable {

    private static final long serialVersionUID = 1750907351166098931L;

    private String detailId; //明细ID
    private String skuId; //商品ID
    private String storeId; //店铺ID
}
