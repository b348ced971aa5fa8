/*
 * Serves POST /usc/shoppingcart/qryShoppintCarTable, a query over the shopping cart table. Each
 * call binds the JSON body, logs it at debug level, delegates once to the injected table query
 * service and returns whatever that service produces. The path segment uses the same spelling as
 * the class and service names, so clients must call it exactly as written.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscQryShoppintCarTableAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryShoppintCarTableAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppintCarTableAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//@FuncDesc: 查询购物车表服务API
@RestController
@RequestMapping(value = "/usc/shoppingcart")
public class UscQryShoppintCarTableAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscQryShoppintCarTableAbilityServiceController.class);

    @Autowired
    UscQryShoppintCarTableAbilityService uscQryShoppintCarTableAbilityService;

    //@FuncDesc: 查询购物车表服务API
    @PostMapping(value = "/qryShoppintCarTable")
    public Object qryShoppintCarTable(@RequestBody UscQryShoppintCarTableAbilityReqBO reqBO) {
        log.debug("购物车查询购物车表服务API开始" + reqBO.toString());
        UscQryShoppintCarTableAbilityRspBO rspBO = uscQryShoppintCarTableAbilityService.qryShoppintCarTable(reqBO);//查询购物车表服务API
        log.debug("购物车查询购物车表服务API结束" + rspBO.toString());
        return rspBO;
    }
}
