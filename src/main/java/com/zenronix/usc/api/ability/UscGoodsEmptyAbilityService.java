package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsEmptyAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsEmptyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品清空service
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "usc")
@RequestMapping(value = "USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscGoodsEmptyAbilityService")
public interface UscGoodsEmptyAbilityService {

    /**
     * 商品清空service
     *
     * @param uscGoodsEmptyListAbilityReqBO 入参对象
     */
    @PostMapping(value = "dealEmptyGoodsList")
    UscGoodsEmptyAbilityRspBO dealEmptyGoodsList(@RequestBody UscGoodsEmptyAbilityReqBO uscGoodsEmptyListAbilityReqBO);

}
