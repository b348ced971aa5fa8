/*
 * Declares an OpenFeign client on service usc that posts a service-list update request and returns
 * the decoded response object.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscServiceListUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscServiceListUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "USC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("usc")
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscServiceListUpdateAbilityService")
public interface UscServiceListUpdateAbilityService {
    /**
     * A failed call surfaces as an exception from the Feign proxy, not as a response object, so
     * callers must handle both.
     */
    @PostMapping("updateServiceList")
    UscServiceListUpdateAbilityRspBO updateServiceList(@RequestBody UscServiceListUpdateAbilityReqBO reqBO);
}
