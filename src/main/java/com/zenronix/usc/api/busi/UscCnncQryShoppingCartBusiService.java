package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscCnncQryShoppingCartBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscCnncQryShoppingCartBusiRspBO;

/**
 * 类UscCnncQryShoppingCartBusiService的实现描述：购物车商品列表查询服务接口
 */
public interface UscCnncQryShoppingCartBusiService {

    /**
     * 购物车商品列表查询
     */
    UscCnncQryShoppingCartBusiRspBO qryShoppingCart(UscCnncQryShoppingCartBusiReqBO reqBO);
}
