package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscShoppingCartsQueryAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscShoppingCartsQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用于查询所有购物车
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.usc.api.ability."
        + "UscShoppingCartsQueryAbilityService")
public interface UscShoppingCartsQueryAbilityService {

    @PostMapping("queryShoppingCarts")
    UscShoppingCartsQueryAbilityRspBO queryShoppingCarts(@RequestBody UscShoppingCartsQueryAbilityReqBO uscShoppingCartsQueryAbilityReqBO);
}
