/*
 * Result of a shopping-cart query: the supplier goods list, the cart's maximum allowed product
 * count and a BigDecimal total price, on top of the base response fields.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.bo.UscCnncSupplierGoodsInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 类UscCnncQryShoppingCartBusiRspBO的实现描述：购物车商品列表查询服务接口返回BO
 */
@Data
public class UscCnncQryShoppingCartBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -2304076201537273418L;

    // 供应商商品信息
    private List<UscCnncSupplierGoodsInfoBO> uscCnncSupplierGoodsInfoList;

    /**
     * 购物车允许最大数量
     */
    private Integer maxProductAmount;

    /**
     * 购物车所有商品价格
     */
    private BigDecimal totalPrice;

}
