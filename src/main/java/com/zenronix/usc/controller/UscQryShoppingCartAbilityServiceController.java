/*
 * Handles POST /usc/shoppingcart/qryShoppingCart, the cart information query. The request body is
 * bound to the query request, handed straight to the query service, and the service's response is
 * returned. Unlike the other cart controllers, this method declares the concrete response type
 * rather than Object.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//@FuncDesc: 购物车信息查询业务服务
@RestController
@RequestMapping(value = "/usc/shoppingcart")
public class UscQryShoppingCartAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscQryShoppingCartAbilityServiceController.class);

    @Autowired
    UscQryShoppingCartAbilityService uscQryShoppingCartAbilityService;

    //@FuncDesc: 购物车信息查询业务服务
    @PostMapping(value = "/qryShoppingCart")
    public UscQryShoppingCartAbilityRspBO qryShoppingCart(@RequestBody UscQryShoppingCartAbilityReqBO reqBO) {
        // Because @RequestBody is required by default, Spring rejects a request with no body
        // before this line runs, so reqBO is not null here.
        log.debug("购物车信息查询业务服务（新）API开始" + reqBO.toString());
        UscQryShoppingCartAbilityRspBO rspBO = uscQryShoppingCartAbilityService.qryShoppingCart(reqBO);//购物车信息查询业务服务
        log.debug("购物车信息查询业务服务（新）API结束" + rspBO.toString());
        return rspBO;
    }
}
