/*
 * Serializable group of goods entries under one supplier, with a stored total price that nothing
 * here computes from the list; Lombok @Data generates its accessors and equals.
 */
package com.zenronix.usc.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UscCnnc2cSupplierGoodsInfoBO implements Serializable {
	private static final long serialVersionUID = 8761565450652217564L;

	private List<UscCnnc2cGoodsInfoBO> shopCartBaseAndGoodsInfoList;

	private Long supplierId;

	private String supplierName;

	private BigDecimal totalPrice;

	private String sellerName;
}
