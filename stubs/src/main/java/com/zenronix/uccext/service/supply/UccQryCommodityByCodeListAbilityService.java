/*
 * Stand-in for the commodity centre's query-goods-by-code service (com.zenronix.uccext), not
 * published on Maven Central. Implemented in this process by
 * UccQryCommodityByCodeListAbilityServiceImpl.
 */
package com.zenronix.uccext.service.supply;

import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityRspBO;

public interface UccQryCommodityByCodeListAbilityService {

    UccQryCommodityByCodeListAbilityRspBO qryCommodityByCodeList(UccQryCommodityByCodeListAbilityReqBO reqBO);
}
