/*
 * Declares one query method, qryChannel, that turns a request object into a response object; any
 * implementation supplies the lookup.
 */
package com.zenronix.usc.interfac;

import com.zenronix.usc.interfac.bo.UscUccShopingComdWithChannelAbilityReqBO;
import com.zenronix.usc.interfac.bo.UscUccShopingComdWithChannelAbilityRspBO;

/**
 * 该能力适配根据智云化商品+店铺获取可用渠道
 */
public interface UscUccShopingComdWithChannelAbilityService {
    UscUccShopingComdWithChannelAbilityRspBO qryChannel(UscUccShopingComdWithChannelAbilityReqBO bo);
}
