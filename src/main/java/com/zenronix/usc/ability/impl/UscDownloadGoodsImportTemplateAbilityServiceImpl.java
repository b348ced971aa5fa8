/*
 * Exposes a POST endpoint with no request body that asks the busi service for the goods import
 * template. It copies that result's same-named properties into the ability-layer response.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateAbilityService;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateAbilityRspBO;
import com.zenronix.usc.api.busi.UscDownloadGoodsImportTemplateBusiService;
import com.zenronix.usc.api.busi.bo.UscDownloadGoodsImportTemplateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateAbilityService")
public class UscDownloadGoodsImportTemplateAbilityServiceImpl implements UscDownloadGoodsImportTemplateAbilityService {

    @Autowired
    private UscDownloadGoodsImportTemplateBusiService uscDownloadGoodsImportTemplateBusiService;

    @PostMapping("downloadGoodsImportTemplate")
    public UscDownloadGoodsImportTemplateAbilityRspBO downloadGoodsImportTemplate(){
        UscDownloadGoodsImportTemplateAbilityRspBO rsp = new UscDownloadGoodsImportTemplateAbilityRspBO();
        UscDownloadGoodsImportTemplateBusiRspBO uscDownloadGoodsImportTemplateBusiRspBO = uscDownloadGoodsImportTemplateBusiService.downloadGoodsImportTemplate();
        // The response fields, such as respCode and respDesc, come entirely from the busi result
        // by property name; nothing is set here directly.
        BeanUtils.copyProperties(uscDownloadGoodsImportTemplateBusiRspBO, rsp);
        return rsp;
    }
}
