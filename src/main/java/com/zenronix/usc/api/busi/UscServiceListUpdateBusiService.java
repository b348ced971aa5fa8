package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscServiceListUpdateBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscServiceListUpdateBusiRspBO;

/**
 * 更新服务清单
 */
public interface UscServiceListUpdateBusiService {


    /**
     * 更新服务
     *
     * @param uscServiceListUpdateBusiReqBO
     * @return
     */
    UscServiceListUpdateBusiRspBO updateServiceList(UscServiceListUpdateBusiReqBO uscServiceListUpdateBusiReqBO);
}
