/*
 * Stand-in for the commodity centre's channels of a sku (com.zenronix.uccext), not published on
 * Maven Central.
 */
package com.zenronix.uccext.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccComdWithChannelAbilityBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierShopId;

    private List<Long> channels;

    private boolean mro;

    private Integer skuSource;
}
