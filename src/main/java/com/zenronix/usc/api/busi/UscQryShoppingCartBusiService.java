package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscQryShoppingCartBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQryShoppingCartBusiRspBO;

/**
 * <p/>
 * 查询购物车
 */
public interface UscQryShoppingCartBusiService {
    /**
     *查询购物车
     * @param uscQryShoppingCartBusiReqBO
     * @return
     */
    UscQryShoppingCartBusiRspBO qryShoppingCart(UscQryShoppingCartBusiReqBO uscQryShoppingCartBusiReqBO);
}
