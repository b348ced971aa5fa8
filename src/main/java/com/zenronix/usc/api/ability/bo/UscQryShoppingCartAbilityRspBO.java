/*
 * Response for a cart query, grouping goods by supplier, with the maximum purchasable quantity as
 * a boxed Integer and the total of chosen goods as a BigDecimal.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscSupplierGoodsInfoBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车信息查询能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscQryShoppingCartAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -2913319634138268234L;

    private List<UscSupplierGoodsInfoBO> uscSupplierGoodsInfoList; //供应商商品列表
    private Integer maxProductAmount; //最大购买数量
    private BigDecimal totalPrice; //选中商品总价
}
