/*
 * Exposes POST /usc/shoppingcart/addComparisonGoodsNo. It binds the request body to the request
 * object, passes it to the injected ability service, and returns that service's response as the
 * HTTP body.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscAddComparisonGoodsNoAbilityService;
import com.zenronix.usc.api.ability.bo.UscAddComparisonGoodsNoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscAddComparisonGoodsNoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usc/shoppingcart")
public class UscAddComparisonGoodsNoAbilityServiceController {

    @Autowired
    private UscAddComparisonGoodsNoAbilityService uscAddComparisonGoodsNoAbilityService;

    @PostMapping("addComparisonGoodsNo")
    public UscAddComparisonGoodsNoAbilityRspBO addComparisonGoodsNo(@RequestBody UscAddComparisonGoodsNoAbilityReqBO reqBO){
		// The request is passed through without validation, mapping or error handling, so every
		// check on reqBO and every failure is left to the service.
		return uscAddComparisonGoodsNoAbilityService.addComparisonGoodsNo(reqBO);
    }
}
