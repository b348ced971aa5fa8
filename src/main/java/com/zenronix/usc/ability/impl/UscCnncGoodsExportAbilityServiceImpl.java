/*
 * Exposes a POST endpoint that exports cart goods. It rejects a null request, a null member id or
 * an empty goods list. It then turns the ability request into the busi request through a JSON
 * round trip, hands it to the busi export service, and copies the busi response onto a new ability
 * response.
 */
package com.zenronix.usc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.usc.api.ability.UscCnncGoodsExportAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsExportAbilityRspBO;
import com.zenronix.usc.api.busi.UscCnncGoodsExportBusiService;
import com.zenronix.usc.api.busi.bo.UscCnncGoodsExportBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscCnncGoodsExportBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.constant.UscExceptionConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 购物车商品导出Ability实现类
 */
@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscCnncGoodsExportAbilityService")
public class UscCnncGoodsExportAbilityServiceImpl implements UscCnncGoodsExportAbilityService {

    @Autowired
    private UscCnncGoodsExportBusiService uscCnncGoodsExportBusiService;

    /**
     * 购物车商品导出
     * @param reqBO
     * @return
     */
    @PostMapping("exportGoods")
    public UscCnncGoodsExportAbilityRspBO exportGoods(@RequestBody UscCnncGoodsExportAbilityReqBO reqBO) {
        // 入参校验
        validateParam(reqBO);
        UscCnncGoodsExportAbilityRspBO rspBO= new UscCnncGoodsExportAbilityRspBO();
        // With NotWriteDefaultValue, fields still at their default value (such as 0 or false on
        // primitives) are left out of the JSON, so the busi request keeps its own defaults for
        // them. Fields are matched by JSON name, so only fields with the same name on both request
        // types carry over.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UscCnncGoodsExportBusiReqBO uscCnncGoodsExportBusiReqBO = JSON.parseObject(jsonStr,UscCnncGoodsExportBusiReqBO.class);
        UscCnncGoodsExportBusiRspBO uscCnncGoodsExportBusiRspBO = uscCnncGoodsExportBusiService.exportGoods(uscCnncGoodsExportBusiReqBO);
        // Spring's copyProperties copies same-named readable and writable properties from the busi
        // response onto the ability response. Properties with no counterpart stay unset.
        BeanUtils.copyProperties(uscCnncGoodsExportBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Runs before any conversion, so a failing check throws BusinessException with the
     * null-parameter code and the busi service is never reached.
     */
    private void validateParam(UscCnncGoodsExportAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车商品导出服务API入参不能为空！");
        }

        if (reqBO.getMemberId() == null) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车商品导出服务API入参[会员Id]不能为空！");

        }

        // A null list and an empty list are both rejected; the entries inside the list are not
        // checked here.
        if (reqBO.getUscGoodsInfoList() == null || reqBO.getUscGoodsInfoList().size() == 0) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车商品导出服务API入参[购物车商品信息]不能为空！");
        }
    }
}
