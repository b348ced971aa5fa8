/*
 * Contract for saving an order merge check result document; its single method takes the save
 * request and returns the save response.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscOrderMergeCheckResultSaveBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscOrderMergeCheckResultSaveBusiRspBO;

public interface UscOrderMergeCheckResultSaveBusiService {

    /**
     * 保存合并结果单
     *
     * @param uscOrderMergeCheckResultSaveBusiReqBO
     * @return
     */
    UscOrderMergeCheckResultSaveBusiRspBO saveOrderMergeCheckResult(UscOrderMergeCheckResultSaveBusiReqBO uscOrderMergeCheckResultSaveBusiReqBO);

}
