package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usc/shoppingcart")
public class UscQrySourceCountListAbilityServiceController {
    private static final Logger log = LoggerFactory.getLogger(UscQrySourceCountListAbilityServiceController.class);

    @Reference(interfaceClass = UscQrySourceCountListAbilityService.class, version = "1.0.0", group = "USC_GROUP_PROD")
    UscQrySourceCountListAbilityService uscQrySourceCountListAbilityService;

    @PostMapping("/qrySourceCountList")
    public Object updateServiceList(@RequestBody UscQrySourceCountListAbilityReqBO reqBO) {
        log.debug("购物车频道列表数量查询业务服务API开始" + reqBO.toString());
        UscQrySourceCountListAbilityRspBO rspBO = uscQrySourceCountListAbilityService.qrySourceCountList(reqBO);
        log.debug("购物车频道列表数量查询业务服务API结束" + rspBO.toString());
        return rspBO;

    }

}
