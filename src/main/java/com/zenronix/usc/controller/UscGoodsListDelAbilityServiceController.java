/*
 * Exposes a POST endpoint at /usc/shoppingcart/delGoodsList that turns the JSON request body into
 * a delete request, passes it unchanged to the injected delete service, and returns that service's
 * response as the HTTP body. The controller keeps no state of its own, and debug logging brackets
 * the single service call.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//@FuncDesc: 删除购物车明细接口
@RestController
@RequestMapping(value = "/usc/shoppingcart")
public class UscGoodsListDelAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscGoodsListDelAbilityServiceController.class);

    @Autowired
    UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

    //@FuncDesc: 删除购物车明细接口
    @PostMapping(value = "/delGoodsList")
    public Object delGoodsList(@RequestBody UscGoodsListDelAbilityReqBO reqBO) {
        // The concatenation and the toString call run on every request, even when debug logging is
        // off.
        log.debug("删除购物车API开始" + reqBO.toString());
        UscGoodsListDelAbilityRspBO rspBO = uscGoodsListDelAbilityService.delGoodsList(reqBO);//删除购物车明细API
        log.debug("删除购物车API结束" + rspBO.toString());
        return rspBO;
    }
}
