/*
 * Stand-in for the commodity centre's goods found by code (com.zenronix.uccext), not published on
 * Maven Central.
 */
package com.zenronix.uccext.bo.supply;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UccCommodityByCodeListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String commodityCode;

    private BigDecimal salePrice;
}
