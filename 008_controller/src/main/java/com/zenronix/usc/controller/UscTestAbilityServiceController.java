package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscTestAbilityService;
import com.zenronix.usc.base.bo.UscRspBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usc")
public class UscTestAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscTestAbilityServiceController.class);
    @Reference(interfaceClass = UscTestAbilityService.class, version = "1.0.0", group = "USC_GROUP_PROD")
    UscTestAbilityService uscTestAbilityService;

    @PostMapping("/test")
    public UscRspBaseBO updateServiceList() {
        UscRspBaseBO rspBO = uscTestAbilityService.verifyAvailability();
        log.debug("调用购物车项目是否成功启动验证能力服务结束" + rspBO.toString());
        return rspBO;
    }
}
