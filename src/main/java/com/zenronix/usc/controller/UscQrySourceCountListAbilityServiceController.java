/*
 * Provides POST /usc/shoppingcart/qrySourceCountList, the source count list query. The controller
 * forwards the bound request unchanged to the injected count service and returns that service's
 * response, logging both at debug level. It shares the /usc/shoppingcart base path with the other
 * cart controllers, so each endpoint name under that path must stay unique.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//@FuncDesc: 购物车频道列表数量查询业务服务API
@RestController
@RequestMapping(value = "/usc/shoppingcart")
public class UscQrySourceCountListAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscQrySourceCountListAbilityServiceController.class);

    @Autowired
    UscQrySourceCountListAbilityService uscQrySourceCountListAbilityService;

    //@FuncDesc: 购物车频道列表数量查询业务服务API
    @PostMapping(value = "/qrySourceCountList")
    public Object qrySourceCountList(@RequestBody UscQrySourceCountListAbilityReqBO reqBO) {
        // Building this message calls toString on the request whether or not debug is enabled.
        log.debug("购物车频道列表数量查询业务服务API开始" + reqBO.toString());
        UscQrySourceCountListAbilityRspBO rspBO = uscQrySourceCountListAbilityService.qrySourceCountList(reqBO);//购物车频道列表数量查询业务服务API
        log.debug("购物车频道列表数量查询业务服务API结束" + rspBO.toString());
        return rspBO;
    }
}
