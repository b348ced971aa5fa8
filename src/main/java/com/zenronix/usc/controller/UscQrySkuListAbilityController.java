/*
 * Maps a POST under /usc/shoppingcart to the injected SKU list ability service, passing the bound
 * request body through and returning the service's response.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscQrySkuListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySkuListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySkuListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usc/shoppingcart")
public class UscQrySkuListAbilityController {

    @Autowired
    private UscQrySkuListAbilityService uscQrySkuListAbilityService;

    /**
     * The mapped path is qrySkuListWith, not the method name, so clients must post to
     * /usc/shoppingcart/qrySkuListWith.
     */
    @PostMapping("qrySkuListWith")
    public UscQrySkuListAbilityRspBO qrySkuList(@RequestBody UscQrySkuListAbilityReqBO reqBO){
        return uscQrySkuListAbilityService.qrySkuList(reqBO);
    }
}
