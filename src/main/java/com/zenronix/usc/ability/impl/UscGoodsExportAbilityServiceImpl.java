/*
 * Exposes a cart goods export endpoint that checks the request, copies it into the business-layer
 * request and returns the business service's result copied into the ability response. Rejected
 * input does not produce a response object. Instead, validateParam throws a BusinessException
 * carrying the null-parameter code. The checks therefore run strictly before the business call,
 * and the first failing check decides the message.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscGoodsExportAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityRspBO;
import com.zenronix.usc.api.busi.UscGoodsExportBusiService;
import com.zenronix.usc.api.busi.bo.UscGoodsExportBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsExportBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.common.UscGoodsInfoBO;
import com.zenronix.usc.constant.UscExceptionConstant;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车商品导出业务服务API
 */
@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscGoodsExportAbilityService")
public class UscGoodsExportAbilityServiceImpl implements UscGoodsExportAbilityService {

    @Autowired
    private UscGoodsExportBusiService uscGoodsExportBusiService;

    /**
     * Validation runs before any conversion, so a rejected request never reaches the business
     * service.
     */
    @PostMapping("exportGoods")
    public UscGoodsExportAbilityRspBO exportGoods(@RequestBody UscGoodsExportAbilityReqBO abilityReqBO) {
        UscGoodsExportAbilityRspBO rsp = new UscGoodsExportAbilityRspBO();
        //参数校验
        validateParam(abilityReqBO);

        //服务入参转换
        UscGoodsExportBusiReqBO uscGoodsExportBusiReqBO = new UscGoodsExportBusiReqBO();
        // Only properties with matching names are copied. Unlike the existence check, the goods
        // list is passed through this bulk copy rather than rebuilt element by element.
        BeanUtils.copyProperties(abilityReqBO, uscGoodsExportBusiReqBO);
        //购物车商品导出业务服务API
        UscGoodsExportBusiRspBO uscGoodsExportBusiRspBO = uscGoodsExportBusiService.exportGoods(uscGoodsExportBusiReqBO);
        //服务出参转换
        BeanUtils.copyProperties(uscGoodsExportBusiRspBO, rsp);
        return rsp;
    }

    /**
     * @param abilityReqBO 服务入参
     * @return void
     * @Description 服务入参校验
     */
    private void validateParam(UscGoodsExportAbilityReqBO abilityReqBO) {
        // Checks run in a fixed order: the request, then the four region fields, then the list,
        // then each item. The first failure throws, and later fields are not examined.
        if (null == abilityReqBO) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品导出业务服务API入参不能为空！");
        }
        // Region fields are checked only against null, so an empty value is accepted.
        if (null == abilityReqBO.getProvince()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品导出业务服务API入参【province】不能为空！");
        }
        if (null == abilityReqBO.getCity()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品导出业务服务API入参【city】不能为空！");
        }
        if (null == abilityReqBO.getCounty()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品导出业务服务API入参【county】不能为空！");
        }
        if (null == abilityReqBO.getTown()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品导出业务服务API入参【town】不能为空！");
        }
        // Commons Collections isEmpty rejects both a null list and an empty list.
        if (CollectionUtils.isEmpty(abilityReqBO.getUscGoodsInfoList())){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品导出业务服务API入参【uscGoodsInfoList】不能为空！");
        }
        // Every item must carry skuId, productAmount and supplierShopId. Their values are not
        // range-checked here, so a zero or negative amount passes.
        for (UscGoodsInfoBO bo : abilityReqBO.getUscGoodsInfoList()) {
            if (null == bo.getSkuId()){
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品导出业务服务API入参【uscGoodsInfoList.skuId】不能为空！");
            }
            if (null == bo.getProductAmount()){
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品导出业务服务API入参【uscGoodsInfoList.productAmount】不能为空！");
            }
            if (null == bo.getSupplierShopId()){
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品导出业务服务API入参【uscGoodsInfoList.supplierShopId】不能为空！");
            }
            // Unlike the other item fields, goodsUrl uses Commons Lang isBlank, so null, empty and
            // whitespace-only values such as " " are all rejected.
            if (StringUtils.isBlank(bo.getGoodsUrl())){
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品导出业务服务API入参【uscGoodsInfoList.goodsUrl】不能为空！");
            }
        }
    }
}
