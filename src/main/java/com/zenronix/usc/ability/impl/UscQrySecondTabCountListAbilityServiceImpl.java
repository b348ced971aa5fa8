/*
 * Exposes a POST endpoint that returns the counts for one member's second-level shopping cart
 * tabs. The request is checked and its spDesc is given a default. It is then copied by matching
 * property names into the business request and passed to the injected business service. The
 * business response is copied the same way into the returned object. Apart from the injected
 * service, no state is kept between calls.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscQrySecondTabCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySecondTabCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySecondTabCountListAbilityRspBO;
import com.zenronix.usc.api.busi.UscQrySecondTabCountListBusiService;
import com.zenronix.usc.api.busi.bo.UscQrySecondTabCountListBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQrySecondTabCountListBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.constant.UscExceptionConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscQrySecondTabCountListAbilityService")
public class UscQrySecondTabCountListAbilityServiceImpl  implements UscQrySecondTabCountListAbilityService {

    @Autowired
    private UscQrySecondTabCountListBusiService uscQrySecondTabCountListBusiService;

    @PostMapping(value = "qrySecondTabCount")
    @Override
    public UscQrySecondTabCountListAbilityRspBO qrySecondTabCount(@RequestBody UscQrySecondTabCountListAbilityReqBO reqBO){
        UscQrySecondTabCountListAbilityRspBO rspBO = new UscQrySecondTabCountListAbilityRspBO();
        // 入参校验
        if (reqBO == null){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车二级页签数量查询API 入参不能为空！");
        }
        // Only memberId is required; every other request field reaches the business layer without
        // any check here.
        if (reqBO.getMemberId() == null){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车二级页签数量查询API 入参会员ID不能为空！");
        }
        // A null, empty or whitespace-only spDesc becomes "0". This writes into the caller's
        // request object, so the property copy below carries the default into the business
        // request.
        if (StringUtils.isBlank(reqBO.getSpDesc())) {
            reqBO.setSpDesc("0");
        }
        UscQrySecondTabCountListBusiReqBO uscQrySecondTabCountListBusiReqBO = new UscQrySecondTabCountListBusiReqBO();
        //属性拷贝
        BeanUtils.copyProperties(reqBO, uscQrySecondTabCountListBusiReqBO);
        //调用业务
        UscQrySecondTabCountListBusiRspBO uscQrySecondTabCountListBusiRspBO = uscQrySecondTabCountListBusiService.qrySecondTabCount(uscQrySecondTabCountListBusiReqBO);

        // Spring's BeanUtils copies only properties whose names and types match between the two
        // response classes, and it rejects a null source with IllegalArgumentException.
        BeanUtils.copyProperties(uscQrySecondTabCountListBusiRspBO, rspBO);
        return rspBO;
    }
}
