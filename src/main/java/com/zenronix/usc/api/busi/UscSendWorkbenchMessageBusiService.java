/*
 * Contract for writing supplier qualification-expiry messages to the workbench.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.bo.UscSendWorkbenchMessageBusiReqBO;

/**
 * @Description 供应商资质到期工作台互动写入
 */
public interface UscSendWorkbenchMessageBusiService {
    /**
     * 发送工作台消息
     */
    UscRspBaseBO sendWorkbenchMessage(UscSendWorkbenchMessageBusiReqBO uscSendWorkbenchMessageBusiReqBO);
    /**
     * Second entry point that takes the same request type as sendWorkbenchMessage and returns the
     * base response.
     */
    UscRspBaseBO dealWorkBenchMessageSend(UscSendWorkbenchMessageBusiReqBO uscSendWorkbenchMessageBusiReqBO);
}
