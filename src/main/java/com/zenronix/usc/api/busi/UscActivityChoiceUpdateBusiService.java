package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscActivityChoiceUpdateBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscActivityChoiceUpdateBusiRspBO;

/**
 * 活动选择更新
 */
public interface UscActivityChoiceUpdateBusiService {

    /**
     * 更新活动
     *
     * @param uscActivityChoiceUpdateBusiReqBO
     * @return
     */
    UscActivityChoiceUpdateBusiRspBO updateActivityChoice(UscActivityChoiceUpdateBusiReqBO uscActivityChoiceUpdateBusiReqBO);
}
