/*
 * Declares an OpenFeign client for the usc service that handles a SKU going off shelf. It posts a
 * shelf-change message and gets back the base response type.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.bo.PebSkuOnOrOffShelveMsgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 商品下架处理接口
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscDealSkuOffShelveAbilityService")
public interface UscDealSkuOffShelveAbilityService {
    // This takes the same PebSkuOnOrOffShelveMsgBO that dealSkuOnShelve uses, so one message type
    // serves both directions and only this endpoint path selects off-shelf handling.
    @PostMapping("dealSkuOffShelve")
    UscRspBaseBO dealSkuOffShelve(@RequestBody PebSkuOnOrOffShelveMsgBO reqBO);
}
