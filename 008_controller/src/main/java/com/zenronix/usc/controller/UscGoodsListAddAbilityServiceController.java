package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 加入购物车 前端控制器
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscGoodsListAddAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscGoodsListAddAbilityServiceController.class);

    @Reference(interfaceClass = UscGoodsListAddAbilityService.class, version = "1.0.0", group = "USC_GROUP_PROD")
    UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

    @PostMapping("/addGoods")
    public Object updateServiceList(@RequestBody UscGoodsListAddAbilityReqBO reqBO) {
        log.debug("加入购物车API开始" + reqBO.toString());
        UscGoodsListAddAbilityRspBO rspBO = uscGoodsListAddAbilityService.addGoodsList(reqBO);
        log.debug("加入购物车API结束"+ rspBO.toString());
        return rspBO;
    }
}
