/*
 * Stand-in for the commodity centre's channels-of-goods service (com.zenronix.uccext), not published
 * on Maven Central. Implemented in this process by UccShopingComdWithChannelAbilityServiceImpl.
 */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccComdWithChannelAbilityReqBo;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityRspBo;

public interface UccShopingComdWithChannelAbilityService {

    UccComdWithChannelAbilityRspBo qryChannel(UccComdWithChannelAbilityReqBo reqBo);
}
