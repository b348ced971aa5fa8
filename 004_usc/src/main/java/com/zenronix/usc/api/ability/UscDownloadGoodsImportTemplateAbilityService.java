package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品导入模板下载
 */
@TempServiceInfo(version = "1.0.0", group = "USC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_TEST/1.0.0/com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateAbilityService")
public interface UscDownloadGoodsImportTemplateAbilityService {
    @PostMapping("downloadGoodsImportTemplate")
    UscDownloadGoodsImportTemplateAbilityRspBO downloadGoodsImportTemplate();
}
