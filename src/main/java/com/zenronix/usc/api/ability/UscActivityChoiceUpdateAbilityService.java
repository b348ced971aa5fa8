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
 * 活动选择修改能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "usc")
@RequestMapping(value = "USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscActivityChoiceUpdateAbilityService")
public interface UscActivityChoiceUpdateAbilityService {

    /**
     * 更新选品单活动选择
     *
     * @return UscActivityChoiceUpdateAbilityRspBO
     */
    @PostMapping(value = "updateActivityChoice")
    public UscActivityChoiceUpdateAbilityRspBO updateActivityChoice(@RequestBody UscActivityChoiceUpdateAbilityReqBO uscActivityChoiceUpdateAbilityReqBO);
}
