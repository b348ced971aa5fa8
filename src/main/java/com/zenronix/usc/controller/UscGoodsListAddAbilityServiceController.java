/*
 * Handles POST /usc/shoppingcart/addGoods, which adds a batch of goods to the cart. The JSON body
 * goes to addGoodsList on the list-add service and its response is returned, with debug logs
 * before and after the call.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车商品批量加入购物车 Controller
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscGoodsListAddAbilityServiceController {
	private static final Logger log = LoggerFactory.getLogger(UscGoodsListAddAbilityServiceController.class);
	
	@Autowired
	UscGoodsListAddAbilityService uscGoodsListAddAbilityService;
	
	@PostMapping("/addGoods")
	public Object addGoods(@RequestBody UscGoodsListAddAbilityReqBO reqBO) {
		// Both log strings are built before debug is checked, so toString runs on every call, and
		// a null service result would throw on the closing log.
		log.debug("加入购物车API开始"+reqBO.toString());
		UscGoodsListAddAbilityRspBO rspBO = uscGoodsListAddAbilityService.addGoodsList(reqBO);
		log.debug("加入购物车API结束"+rspBO.toString());
		return rspBO;
	}
}
