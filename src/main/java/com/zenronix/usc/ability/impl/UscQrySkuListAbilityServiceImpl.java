/*
 * Exposes a POST endpoint that lists the SKUs in a member's shopping cart. After checking the body
 * and memberId, it builds the business request field by field and calls the injected business
 * service. It converts the business response to the returned type by a round trip through
 * fastjson: the response is serialised to a JSON string, then that string is parsed as the ability
 * response class.
 */
package com.zenronix.usc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.usc.api.ability.UscQrySkuListAbilityService;
import com.zenronix.usc.api.ability.bo.UscQrySkuListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySkuListAbilityRspBO;
import com.zenronix.usc.api.busi.UscQrySkuListBusiService;
import com.zenronix.usc.api.busi.bo.UscQrySkuListBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQrySkuListBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.constant.UscExceptionConstant;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscQrySkuListAbilityService")
public class UscQrySkuListAbilityServiceImpl implements UscQrySkuListAbilityService {

    @Autowired
    private UscQrySkuListBusiService uscQrySkuListBusiService;

    @PostMapping(value = "qrySkuList")
    @Override
    public UscQrySkuListAbilityRspBO qrySkuList(@RequestBody UscQrySkuListAbilityReqBO reqBO){

        if(reqBO == null){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车sku集合查询API入参不能为空！");
        }
        // Uses commons-lang StringUtils.isEmpty, so null and "" are rejected, but a
        // whitespace-only memberId such as " " passes.
        if(StringUtils.isEmpty(reqBO.getMemberId())){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车sku集合查询API入参会员ID不能为空！");
        }

        // Only memberId, spuId, spDesc and shopCode are passed on; any other request field never
        // reaches the business layer.
        UscQrySkuListBusiReqBO uscQrySkuListBusiReqBO = new UscQrySkuListBusiReqBO();
        uscQrySkuListBusiReqBO.setMemberId(reqBO.getMemberId());
        uscQrySkuListBusiReqBO.setSpuId(reqBO.getSpuId());
        uscQrySkuListBusiReqBO.setSpDesc(reqBO.getSpDesc());
        uscQrySkuListBusiReqBO.setShopCode(reqBO.getShopCode());
        UscQrySkuListBusiRspBO uscQrySkuListBusiRspBO = uscQrySkuListBusiService.qrySkuList(uscQrySkuListBusiReqBO);
        // NotWriteDefaultValue leaves out fields that hold their type's default value, such as an
        // int 0 or a boolean false. Those fields keep the ability class's own initial values after
        // parsing, and the remaining fields are matched by JSON name.
        String jsonStr = JSONObject.toJSONString(uscQrySkuListBusiRspBO,
                SerializerFeature.NotWriteDefaultValue);
        return JSON.parseObject(jsonStr, UscQrySkuListAbilityRspBO.class);
    }
}
