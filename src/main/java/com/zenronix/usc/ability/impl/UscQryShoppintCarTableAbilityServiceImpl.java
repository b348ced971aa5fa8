/*
 * Exposes a POST endpoint that queries shopping cart tab data by passing the request straight
 * through to the injected business service. The body is copied into the business request by
 * matching property names, and the business response is copied back into the returned object. No
 * request field is validated in this class.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscQryShoppintCarTableAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryShoppintCarTableAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppintCarTableAbilityRspBO;
import com.zenronix.usc.api.busi.UscQryShoppintCarTableBusiService;
import com.zenronix.usc.api.busi.bo.UscQryShoppintCarTableBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQryShoppintCarTableBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscQryShoppintCarTableAbilityService")
public class UscQryShoppintCarTableAbilityServiceImpl implements UscQryShoppintCarTableAbilityService {

    @Autowired
    private UscQryShoppintCarTableBusiService uscQryShoppintCarTableBusiService;

    private static final Logger log = LoggerFactory.getLogger(UscQryShoppintCarTableAbilityServiceImpl.class);

    @PostMapping(value = "qryShoppintCarTable")
    @Override
    public UscQryShoppintCarTableAbilityRspBO qryShoppintCarTable(@RequestBody UscQryShoppintCarTableAbilityReqBO abilityReqBO) {
        UscQryShoppintCarTableAbilityRspBO rsp = new UscQryShoppintCarTableAbilityRspBO();
        // With no null check, a missing body reaches BeanUtils.copyProperties, which rejects a
        // null source with IllegalArgumentException. Any rules on individual fields are left to
        // the business service.
        UscQryShoppintCarTableBusiReqBO uscQryShoppintCarTableBusiReqBO = new UscQryShoppintCarTableBusiReqBO();
        //属性拷贝
        BeanUtils.copyProperties(abilityReqBO, uscQryShoppintCarTableBusiReqBO);
        //调用业务
        UscQryShoppintCarTableBusiRspBO uscQryShoppintCarTableBusiRspBO = uscQryShoppintCarTableBusiService.qryShoppintCarTable(uscQryShoppintCarTableBusiReqBO);

        // Only properties with the same name and a compatible type on both response classes are
        // carried over.
        BeanUtils.copyProperties(uscQryShoppintCarTableBusiRspBO, rsp);
        return rsp;
    }
}
