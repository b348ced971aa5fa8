/*
 * Groups one supplier's cart goods entries with the supplier's id, name and total price. @Data
 * supplies accessors, equals, hashCode and toString over all four fields.
 */
package com.zenronix.usc.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UscCnncSupplierGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -6044032243448320520L;
    /**
     * 一个供应商当前购物车所有SPID详情
     */
    private List<UscCnncGoodsInfoBO> uscGoodsInfoList;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 总价（单价*数量）
     */
    private BigDecimal totalPrice;

}
