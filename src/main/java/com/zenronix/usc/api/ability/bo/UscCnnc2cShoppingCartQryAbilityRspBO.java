/*
 * Response data for a cart query, holding the goods list, a total amount and a separate list of
 * invalid goods, both lists using the same supplier goods type.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.bo.UscCnnc2cSupplierGoodsInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * totalPrice is a BigDecimal, whose equals also compares scale, so 10.0 and 10.00 differ there but
 * not under compareTo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnnc2cShoppingCartQryAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 6683972930840124264L;

    /**
     * 商品信息集合
     */
    private List<UscCnnc2cSupplierGoodsInfoBO> uscSupplierGoodsInfoList;

    /**
     * 总计金额
     */
    private BigDecimal totalPrice;

    /**
     * 失效的sku商品
     */
    private List<UscCnnc2cSupplierGoodsInfoBO> invalidUscGoodsInfoList;
}
