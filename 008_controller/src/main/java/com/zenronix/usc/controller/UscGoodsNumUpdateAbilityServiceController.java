package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscGoodsNumUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车明细数量更新 前端控制器
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscGoodsNumUpdateAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscGoodsNumUpdateAbilityServiceController.class);

    @Reference(interfaceClass = UscGoodsNumUpdateAbilityService.class, version = "1.0.0", group = "USC_GROUP_PROD")
    UscGoodsNumUpdateAbilityService uscGoodsNumUpdateAbilityService;

    @PostMapping("/updateGoodsNum")
    public Object updateServiceList(@RequestBody UscGoodsNumUpdateAbilityReqBO reqBO) {
        log.debug("购物车明细数量更新API开始" + reqBO.toString());
        UscGoodsNumUpdateAbilityRspBO rspBO = uscGoodsNumUpdateAbilityService.updateGoodsNum(reqBO);
        log.debug("购物车明细数量更新API结束"+ rspBO.toString());
        return rspBO;
    }
}
