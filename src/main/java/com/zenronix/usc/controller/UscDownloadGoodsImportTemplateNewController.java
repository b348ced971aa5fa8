/*
 * Exposes POST /usc/shoppingcart/downloadGoodsImportTemplateNew. It passes a JSON request to the
 * new template download service and returns that service's response object as JSON rather than
 * streaming a file, logging both sides at debug level.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateNewAbilityService;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车商品导入模版下载服务（新）Controller
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscDownloadGoodsImportTemplateNewController {
	private static final Logger log = LoggerFactory.getLogger(UscDownloadGoodsImportTemplateNewController.class);

	@Autowired
	UscDownloadGoodsImportTemplateNewAbilityService uscDownloadGoodsImportTemplateNewAbilityService;

	@PostMapping("/downloadGoodsImportTemplateNew")
	public Object downloadGoodsImportTemplate(@RequestBody UscDownloadGoodsImportTemplateNewAbilityReqBO reqBO) {
		// The message is concatenated before debug is checked, so toString runs on both objects on
		// every request.
		log.debug("购物车商品导入模版下载服务（新）API开始" + reqBO.toString());
		UscDownloadGoodsImportTemplateNewAbilityRspBO rspBO = uscDownloadGoodsImportTemplateNewAbilityService.downloadGoodsImportTemplate(reqBO);
		log.debug("购物车商品导入模版下载服务（新）API结束" + rspBO.toString());
		return rspBO;
	}
}
