/*
 * Stand-in for the mall extension's batch shopping query service (com.zenronix.uccmallext), which
 * is not published on Maven Central. Implemented in this process by
 * UccMallExtBatchShopingQryAbilityServiceImpl over the local catalog.
 */
package com.zenronix.uccmallext.serivce;

import com.zenronix.uccmallext.bo.UccMallExtBatchShopingQryAbilityReqBO;
import com.zenronix.uccmallext.bo.UccMallExtBatchShopingQryAbilityRspBO;

public interface UccMallExtBatchShopingQryAbilityService {

    UccMallExtBatchShopingQryAbilityRspBO qryInfo(UccMallExtBatchShopingQryAbilityReqBO reqBO);
}
