/*
 * Carries one shopping-cart line into the price and status check request, and Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UscCnncShoppingCartItemBO implements Serializable {
    private Long agrId;
    private Long agrItemId;
    private Long contractId;
    private String skuId;
    private String skuName;
    private Long planItemId;
    private BigDecimal totalPrice;
    private BigDecimal salePrice;
    /**
     * Quantity is a BigDecimal, so fractional counts can be carried.
     */
    private BigDecimal purchaseCount;
    private String skuMaterialId;
    private Long planId;
    private Long supplierShopId;
    private Integer assort;
    private String projectId;
    private String projectName;
}
