/*
 * One supplier's group in the cart query result: supplier id and name, its goods, and their total
 * price as a BigDecimal.
 */
package com.zenronix.usc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 供应商商品信息
 */
@Data
public class UscSupplierGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 4205448506685303227L;

    private Long supplierId; //供应商ID
    private String supplierName; //供应商名称
    private List<UscGoodsInfoBO> uscGoodsInfoList; //商品列表
    private BigDecimal totalPrice; //供应商商品总价
}
