/*
 * Maps POST /usc/shoppingcart/updateGoodsNum to the quantity update service. Spring deserializes
 * the JSON body into the request object, the controller logs it, delegates once, logs the result
 * and returns it for serialization. This method performs no checks of its own on the quantity or
 * any other field.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscGoodsNumUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//@FuncDesc: 购物车明细数量更新API
@RestController
@RequestMapping(value = "/usc/shoppingcart")
public class UscGoodsNumUpdateAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscGoodsNumUpdateAbilityServiceController.class);

    /**
     * Spring fills this by field injection after construction, so it stays null if the controller
     * is created with new outside the container.
     */
    @Autowired
    UscGoodsNumUpdateAbilityService uscGoodsNumUpdateAbilityService;

    //@FuncDesc: 购物车明细数量更新API
    @PostMapping(value = "/updateGoodsNum")
    public Object updateGoodsNum(@RequestBody UscGoodsNumUpdateAbilityReqBO reqBO) {
        log.debug("购物车明细数量更新API开始" + reqBO.toString());
        UscGoodsNumUpdateAbilityRspBO rspBO = uscGoodsNumUpdateAbilityService.updateGoodsNum(reqBO);//购物车明细数量更新API
        log.debug("购物车明细数量更新API结束" + rspBO.toString());
        return rspBO;
    }
}
