package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscActivityChoiceUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscActivityChoiceUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动选择更新接口 RESTFUL
 */

@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscActivityChoiceUpdateAbilityService")
public interface UscActivityChoiceUpdateAbilityService {

    @PostMapping("updateActivityChoice")
    UscActivityChoiceUpdateAbilityRspBO updateActivityChoice(@RequestBody UscActivityChoiceUpdateAbilityReqBO uscActivityChoiceUpdateAbilityReqBO);
}
