/*
 * Declares the remote contract for querying goods information. Feign builds the implementation,
 * and each call becomes a POST to the usc service, with the request object serialized as the body.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询商品信息服务 能力层接口
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "usc")
@RequestMapping(value = "USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscQryGoodUscInfoAbilityService")
public interface UscQryGoodUscInfoAbilityService {

    /**
     * The posted path is the interface prefix followed by qryGoodUscInfo. The result is whatever
     * the usc service returns, decoded into the response object.
     */
    @PostMapping(value = "qryGoodUscInfo")
    UscQryGoodUscInfoAbilityRspBO qryGoodUscInfo(@RequestBody UscQryGoodUscInfoAbilityReqBO uscQryGoodUscInfoAbilityReqBO);
}
