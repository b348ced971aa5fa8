/*
 * Exposes the exchange-purchase list update service at POST
 * /demo/rest/service/routing/UscChngPurchaseListUpdateAbilityService. It makes one service call
 * and logs the request and the response at debug level.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscChngPurchaseListUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.UscChngPurchaseListUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscChngPurchaseListUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 换购商品列表更新 Controller
 */
@RestController
@RequestMapping("/demo/rest/service/routing")
public class UscChngPurchaseListUpdateController {
	private static final Logger log = LoggerFactory.getLogger(UscChngPurchaseListUpdateController.class);
	
	@Autowired
	UscChngPurchaseListUpdateAbilityService uscChngPurchaseListUpdateAbilityService;
	
	@PostMapping("/UscChngPurchaseListUpdateAbilityService")
	public Object updateChngPurchaseList(UscChngPurchaseListUpdateAbilityReqBO reqBO) {
		log.debug("调用换购商品列表更新服务开始"+reqBO.toString());
		UscChngPurchaseListUpdateAbilityRspBO rspBO = uscChngPurchaseListUpdateAbilityService.updateChngPurchaseList(reqBO);
		log.debug("调用换购商品列表更新服务结束"+rspBO.toString());
		return rspBO;
	}
}
