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
 * 商品导入
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscCnncGoodsImportAbilityService")
public interface UscCnncGoodsImportAbilityService {
    @PostMapping("importGoods")
    UscCnncGoodsImportAbilityRspBO importGoods(@RequestBody UscCnncGoodsImportAbilityReqBO uscCnncGoodsImportAbilityReqBO);

    @PostMapping("importGoodsByAgreementSku")
    UscCnncGoodsImportAbilityRspBO importGoodsByAgreementSku(@RequestBody UscCnncGoodsImportAbilityReqBO uscCnncGoodsImportAbilityReqBO);

    @PostMapping("importGoodsByUccSku")
    UscCnncGoodsImportAbilityRspBO importGoodsByUccSku(@RequestBody UscCnncGoodsImportAbilityReqBO uscCnncGoodsImportAbilityReqBO);
}
