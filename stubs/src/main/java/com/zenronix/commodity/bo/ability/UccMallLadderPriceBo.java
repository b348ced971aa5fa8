/*
 * Stand-in for the commodity centre's ladder price range (com.zenronix.commodity), which is not
 * published on Maven Central.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UccMallLadderPriceBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal start;

    private BigDecimal stop;
}
