/*
 * Declares an OpenFeign client for the usc service that runs a goods comparison query as a single
 * POST call.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncQryComparisonGoodsAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncQryComparisonGoodsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 餐能购商品比价查询接口
 *
 */

@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscCnncQryComparisonGoodsAbilityService")
public interface UscCnncQryComparisonGoodsAbilityService {

    // The path is built by appending qryComparisonGoods to the class prefix. The service name usc
    // in @FeignClient, not this path, picks the target service.
    @PostMapping("qryComparisonGoods")
    UscCnncQryComparisonGoodsAbilityRspBO qryComparisonGoods(@RequestBody UscCnncQryComparisonGoodsAbilityReqBO uscCnncQryComparisonGoodsAbilityReqBO);
}
