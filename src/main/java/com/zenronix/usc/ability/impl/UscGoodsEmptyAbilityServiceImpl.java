/*
 * Exposes a POST endpoint that empties a member's cart goods list. It requires only a non-null
 * request with a memberId. It then copies the request to the busi layer, calls
 * UscGoodsEmptyBusiService, and copies the busi result back.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscGoodsEmptyAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsEmptyAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsEmptyAbilityRspBO;
import com.zenronix.usc.api.busi.UscGoodsEmptyBusiService;
import com.zenronix.usc.api.busi.bo.UscGoodsEmptyBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsEmptyBusiRspBO;
import com.zenronix.usc.constant.UscRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscGoodsEmptyAbilityService")
public class UscGoodsEmptyAbilityServiceImpl implements UscGoodsEmptyAbilityService {

    @Autowired
    private UscGoodsEmptyBusiService uscGoodsEmptyBusiService;

    @PostMapping("dealEmptyGoodsList")
    public UscGoodsEmptyAbilityRspBO dealEmptyGoodsList(@RequestBody UscGoodsEmptyAbilityReqBO req){
        UscGoodsEmptyAbilityRspBO rsp = new UscGoodsEmptyAbilityRspBO();
        //参数校验
        if(req == null){
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参不能为空！");
            return rsp;
        }
        //会员Id不能为空
        if(StringUtils.isEmpty(req.getMemberId())){
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参会员ID【memberId】不能为空！");
            return rsp;
        }
        UscGoodsEmptyBusiReqBO busiReq = new UscGoodsEmptyBusiReqBO();
        // All fields reach the busi request through a property copy by name, so a field must exist
        // under the same name in both request types to be passed on.
        BeanUtils.copyProperties(req,busiReq);
        UscGoodsEmptyBusiRspBO busiRsp = uscGoodsEmptyBusiService.dealEmptyGoodsList(busiReq);
        // The caller receives the busi result code and description unchanged.
        BeanUtils.copyProperties(busiRsp,rsp);
        return rsp;
    }
}
