/*
 * Serves a POST endpoint with no input that always answers with the success code and a fixed
 * description, so callers can check that the cart service is reachable.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscTestAbilityService;
import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.constant.UscRspConstant;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscTestAbilityService")
public class UscTestAbilityServiceImpl implements UscTestAbilityService {

    @Override
    @PostMapping("verifyAvailability")
    public UscRspBaseBO verifyAvailability() {
        // No downstream call is made, so a success only shows that this controller responds.
        UscRspBaseBO rsp = new UscRspBaseBO();
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("购物车服务调用成功");
        return rsp;
    }
}
