/*
 * Handles POST /usc/shoppingcart/changeSku, which changes the spec of a cart item. The JSON body
 * goes to the SKU change service and its response is returned, with debug logs before and after
 * the call.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscChangeSkuAbilityService;
import com.zenronix.usc.api.ability.bo.UscChangeSkuAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscChangeSkuAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UC购物车商品规格修改 Controller
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscChangeSkuAbilityServiceController {
	private static final Logger log = LoggerFactory.getLogger(UscChangeSkuAbilityServiceController.class);
	
	@Autowired
	UscChangeSkuAbilityService uscChangeSkuAbilityService;
	
	@PostMapping("/changeSku")
	public Object changeSku(@RequestBody UscChangeSkuAbilityReqBO reqBO) {
		// The message is concatenated before debug is called, so reqBO.toString runs even when
		// debug logging is off; the closing log does the same with rspBO, so the service result
		// must be non-null.
		log.debug("购物车商品规格修改API开始"+reqBO.toString());
		UscChangeSkuAbilityRspBO rspBO = uscChangeSkuAbilityService.changeSku(reqBO);
		log.debug("购物车商品规格修改API结束"+rspBO.toString());
		return rspBO;
	}
}
