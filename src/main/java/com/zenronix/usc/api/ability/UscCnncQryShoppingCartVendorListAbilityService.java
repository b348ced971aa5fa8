/*
 * Declares an OpenFeign client for the usc service that queries the vendor list of a shopping cart
 * through one POST endpoint.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartVendorListReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartVendorListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 餐能购购物车供应商列表查询接口
 *
 */

@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscCnncQryShoppingCartVendorListAbilityService")
public interface UscCnncQryShoppingCartVendorListAbilityService {

    // The call posts the request object as the body to the qryVendorList segment under the class
    // prefix and decodes the reply into the vendor list response. The interface holds no state, so
    // each call is independent.
    @PostMapping("qryVendorList")
    UscCnncQryShoppingCartVendorListRspBO qryVendorList(@RequestBody UscCnncQryShoppingCartVendorListReqBO uscCnncQryShoppingCartVendorListReqBO);
}
