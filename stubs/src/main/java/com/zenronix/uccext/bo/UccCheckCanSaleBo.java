/*
 * Stand-in for the commodity centre's can-sell entry (com.zenronix.uccext), not published on Maven
 * Central.
 */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccCheckCanSaleBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierShopId;

    private Integer cansale;
}
