package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除购物车 前端控制器
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscGoodsListDelAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscGoodsListDelAbilityServiceController.class);

    @Reference(interfaceClass = UscGoodsListDelAbilityService.class, version = "1.0.0", group = "USC_GROUP_PROD")
    UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

    @PostMapping("/delGoodsList")
    public Object updateServiceList(@RequestBody UscGoodsListDelAbilityReqBO reqBO) {
        log.debug("删除购物车API开始" + reqBO.toString());
        UscGoodsListDelAbilityRspBO rspBO = uscGoodsListDelAbilityService.delGoodsList(reqBO);
        log.debug("删除购物车API结束"+ rspBO.toString());
        return rspBO;
    }
}
