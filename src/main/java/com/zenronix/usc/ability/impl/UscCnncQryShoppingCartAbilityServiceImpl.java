/*
 * Serves the qryShoppingCart POST endpoint, which queries a member's shopping cart. validateParam
 * runs first and throws BusinessException if the request or its member id is null. The request's
 * matching properties are then copied into the busi request and passed to the busi query service.
 * The busi response is copied by property name into the ability response that is returned.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscCnncQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartAbilityRspBO;
import com.zenronix.usc.api.busi.UscCnncQryShoppingCartBusiService;
import com.zenronix.usc.api.busi.bo.UscCnncQryShoppingCartBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscCnncQryShoppingCartBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.constant.UscExceptionConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中核-购物车查询API实现类
 */
@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscCnncQryShoppingCartAbilityService")
public class UscCnncQryShoppingCartAbilityServiceImpl implements UscCnncQryShoppingCartAbilityService {
    /**
     * Busi service that runs the actual cart query; this class only validates the request and
     * converts the objects.
     */
    @Autowired
    private UscCnncQryShoppingCartBusiService uscCnncQryShoppingCartBusiService;

    /**
     * 中核-购物车查询API
     *
     * @param uscCnncQryShoppingCartAbilityReqBO
     * @return
     */
    @Override
    @PostMapping("qryShoppingCart")
    public UscCnncQryShoppingCartAbilityRspBO qryShoppingCart(@RequestBody UscCnncQryShoppingCartAbilityReqBO uscCnncQryShoppingCartAbilityReqBO) {
        // Only filled and returned if validation passes; a failed check leaves by exception.
        UscCnncQryShoppingCartAbilityRspBO uscCnncQryShoppingCartAbilityRspBO = new UscCnncQryShoppingCartAbilityRspBO();
        //1.校验入参
        validateParam(uscCnncQryShoppingCartAbilityReqBO);
        //2.调用中核-购物车查询Busi服务
        UscCnncQryShoppingCartBusiReqBO uscCnncQryShoppingCartBusiReqBO = new UscCnncQryShoppingCartBusiReqBO();
        // BeanUtils copies properties with matching names and types only; anything else in the
        // ability request does not reach the busi layer.
        BeanUtils.copyProperties(uscCnncQryShoppingCartAbilityReqBO,uscCnncQryShoppingCartBusiReqBO);
        // The busi result is the only source of the data returned.
        UscCnncQryShoppingCartBusiRspBO uscCnncQryShoppingCartBusiRspBO = uscCnncQryShoppingCartBusiService.qryShoppingCart(uscCnncQryShoppingCartBusiReqBO);
        //3.出参转换
        BeanUtils.copyProperties(uscCnncQryShoppingCartBusiRspBO,uscCnncQryShoppingCartAbilityRspBO);
        // Carries only the busi response fields the ability response shares by name and type.
        return uscCnncQryShoppingCartAbilityRspBO;
    }

    /**
     * 校验入参
     *
     * @param uscCnncQryShoppingCartAbilityReqBO
     */
    private void validateParam(UscCnncQryShoppingCartAbilityReqBO uscCnncQryShoppingCartAbilityReqBO) {
        // Checked first so the memberId getter below is never called on null.
        if (uscCnncQryShoppingCartAbilityReqBO == null) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "中核-购物车查询API 入参不能为空");
        }
        // 会员Id
        if (uscCnncQryShoppingCartAbilityReqBO.getMemberId() == null) {
            // Only null is rejected here, so an empty memberId string reaches the busi service.
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "中核-购物车查询API 入参会员Id不能为空！");
        }
    }
}
