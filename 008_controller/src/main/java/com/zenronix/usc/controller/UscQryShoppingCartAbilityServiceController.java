package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usc/shoppingcart")
public class UscQryShoppingCartAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscQryShoppingCartAbilityServiceController.class);

    @Reference(interfaceClass = UscQryShoppingCartAbilityService.class, version = "1.0.0", group = "USC_GROUP_PROD")
    UscQryShoppingCartAbilityService uscQryShoppingCartAbilityService;

    @PostMapping("/qryShoppingCart")
    public UscQryShoppingCartAbilityRspBO updateServiceList(@RequestBody UscQryShoppingCartAbilityReqBO reqBO) {
        log.debug("购物车信息查询业务服务（新）API开始" + reqBO.toString());
        UscQryShoppingCartAbilityRspBO rspBO = uscQryShoppingCartAbilityService.qryShoppingCart(reqBO);
        log.debug("购物车信息查询业务服务（新）API结束" + rspBO.toString());
        return rspBO;

    }
}
