/*
 * One item to add to the cart: sku, store, quantity and price as Strings, plus order source,
 * supplier, external sku id and sku activity id.
 */
package com.zenronix.usc.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 加入购物车商品信息
 */
@Data
public class UscAddGoddsInfoBO implements Serializable {

    private static final long serialVersionUID = 304366366060445255L;

    private String skuId; //商品ID
    private String storeId; //店铺ID
    private String joinAmount; //加入数量
    private String joinPrice; //加入时价格
    private Integer orderSource; //订单来源
    private Long supplierId; //供应商ID
    private String outSkuId; //外部商品ID
    private String skuActId; //商品活动ID
}
