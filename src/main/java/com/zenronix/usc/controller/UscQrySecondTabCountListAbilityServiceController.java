/*
 * Exposes POST /usc/shoppingcart/qrySecondTabCount. It binds the request body to the request
 * object, delegates to the injected ability service, and returns that service's response as the
 * HTTP body.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscQrySecondTabCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySecondTabCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySecondTabCountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usc/shoppingcart")
public class UscQrySecondTabCountListAbilityServiceController {

    @Autowired
    private UscQrySecondTabCountListAbilityService uscQrySecondTabCountListAbilityService;

    @PostMapping("qrySecondTabCount")
    public UscQrySecondTabCountListAbilityRspBO qrySecondTabCount(@RequestBody UscQrySecondTabCountListAbilityReqBO reqBO){
		// The request goes straight through without validation or error handling, so both are left
		// to the service.
		return uscQrySecondTabCountListAbilityService.qrySecondTabCount(reqBO);
    }
}
