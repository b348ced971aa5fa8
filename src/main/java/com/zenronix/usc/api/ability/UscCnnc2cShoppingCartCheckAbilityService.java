/*
 * Declares an OpenFeign client for the usc service with one call that checks a 2C shopping cart
 * order. The call is sent as an HTTP POST with the serialized request object as its body, and the
 * reply body is decoded into the response object.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnnc2cShoppingCartCheckAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnnc2cShoppingCartCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 餐能购2C购物车提价单校验接口
 */

@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscCnnc2cShoppingCartCheckAbilityService")
public interface UscCnnc2cShoppingCartCheckAbilityService {
    // The version 1.0.0 and group USC_GROUP_TEST appear both in the service annotation and in the
    // path prefix, so keep the two in step whenever either changes.
    @PostMapping("check2cBusiOrder")
    UscCnnc2cShoppingCartCheckAbilityRspBO check2cBusiOrder(@RequestBody UscCnnc2cShoppingCartCheckAbilityReqBO uscCnnc2cShoppingCartCheckAbilityReqBO);

}
