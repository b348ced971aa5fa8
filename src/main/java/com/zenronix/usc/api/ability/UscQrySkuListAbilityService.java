/*
 * Declares an OpenFeign client on service usc whose single call posts a SKU-list request body and
 * returns the decoded response object.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQrySkuListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version match the first two segments of the request path below, so change them
 * together.
 */
@TempServiceInfo(group = "USC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("usc")
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscQrySkuListAbilityService")
public interface UscQrySkuListAbilityService {

    /**
     * Appended to the class-level path to form the endpoint the server must match.
     */
    @PostMapping("qrySkuList")
    UscQrySkuListAbilityRspBO qrySkuList(@RequestBody UscQrySkuListAbilityReqBO reqBO);
}
