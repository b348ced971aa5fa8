package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscServiceListUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.UscServiceListUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscServiceListUpdateAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/rest/service/routing")
public class UscServiceListUpdateController {

    private static final Logger log = LoggerFactory.getLogger(UscServiceListUpdateController.class);

    @Reference(interfaceClass = UscServiceListUpdateAbilityService.class, version = "1.0.0", group = "USC_GROUP_PROD")
    UscServiceListUpdateAbilityService uscServiceListUpdateAbilityService;

    @PostMapping("/UscServiceListUpdateAbilityService")
    public Object updateServiceList(UscServiceListUpdateAbilityReqBO reqBO) {
        log.debug("调用服务列表更新服务开始" + reqBO.toString());
        UscServiceListUpdateAbilityRspBO rspBO = uscServiceListUpdateAbilityService.updateServiceList(reqBO);
        log.debug("调用服务列表更新服务结束" + rspBO.toString());
        return rspBO;

    }


}
