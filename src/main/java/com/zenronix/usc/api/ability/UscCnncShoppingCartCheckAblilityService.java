/*
 * Declares an OpenFeign client for the usc service that runs a shopping cart check through one
 * POST endpoint.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncShoppingCartCheckReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncShoppingCartCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 餐能购购物车-提交订单前置校验接口
 */

@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscCnncShoppingCartCheckAblilityService")
public interface UscCnncShoppingCartCheckAblilityService {

    // This posts to
    // USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscCnncShoppingCartCheckAblilityService/shoppingCartCheck.
    // The URL comes from the literal mapping string, not from the Java interface name, so the
    // string alone decides where the call goes.
    @PostMapping("shoppingCartCheck")
    UscCnncShoppingCartCheckRspBO shoppingCartCheck(@RequestBody UscCnncShoppingCartCheckReqBO uscCnncShoppingCartCheckReqBO);

}
