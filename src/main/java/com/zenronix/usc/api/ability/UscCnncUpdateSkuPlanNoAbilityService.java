package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncUpdateSkuPlanNoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncUpdateSkuPlanNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据SKUID修改采购计划号
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscCnncUpdateSkuPlanNoAbilityService")
public interface UscCnncUpdateSkuPlanNoAbilityService {

    //根据SKUID修改采购计划号
    @PostMapping("updateSkuPlanNo")
    UscCnncUpdateSkuPlanNoAbilityRspBO updateSkuPlanNo(@RequestBody UscCnncUpdateSkuPlanNoAbilityReqBO reqBO);
}
