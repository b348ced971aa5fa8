/*
 * Declares the activity lookup contract: checkSkuInRange takes a UscActCheckSkuReqBO and answers
 * with a UscActCheckSkuRspBO, and qryActDetail returns one activity's details as a
 * UscActQryDetailRspBO.
 */
package com.zenronix.usc.interfac;

import com.zenronix.usc.interfac.bo.UscActCheckSkuReqBO;
import com.zenronix.usc.interfac.bo.UscActCheckSkuRspBO;
import com.zenronix.usc.interfac.bo.UscActQryDetailReqBO;
import com.zenronix.usc.interfac.bo.UscActQryDetailRspBO;

public interface UscExternalActService {
    /**
     * 验证SKU是否在范围内
     */
    UscActCheckSkuRspBO checkSkuInRange(UscActCheckSkuReqBO param);
    
    /**
     * 查询活动详情
     */
    UscActQryDetailRspBO qryActDetail(UscActQryDetailReqBO param);

}
