package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscQryGoodUscInfoBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQryGoodUscInfoBusiRspBO;

/**
 * <p/>
 * 查询商品信息
 */
public interface UscQryGoodUscInfoBusiService {
    /**
     *查询商品购物车信息
     * @param uscQryGoodUscInfoBusiReqBO
     * @return
     */
    UscQryGoodUscInfoBusiRspBO qryGoodUscInfo(UscQryGoodUscInfoBusiReqBO uscQryGoodUscInfoBusiReqBO);
}
