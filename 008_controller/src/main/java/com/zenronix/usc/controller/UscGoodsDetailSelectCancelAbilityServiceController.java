package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车选择/取消 前端控制器
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscGoodsDetailSelectCancelAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscGoodsDetailSelectCancelAbilityServiceController.class);

    @Reference(interfaceClass = UscGoodsDetailSelectCancelAbilityService.class, version = "1.0.0", group = "USC_GROUP_PROD")
    UscGoodsDetailSelectCancelAbilityService uscGoodsDetailSelectCancelAbilityService;

    @PostMapping("/dealGoodsDetailSelectCancel")
    public Object updateServiceList(@RequestBody UscGoodsDetailSelectCancelAbilityReqBO reqBO) {
        log.debug("购物车选择/取消API开始" + reqBO.toString());
        UscGoodsDetailSelectCancelAbilityRspBO rspBO = uscGoodsDetailSelectCancelAbilityService.dealGoodsDetailSelectCancel(reqBO);
        log.debug("购物车选择/取消API结束"+ rspBO.toString());
        return rspBO;
    }
}
