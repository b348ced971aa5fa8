/*
 * Offers POST /usc/test as a startup check. It takes no input, asks the injected test service to
 * verify availability, logs the result at debug level and returns the base response object.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscTestAbilityService;
import com.zenronix.usc.base.bo.UscRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//@FuncDesc: 调用购物车项目是否成功启动验证能力服务
@RestController
@RequestMapping(value = "/usc")
public class UscTestAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscTestAbilityServiceController.class);

    @Autowired
    UscTestAbilityService uscTestAbilityService;

    //@FuncDesc: 调用购物车项目是否成功启动验证能力服务
    @PostMapping(value = "/test")
    public UscRspBaseBO verifyAvailability() {
        // No body or parameters are read, so any POST to this path runs the check.
        UscRspBaseBO rspBO = uscTestAbilityService.verifyAvailability();//调用购物车项目是否成功启动验证能力服务
        log.debug("调用购物车项目是否成功启动验证能力服务结束" + rspBO.toString());
        return rspBO;
    }
}
