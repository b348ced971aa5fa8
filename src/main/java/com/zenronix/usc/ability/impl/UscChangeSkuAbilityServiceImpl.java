/*
 * Validates a request to replace one SKU in a member's cart with another, then forwards it to the
 * business service as a one-item goods list alongside the old SKU id. Checks run in order and
 * return at the first failure, with a code and message set on the response. The member id is
 * always taken from userId, and isCheck defaults to UscCommConstant.isCheck.YES when absent. The
 * business result is copied onto the same response object that is returned.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscChangeSkuAbilityService;
import com.zenronix.usc.api.ability.bo.UscChangeSkuAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscChangeSkuAbilityRspBO;
import com.zenronix.usc.api.busi.UscChangeSkuBusiService;
import com.zenronix.usc.api.busi.bo.UscChangeSkuBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscChangeSkuBusiRspBO;
import com.zenronix.usc.common.UscAddGoddsInfoBO;
import com.zenronix.usc.constant.UscCommConstant;
import com.zenronix.usc.constant.UscExceptionConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscChangeSkuAbilityService")
public class UscChangeSkuAbilityServiceImpl implements UscChangeSkuAbilityService {

    @Autowired
    private UscChangeSkuBusiService uscChangeSkuBusiService;

    /**
     * This is the upper limit on joinAmount, injected from the maxProductAmount property and
     * compared as a BigDecimal.
     */
    @Value("${maxProductAmount}")
    private int maxProductAmount;

    @PostMapping("changeSku")
    @Override
    public UscChangeSkuAbilityRspBO changeSku(@RequestBody UscChangeSkuAbilityReqBO abilityReqBO) {
        UscChangeSkuAbilityRspBO rsp = new UscChangeSkuAbilityRspBO();
        // 校验必传参数
        if(abilityReqBO ==null){
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参不能为空！");
            return rsp;
        }
        // Any memberId the caller sent is discarded: a non-null userId is converted with toString,
        // and otherwise memberId becomes null so the next check fails.
        if(null != abilityReqBO.getUserId()){
            abilityReqBO.setMemberId(abilityReqBO.getUserId().toString());
        }else{
            abilityReqBO.setMemberId(null);
        }
        if(StringUtils.isEmpty(abilityReqBO.getMemberId())){
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("会员Id不能为空！");
            return rsp;
        }
        if(StringUtils.isEmpty(abilityReqBO.getSkuId())){
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参【skuId】不能为空！");
            return rsp;
        }
        if(StringUtils.isEmpty(abilityReqBO.getOldSkuId())){
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参【oldSkuId】不能为空！");
            return rsp;
        }
        if(StringUtils.isEmpty(abilityReqBO.getStoreId())){
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参【storeId】不能为空！");
            return rsp;
        }
        if(null==abilityReqBO.getOrderSource()){
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参【orderSource】不能为空！");
            return rsp;
        }
        // This runs before the emptiness check on joinAmount, which is why it skips empty values
        // itself. A non-numeric joinAmount makes the BigDecimal constructor throw
        // NumberFormatException instead of producing a response. For example, with
        // maxProductAmount 1000000, "1000000" passes and "1000001" is rejected.
        if(!StringUtils.isEmpty(abilityReqBO.getJoinAmount()) && new BigDecimal(abilityReqBO.getJoinAmount()).compareTo(new BigDecimal(maxProductAmount))>0){
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_EXCEPTION);
            rsp.setRespDesc("购买数量最大不能超过1000000！");
            return rsp;
        }
        if(null == abilityReqBO.getSupplierId()){
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参【supplierId】不能为空！");
            return rsp;
        }
        // An empty joinAmount reaches this check only because the limit check above lets empty
        // values through.
        if(StringUtils.isEmpty(abilityReqBO.getJoinAmount())){
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_EXCEPTION);
            rsp.setRespDesc("购买数量不能为空！");
            return rsp;
        }
        // A null isCheck is set to YES before the business request is built; an explicit value is
        // passed on unchanged.
        if(null ==abilityReqBO.getIsCheck()){
            abilityReqBO.setIsCheck(UscCommConstant.isCheck.YES);
        }
        // The business request is filled field by field rather than by a property copy, so any
        // request field not set here is not passed on.
        UscChangeSkuBusiReqBO uscChangeSkuBusiReqBO = new UscChangeSkuBusiReqBO();
        uscChangeSkuBusiReqBO.setMemberId(abilityReqBO.getMemberId());
        uscChangeSkuBusiReqBO.setOldSkuId(abilityReqBO.getOldSkuId());
        uscChangeSkuBusiReqBO.setProvince(abilityReqBO.getProvince());
        uscChangeSkuBusiReqBO.setCity(abilityReqBO.getCity());
        uscChangeSkuBusiReqBO.setCounty(abilityReqBO.getCounty());
        uscChangeSkuBusiReqBO.setTown(abilityReqBO.getTown());
        // The new SKU travels as the only element of the goods list, with its store, supplier,
        // amount and order source, while oldSkuId stays on the request itself.
        List<UscAddGoddsInfoBO> uscAddGoddsInfoBOList = new ArrayList<>();
        UscAddGoddsInfoBO uscAddGoddsInfoBO = new UscAddGoddsInfoBO();
        uscAddGoddsInfoBO.setSkuId(abilityReqBO.getSkuId());
        uscAddGoddsInfoBO.setJoinAmount(abilityReqBO.getJoinAmount());
        uscAddGoddsInfoBO.setStoreId(abilityReqBO.getStoreId());
        uscAddGoddsInfoBO.setSupplierId(abilityReqBO.getSupplierId());
        uscAddGoddsInfoBO.setOrderSource(abilityReqBO.getOrderSource());
        uscAddGoddsInfoBOList.add(uscAddGoddsInfoBO);
        uscChangeSkuBusiReqBO.setUscAddGoddsInfoBOList(uscAddGoddsInfoBOList);
        uscChangeSkuBusiReqBO.setIsCheck(abilityReqBO.getIsCheck());
        uscChangeSkuBusiReqBO.setParentOrgIdIn(abilityReqBO.getParentOrgIdIn());
        uscChangeSkuBusiReqBO.setRootOrgIdIn(abilityReqBO.getRootOrgIdIn());
        uscChangeSkuBusiReqBO.setOrgIdIn(abilityReqBO.getOrgIdIn());
        // 执行业务流程
        UscChangeSkuBusiRspBO uscChangeSkuBusiRspBO = uscChangeSkuBusiService.changeSku(uscChangeSkuBusiReqBO);

        // On the success path no response field was set before this point, so the code,
        // description and any other same-named fields all come from the business result.
        BeanUtils.copyProperties(uscChangeSkuBusiRspBO,rsp);
        return rsp;
    }
}
