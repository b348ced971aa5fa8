/*
 * Handles POST /usc/shoppingcart/importGoodsNew, which takes the import request as a JSON body
 * instead of an uploaded file. The body goes to the new import service and its response is
 * returned, with debug logs around the call.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscGoodsImportNewAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车商品导入Service（新）Controller
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscGoodsImportNewAbilityServiceController {
	private static final Logger log = LoggerFactory.getLogger(UscGoodsImportNewAbilityServiceController.class);

	@Autowired
	UscGoodsImportNewAbilityService uscGoodsImportNewAbilityService;

	/**
	 * This path differs from /usc/shoppingcart/importGoods, so this endpoint and the multipart one
	 * can coexist; Spring routes by path, not by the shared method name.
	 */
	@PostMapping("/importGoodsNew")
	public Object importGoods(@RequestBody UscGoodsImportNewAbilityReqBO reqBO) {
		log.debug("购物车商品导入服务（新）API开始" + reqBO.toString());
		UscGoodsImportNewAbilityRspBO rspBO = uscGoodsImportNewAbilityService.importGoods(reqBO);
		log.debug("购物车商品导入服务（新）API结束" + rspBO.toString());
		return rspBO;
	}
}
