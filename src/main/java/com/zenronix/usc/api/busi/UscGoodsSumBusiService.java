package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscGoodsSumBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsSumBusiRspBO;

/**
 * <p/>
 * 查询购物车商品总数
 */
public interface UscGoodsSumBusiService {
    /**
     *查询购物车商品总数
     * @param uscGoodsSumBusiReqBO
     * @return
     */
    UscGoodsSumBusiRspBO queryTotalGoods(UscGoodsSumBusiReqBO uscGoodsSumBusiReqBO);
}
