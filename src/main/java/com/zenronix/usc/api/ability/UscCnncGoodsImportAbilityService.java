package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品导入  服务
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "usc")
@RequestMapping(value = "USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscCnncGoodsImportAbilityService")
public interface UscCnncGoodsImportAbilityService {

    /**
     * 商品导入
     *
     * @param reqBO 入参BO
     * @return 出参BO
     */
    @PostMapping(value = "importGoods")
    UscCnncGoodsImportAbilityRspBO importGoods(@RequestBody UscCnncGoodsImportAbilityReqBO reqBO);
}
