/*
 * Declares an OpenFeign client for the usc service that queries the goods in a 2C shopping cart
 * through one POST endpoint under the class-level path prefix.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnnc2cShoppingCartQryAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnnc2cShoppingCartQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 餐能购2C购物车查询能力接口
 */

@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscCnnc2cShoppingCartQryAbilityService")
public interface UscCnnc2cShoppingCartQryAbilityService {
    // This resolves to POST
    // USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscCnnc2cShoppingCartQryAbilityService/query2cShoppingCartGoodsList.
    // The request object is serialized into the body and the reply is read back into the response
    // object.
    @PostMapping("query2cShoppingCartGoodsList")
    UscCnnc2cShoppingCartQryAbilityRspBO query2cShoppingCartGoodsList(@RequestBody UscCnnc2cShoppingCartQryAbilityReqBO uscCnnc2cShoppingCartQryAbilityReqBO);
}
