/*
 * Contract for listing goods-source counts. One method takes the request BO and returns the
 * count-list response BO.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscQrySourceCountListBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQrySourceCountListBusiRspBO;

/**
 * 查询货源统计接口
 *
 */
public interface UscQrySourceCountListBusiService {

    UscQrySourceCountListBusiRspBO qrySourceCountList(UscQrySourceCountListBusiReqBO uscQrySourceCountListBusiReqBO);
}
