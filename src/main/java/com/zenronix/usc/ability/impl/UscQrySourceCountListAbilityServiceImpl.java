/*
 * Exposes a POST endpoint that returns per-channel counts of a member's shopping cart. memberId is
 * overwritten from userId and then validated. The request is copied by matching property names
 * into the business request and passed to the injected business service, and the business response
 * is copied back into the returned object. The overwrite has to come before the memberId check,
 * since that check reads the value the overwrite sets.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;
import com.zenronix.usc.api.busi.UscQrySourceCountListBusiService;
import com.zenronix.usc.api.busi.bo.UscQrySourceCountListBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQrySourceCountListBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.constant.UscExceptionConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService")
public class UscQrySourceCountListAbilityServiceImpl implements UscQrySourceCountListAbilityService {

    @Autowired
    private UscQrySourceCountListBusiService uscQrySourceCountListBusiService;

    @PostMapping(value = "qrySourceCountList")
    @Override
    public UscQrySourceCountListAbilityRspBO qrySourceCountList(@RequestBody UscQrySourceCountListAbilityReqBO abilityReqBO) {
        UscQrySourceCountListAbilityRspBO rsp = new UscQrySourceCountListAbilityRspBO();

        // Guarded so that a missing body falls through to the explicit check below, which gives
        // its own message.
        if (null != abilityReqBO) {
            if (null != abilityReqBO.getUserId()) {
                //当前登录用户
                abilityReqBO.setMemberId(abilityReqBO.getUserId());
            } else {
                // A memberId sent without userId is discarded, so the request then fails the
                // memberId check. With userId 7 and memberId 9, memberId 7 is used.
                abilityReqBO.setMemberId(null);
            }
        }

        //入参校验
        if (null == abilityReqBO) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车频道列表数量查询业务服务API入参不能为空！");
        }
        if (null == abilityReqBO.getMemberId()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车频道列表数量查询业务服务API入参会员Id不能为空！");
        }
        UscQrySourceCountListBusiReqBO uscQrySourceCountListBusiReqBO = new UscQrySourceCountListBusiReqBO();
        //属性拷贝
        BeanUtils.copyProperties(abilityReqBO, uscQrySourceCountListBusiReqBO);
        //调用业务
        UscQrySourceCountListBusiRspBO uscQrySourceCountListBusiRspBO = uscQrySourceCountListBusiService.qrySourceCountList(uscQrySourceCountListBusiReqBO);

        // Properties whose name or type does not match stay as the freshly created response object
        // initialised them.
        BeanUtils.copyProperties(uscQrySourceCountListBusiRspBO, rsp);
        return rsp;
    }
}
