package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateNewAbilityService;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车商品导入模版下载服务（新） 前端控制器
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscDownloadGoodsImportTemplateNewController {
    private static final Logger log = LoggerFactory.getLogger(UscDownloadGoodsImportTemplateNewController.class);

    @Reference(interfaceClass = UscDownloadGoodsImportTemplateNewAbilityService.class, version = "1.0.0", group = "USC_GROUP_PROD")
    UscDownloadGoodsImportTemplateNewAbilityService uscDownloadGoodsImportTemplateNewAbilityService;

    @PostMapping("/downloadGoodsImportTemplateNew")
    public Object updateServiceList(@RequestBody UscDownloadGoodsImportTemplateNewAbilityReqBO reqBO) {
        log.debug("购物车商品导入模版下载服务（新）API开始" + reqBO.toString());
        UscDownloadGoodsImportTemplateNewAbilityRspBO rspBO = uscDownloadGoodsImportTemplateNewAbilityService.downloadGoodsImportTemplate(reqBO);
        log.debug("购物车商品导入模版下载服务（新）API结束"+ rspBO.toString());
        return rspBO;
    }
}
