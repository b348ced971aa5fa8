package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscChangeSkuAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscChangeSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更换商品
 *
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscChangeSkuAbilityService")
public interface UscChangeSkuAbilityService {

    @PostMapping("changeSku")
    UscChangeSkuAbilityRspBO changeSku(@RequestBody UscChangeSkuAbilityReqBO uscChangeSkuAbilityReqBO);
}
