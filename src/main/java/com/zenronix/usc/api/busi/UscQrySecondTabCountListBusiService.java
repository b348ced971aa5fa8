/*
 * Contract for counting goods under the second tab. Its single method maps the count request BO to
 * a response BO.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscQrySecondTabCountListBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQrySecondTabCountListBusiRspBO;

/**
 * 查询Tab2的商品数接口
 *
 */
public interface UscQrySecondTabCountListBusiService {

    UscQrySecondTabCountListBusiRspBO qrySecondTabCount(UscQrySecondTabCountListBusiReqBO uscQrySecondTabCountListBusiReqBO);
}
