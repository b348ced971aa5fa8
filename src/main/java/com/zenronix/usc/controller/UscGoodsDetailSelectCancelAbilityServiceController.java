/*
 * Handles POST /usc/shoppingcart/dealGoodsDetailSelectCancel, which selects or deselects goods in
 * the cart. The JSON body goes to the select/cancel service unchanged and its response is
 * returned, with debug logs around the call.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UC购物车商品选择/取消 Controller
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscGoodsDetailSelectCancelAbilityServiceController {
	private static final Logger log = LoggerFactory.getLogger(UscGoodsDetailSelectCancelAbilityServiceController.class);

	@Autowired
	UscGoodsDetailSelectCancelAbilityService uscGoodsDetailSelectCancelAbilityService;

	@PostMapping("/dealGoodsDetailSelectCancel")
	public Object dealGoodsDetailSelectCancel(@RequestBody UscGoodsDetailSelectCancelAbilityReqBO reqBO) {
		// Both log messages build their strings eagerly, so the service result must be non-null
		// for the closing toString to succeed, even with debug disabled.
		log.debug("购物车选择/取消API开始" + reqBO.toString());
		UscGoodsDetailSelectCancelAbilityRspBO rspBO = uscGoodsDetailSelectCancelAbilityService.dealGoodsDetailSelectCancel(reqBO);
		log.debug("购物车选择/取消API结束" + rspBO.toString());
		return rspBO;
	}
}
