/*
 * Shopping cart result: the goods info list, the maximum product quantity and the total cart
 * amount.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.bo.UscCnncSupplierGoodsInfoBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode compare only these three fields, not the inherited response
 * fields.
 */
@Data
public class UscCnncQryShoppingCartAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -6869821424822051268L;
    // 商品信息列表
    private List<UscCnncSupplierGoodsInfoBO> uscCnncSupplierGoodsInfoList;
    // 商品最多拥有数量
    private Integer maxProductAmount;
    // 购物车总金额
    private BigDecimal totalPrice;
}
