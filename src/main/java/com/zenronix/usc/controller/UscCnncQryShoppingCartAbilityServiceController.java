/*
 * Serves cart queries at POST /usc/shoppingcart/qryCnncShoppingCart. The JSON body is deserialized
 * into the request object and handed to the query service, and the service's response is
 * serialized back unchanged.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscCnncQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类说明：查询购物车
 *
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscCnncQryShoppingCartAbilityServiceController {

	@Autowired
	private UscCnncQryShoppingCartAbilityService uscCnncQryShoppingCartAbilityService;

	@PostMapping("qryCnncShoppingCart")
	public UscCnncQryShoppingCartAbilityRspBO qryShoppingCart(@RequestBody UscCnncQryShoppingCartAbilityReqBO reqBO) {
		// Nothing is logged or checked here, so an exception from the service goes on to Spring's
		// error handling.
		return uscCnncQryShoppingCartAbilityService.qryShoppingCart(reqBO);
	}
}
