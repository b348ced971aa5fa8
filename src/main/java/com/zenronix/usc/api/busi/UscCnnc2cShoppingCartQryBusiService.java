/*
 * Contract for querying the goods held in a 2C shopping cart.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.ability.bo.UscCnnc2cShoppingCartQryAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnnc2cShoppingCartQryAbilityRspBO;

/**
 * Description: 2C购物车查询服务
 */
public interface UscCnnc2cShoppingCartQryBusiService {

    /**
     * Returns the cart's goods list, reusing the ability-level request and response types.
     */
    UscCnnc2cShoppingCartQryAbilityRspBO query2cShoppingCartGoodsList(UscCnnc2cShoppingCartQryAbilityReqBO reqBO);

}
