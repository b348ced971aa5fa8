package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscQryShoppintCarTableBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQryShoppintCarTableBusiRspBO;

/**
 * <p/>
 * 查询购物车表
 */
public interface UscQryShoppintCarTableBusiService {
    /**
     *查询购物车表
     * @param uscQryShoppintCarTableBusiReqBO
     * @return
     */
    UscQryShoppintCarTableBusiRspBO qryShoppintCarTable(UscQryShoppintCarTableBusiReqBO uscQryShoppintCarTableBusiReqBO);
}
