/*
 * Maps POST /usc/shoppingcart/qryGoodUscInfo to the injected query ability service. It binds the
 * request body to the service's request object and returns the service's response unchanged as the
 * HTTP body.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscQryGoodUscInfoAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usc/shoppingcart")
public class UscQryGoodUscInfoController {

    @Autowired
    private UscQryGoodUscInfoAbilityService uscQryGoodUscInfoAbilityService;

    @PostMapping("qryGoodUscInfo")
    public UscQryGoodUscInfoAbilityRspBO qryGoodUscInfo(@RequestBody UscQryGoodUscInfoAbilityReqBO uscQryGoodUscInfoAbilityReqBO){
		// Nothing is checked or caught here, so request validation and error handling belong to
		// the service.
		return uscQryGoodUscInfoAbilityService.qryGoodUscInfo(uscQryGoodUscInfoAbilityReqBO);
    }
}
