/*
 * Declares the remote contract for updating a swap-purchase list. The interface has no body of its
 * own. The Feign proxy serializes the request object, posts it to the usc service and maps the
 * reply into the response object.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscChngPurchaseListUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscChngPurchaseListUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新换购单能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "usc")
@RequestMapping(value = "USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscChngPurchaseListUpdateAbilityService")
public interface UscChngPurchaseListUpdateAbilityService {
    /**
     * Resolves to
     * USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscChngPurchaseListUpdateAbilityService/updateChngPurchaseList.
     * The class-level prefix and this method path must both match the server's mapping, or the
     * call fails at the remote end.
     */
    @PostMapping(value = "updateChngPurchaseList")
    public UscChngPurchaseListUpdateAbilityRspBO updateChngPurchaseList(@RequestBody UscChngPurchaseListUpdateAbilityReqBO uscChngPurchaseListUpdateAbilityReqBO);

}
