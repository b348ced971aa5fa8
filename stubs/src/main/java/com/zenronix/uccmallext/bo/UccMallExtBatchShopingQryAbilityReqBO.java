/*
 * Stand-in for the mall extension's batch shopping query request (com.zenronix.uccmallext), which
 * is not published on Maven Central.
 */
package com.zenronix.uccmallext.bo;

import com.zenronix.commodity.bo.ability.UccBatchShopQryBo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallExtBatchShopingQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UccBatchShopQryBo> shopQry;
}
