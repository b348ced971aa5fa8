/*
 * Exposes POST /demo/rest/service/routing/UscServiceListUpdateAbilityService, which forwards a
 * service list update request to the injected update service and returns its response. It sits
 * under a different base path from the cart controllers. Because its parameter has no
 * @RequestBody, Spring binds the request object from request parameters or form fields rather than
 * from a JSON body.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscServiceListUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.UscServiceListUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscServiceListUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//@FuncDesc: 调用服务列表更新服务
@RestController
@RequestMapping(value = "/demo/rest/service/routing")
public class UscServiceListUpdateController {
    private static final Logger log = LoggerFactory.getLogger(UscServiceListUpdateController.class);

    @Autowired
    UscServiceListUpdateAbilityService uscServiceListUpdateAbilityService;

    //@FuncDesc: 调用服务列表更新服务
    @PostMapping(value = "/UscServiceListUpdateAbilityService")
    public Object updateServiceList(UscServiceListUpdateAbilityReqBO reqBO) {
        log.debug("调用服务列表更新服务开始" + reqBO.toString());
        UscServiceListUpdateAbilityRspBO rspBO = uscServiceListUpdateAbilityService.updateServiceList(reqBO);//调用服务列表更新服务
        log.debug("调用服务列表更新服务结束" + rspBO.toString());
        return rspBO;
    }
}
