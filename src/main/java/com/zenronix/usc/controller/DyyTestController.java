/*
 * Exposes two POST endpoints under /usc, each taking a JSON request body. One hands the body
 * straight to the goods-list-add service, the other to the goods-import service, and each returns
 * whatever response object its service gives back, with no checks or changes in between.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscCnncGoodsImportAbilityService;
import com.zenronix.usc.api.ability.UscCnncGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityRspBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usc")
public class DyyTestController {

	private static final Logger log = LoggerFactory.getLogger(DyyTestController.class);

	@Autowired
	private UscCnncGoodsListAddAbilityService uscCnncGoodsListAddAbilityService;
	@Autowired
	private UscCnncGoodsImportAbilityService uscCnncGoodsImportAbilityService;

	/**
	 * Mapped to /usc/addGoods, a different path from /usc/shoppingcart/addGoods, so the two
	 * controllers do not clash; the body is deserialized from JSON and passed to addGoods as is.
	 */
	@PostMapping("/addGoods")
	public UscCnncGoodsListAddAbilityRspBO addGoods(@RequestBody UscCnncGoodsListAddAbilityReqBO abilityReqBO) {
		UscCnncGoodsListAddAbilityRspBO rspBO = uscCnncGoodsListAddAbilityService.addGoods(abilityReqBO);
		return rspBO;
	}

	/**
	 * Mapped to /usc/importGoods and takes a JSON body, whereas /usc/shoppingcart/importGoods
	 * takes a multipart upload; the service result goes back unchanged.
	 */
	@PostMapping("/importGoods")
	public UscCnncGoodsImportAbilityRspBO importGoods(@RequestBody UscCnncGoodsImportAbilityReqBO abilityReqBO) {
		UscCnncGoodsImportAbilityRspBO rspBO = uscCnncGoodsImportAbilityService.importGoods(abilityReqBO);
		return rspBO;
	}

}
