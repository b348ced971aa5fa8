/*
 * Exposes a POST endpoint that queries one member's shopping cart. The member is taken from
 * userId, which overwrites any memberId in the body. The request is then validated, copied by
 * matching property names into the business request and handed to the injected business service.
 * The business response is copied back into the returned object. The overwrite must run before
 * validateParam, because validation checks the memberId it sets.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;
import com.zenronix.usc.api.busi.UscQryShoppingCartBusiService;
import com.zenronix.usc.api.busi.bo.UscQryShoppingCartBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQryShoppingCartBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.constant.UscExceptionConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService")
public class UscQryShoppingCartAbilityServiceImpl implements UscQryShoppingCartAbilityService {

    @Autowired
    private UscQryShoppingCartBusiService uscQryShoppingCartBusiService;


    /**
     * 【接口名称】购物车信息查询业务服务（新）
     */
    @PostMapping(value = "qryShoppingCart")
    @Override
    public UscQryShoppingCartAbilityRspBO qryShoppingCart(@RequestBody UscQryShoppingCartAbilityReqBO abilityReqBO) {
        UscQryShoppingCartAbilityRspBO rsp = new UscQryShoppingCartAbilityRspBO();
        // The null guard lets validateParam raise its own message for a missing body, rather than
        // a NullPointerException being thrown here.
        if (null != abilityReqBO) {
            if (null != abilityReqBO.getUserId()) {
                //当前登录用户
                abilityReqBO.setMemberId(abilityReqBO.getUserId());
            } else {
                // Without userId, memberId is cleared even if the caller sent one, so such a
                // request always fails the memberId check. For example, a body with memberId 5 and
                // no userId is rejected.
                abilityReqBO.setMemberId(null);
            }
        }

        //入参校验
        validateParam(abilityReqBO);
        UscQryShoppingCartBusiReqBO uscQryShoppingCartBusiReqBO = new UscQryShoppingCartBusiReqBO();
        //属性拷贝
        BeanUtils.copyProperties(abilityReqBO, uscQryShoppingCartBusiReqBO);
        //调用业务
        UscQryShoppingCartBusiRspBO uscQryShoppingCartBusiRspBO = uscQryShoppingCartBusiService.qryShoppingCart(uscQryShoppingCartBusiReqBO);

        BeanUtils.copyProperties(uscQryShoppingCartBusiRspBO, rsp);
        return rsp;
    }

    /**
     * Throws BusinessException at the first failure, in this order: missing body, missing
     * memberId, missing orderSource. No other field is checked.
     */
    private void validateParam(UscQryShoppingCartAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车信息查询业务服务（新）API入参不能为空！");
        }
        if (null == abilityReqBO.getMemberId()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车信息查询业务服务（新）API入参会员Id不能为空！");
        }
        if (null == abilityReqBO.getOrderSource()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车信息查询业务服务（新）API入参【orderSource】不能为空！");
        }
    }
}
