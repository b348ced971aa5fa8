/*
 * Stand-in for the commodity centre's query-by-code request (com.zenronix.uccext), not published on
 * Maven Central.
 */
package com.zenronix.uccext.bo.supply;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccQryCommodityByCodeListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> commodityCodeList;
}
