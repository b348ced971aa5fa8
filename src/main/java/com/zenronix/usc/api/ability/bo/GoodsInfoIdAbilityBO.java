/*
 * Identifies one cart line by a numeric id, a string detail id, a product id and a store id, with
 * Lombok-generated accessors, equals and hashCode.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车明细标识
 */
@Data
public class GoodsInfoIdAbilityBO implements Serializable {

    private static final long serialVersionUID = -428552432292870949L;

    private Long spId; //明细ID
    private String detailId; //明细ID
    private String skuId; //商品ID
    private String storeId; //店铺ID
}
