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
 * 购物车查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscShoppingCartsQueryAbilityService")
public interface UscShoppingCartsQueryAbilityService {

    @PostMapping("queryShoppingCarts")
    UscShoppingCartsQueryAbilityRspBO queryShoppingCarts(@RequestBody UscShoppingCartsQueryAbilityReqBO reqBo);
}
