package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.ability.bo.UscCnncShoppingCartCheckReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncShoppingCartCheckRspBO;

/**
 * Description: 购物车下单相关校验 BUSI服务
 */

public interface UscCnncShoppingCartCheckBusiService {

    /**
     * 批量获取协议商品金额
     */
    public UscCnncShoppingCartCheckRspBO agrAmountCheck(UscCnncShoppingCartCheckReqBO uscCnncShoppingCartCheckReqBO, UscCnncShoppingCartCheckRspBO uscCnncShoppingCartCheckRspBO);

    /**
     * 每次购买商品数请求限制，限制在本协议计划商品中选中的每个商品总数
     */
    public UscCnncShoppingCartCheckRspBO argMaterialCountCheck(UscCnncShoppingCartCheckReqBO uscCnncShoppingCartCheckReqBO, UscCnncShoppingCartCheckRspBO uscCnncShoppingCartCheckRspBO);

    /**
     * 每个商品的购买数限制，限制在购物车中选中的商品总数
     */
    public UscCnncShoppingCartCheckRspBO planMaterialCount(UscCnncShoppingCartCheckReqBO uscCnncShoppingCartCheckReqBO, UscCnncShoppingCartCheckRspBO rspBO);

    /**
     * 预算金额校验
     */
    public UscCnncShoppingCartCheckRspBO budgetAmountCheck(UscCnncShoppingCartCheckReqBO uscCnncShoppingCartCheckReqBO, UscCnncShoppingCartCheckRspBO uscCnncShoppingCartCheckRspBO);
}
