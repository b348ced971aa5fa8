/*
 * Contract for confirming the result of an order merge check; its single method takes a confirm
 * request and returns a confirm response.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscOrderMergeCheckResultConfirmBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscOrderMergeCheckResultConfirmBusiRspBO;

public interface UscOrderMergeCheckResultConfirmBusiService {

    /**
     * 合并校验确认处理
     *
     * @param uscOrderMergeCheckResultConfirmBusiReqBO
     * @return
     */
    UscOrderMergeCheckResultConfirmBusiRspBO dealOrderMergeCheckResultConfirm(UscOrderMergeCheckResultConfirmBusiReqBO uscOrderMergeCheckResultConfirmBusiReqBO);

}
