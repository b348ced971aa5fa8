/*
 * Business-layer contract with a single method that turns the Chng purchase list update request BO
 * into its response BO.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscChngPurchaseListUpdateBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscChngPurchaseListUpdateBusiRspBO;

/**
 * 变更清单
 */

public interface UscChngPurchaseListUpdateBusiService {

    UscChngPurchaseListUpdateBusiRspBO updateChngPurchaseList(UscChngPurchaseListUpdateBusiReqBO uscChngPurchaseListUpdateBusiReqBO);
}
