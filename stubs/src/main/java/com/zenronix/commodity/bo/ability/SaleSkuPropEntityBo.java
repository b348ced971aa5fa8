/*
 * Stand-in for the commodity centre's sku property entry (com.zenronix.commodity), which is not
 * published on Maven Central.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleSkuPropEntityBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityPropDefId;

    private String propName;

    private String showName;

    private Long propValueListId;

    private String propValue;
}
