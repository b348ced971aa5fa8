/*
 * Handles a POST endpoint that looks up goods information for a member given purchaseModId and
 * skuId, delegating to the injected busi service. qryGoodUscInfo first runs validateParam, which
 * throws BusinessException at the first missing field, so a failed check ends the call with an
 * exception rather than a response code. The request is then copied into a busi request. The busi
 * response is converted into the ability response by serialising it to JSON with fastjson and
 * parsing that text into the ability class.
 */
package com.zenronix.usc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.usc.api.ability.UscQryGoodUscInfoAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityRspBO;
import com.zenronix.usc.api.busi.UscQryGoodUscInfoBusiService;
import com.zenronix.usc.api.busi.bo.UscQryGoodUscInfoBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQryGoodUscInfoBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.constant.UscExceptionConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscQryGoodUscInfoAbilityService")
public class UscQryGoodUscInfoAbilityServiceImpl implements UscQryGoodUscInfoAbilityService {

    @Autowired
    private UscQryGoodUscInfoBusiService uscQryGoodUscInfoBusiService;

    /**
     * Validation must run before the copy and the busi call, because it is the only place that
     * rejects a null request or missing fields.
     */
    @PostMapping("qryGoodUscInfo")
    public UscQryGoodUscInfoAbilityRspBO qryGoodUscInfo(@RequestBody UscQryGoodUscInfoAbilityReqBO reqBO){
        // 入参验证
        validateParam(reqBO);
        UscQryGoodUscInfoBusiReqBO uscQryGoodUscInfoBusiReqBO = new UscQryGoodUscInfoBusiReqBO();
        BeanUtils.copyProperties(reqBO, uscQryGoodUscInfoBusiReqBO);
        UscQryGoodUscInfoBusiRspBO uscQryGoodUscInfoBusiRspBO = uscQryGoodUscInfoBusiService.qryGoodUscInfo(uscQryGoodUscInfoBusiReqBO);
        // 对象转换
        String jsonStr = JSONObject.toJSONString(uscQryGoodUscInfoBusiRspBO, SerializerFeature.NotWriteDefaultValue);
        // The JSON round trip converts nested objects by matching field names instead of copying
        // them by hand. NotWriteDefaultValue omits fields holding default values such as 0 or
        // false, so those fields keep the ability class's own defaults.
        return JSON.parseObject(jsonStr, UscQryGoodUscInfoAbilityRspBO.class);
    }

    /**
     * Checks memberId, purchaseModId and skuId in that order. Each must be non-null and not equal
     * to the empty string, and the first failure throws BusinessException with
     * PARAM_VERIFY_NULL_EXCEPTION and a field-specific message.
     */
    private void validateParam(UscQryGoodUscInfoAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw  new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品购物车信息查询 入参不能为空！");
        }
        if (reqBO.getMemberId() ==null || "".equals(reqBO.getMemberId())){
            throw  new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品购物车信息查询 入参会员ID不能为空！");
        }

        if (reqBO.getPurchaseModId() ==null || "".equals(reqBO.getPurchaseModId())){
            throw  new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品购物车信息查询 入参采购模式ID不能为空！");
        }

        if (reqBO.getSkuId() ==null || "".equals(reqBO.getSkuId())){
            throw  new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车商品购物车信息查询 入参单品ID不能为空！");
        }
    }
}
