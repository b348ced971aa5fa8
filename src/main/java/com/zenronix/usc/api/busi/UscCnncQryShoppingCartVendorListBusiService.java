/*
 * Contract for listing the vendors of goods in a shopping cart.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartVendorListReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartVendorListRspBO;

/**
 * Description: 查询购物车供应商服务
 */
public interface UscCnncQryShoppingCartVendorListBusiService {


    /**
     * Takes the vendor-list request and returns the vendor-list response.
     */
    UscCnncQryShoppingCartVendorListRspBO qryVendorList(UscCnncQryShoppingCartVendorListReqBO reqBO);
}
