package com.zenronix.usc.api.ability;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 测试微服务可用性
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscTestAbilityService")
public interface UscTestAbilityService {


    @PostMapping("verifyAvailability")
    UscRspBaseBO verifyAvailability();
}
