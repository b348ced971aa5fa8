/*
 * Contract for kill-price lookup: one method maps a request of SKU ids to a response with rows.
 */
package com.zenronix.usc.interfac;

import com.zenronix.usc.bo.UscQryKillSkuKillPriceInterfaceReqBO;
import com.zenronix.usc.bo.UscQryKillSkuKillPriceInterfaceRspBO;

public interface UscQryKillSkuKillPriceInterfaceService {

    /**
     * 查询商品秒杀价
     */
    UscQryKillSkuKillPriceInterfaceRspBO qryKillSkuKillPrice(UscQryKillSkuKillPriceInterfaceReqBO reqBO);
}
