/*
 * One imported cart item: sku, quantity as a BigDecimal, and a shop id held as a Long rather than
 * a String.
 */
package com.zenronix.usc.common;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 导入的商品信息
 */
@Data
public class ImportGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 2175699246528184346L;

    private Long skuId; //商品ID
    private BigDecimal productAmount; //购买数量
    private Long shopCode; //店铺ID
}
