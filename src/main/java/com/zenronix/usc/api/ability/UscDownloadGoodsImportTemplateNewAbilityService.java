/*
 * Declares the remote contract for the template download call that takes a request object. Feign
 * turns the call into a POST to the usc service carrying that object as its body.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 下载商品导入Excel模板
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "usc")
@RequestMapping(value = "USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateNewAbilityService")
public interface UscDownloadGoodsImportTemplateNewAbilityService {

    /**
     * Shares the path suffix downloadGoodsImportTemplate with the parameterless template download.
     * The calls stay distinct because each class prefix embeds its own interface name. For
     * example, this one ends in
     * UscDownloadGoodsImportTemplateNewAbilityService/downloadGoodsImportTemplate.
     */
    @PostMapping(value = "downloadGoodsImportTemplate")
    UscDownloadGoodsImportTemplateNewAbilityRspBO downloadGoodsImportTemplate(@RequestBody UscDownloadGoodsImportTemplateNewAbilityReqBO reqBO);

}
