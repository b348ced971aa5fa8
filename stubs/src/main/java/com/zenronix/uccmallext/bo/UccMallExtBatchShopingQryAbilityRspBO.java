/*
 * Stand-in for the mall extension's batch shopping query answer (com.zenronix.uccmallext), which
 * is not published on Maven Central.
 */
package com.zenronix.uccmallext.bo;

import com.zenronix.commodity.bo.ability.UccBatchShopQryMsgBo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallExtBatchShopingQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UccBatchShopQryMsgBo> shopQryMsg;

    private List<UccMallShoppingQryInfoBO> shoppingQryInfoList;
}
