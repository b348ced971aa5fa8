/*
 * Validates a request that attaches comparison numbers to cart details, normalises it into a list
 * of spId and comparison-number pairs, and forwards it to the business service, copying the result
 * back into the ability response. Validation fails by throwing BusinessException rather than by
 * returning an error response, so the business call is never made on rejected input.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscAddComparisonGoodsNoAbilityService;
import com.zenronix.usc.api.ability.bo.UscAddComparisonGoodsNoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscAddComparisonGoodsNoAbilityRspBO;
import com.zenronix.usc.api.busi.UscAddComparisonGoodsNoBusiService;
import com.zenronix.usc.api.busi.bo.UscAddComparisonGoodsNoBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscAddComparisonGoodsNoBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.common.UscSpIdComparisonNoBO;
import com.zenronix.usc.constant.UscExceptionConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscAddComparisonGoodsNoAbilityService")
public class UscAddComparisonGoodsNoAbilityServiceImpl implements UscAddComparisonGoodsNoAbilityService {

    @Autowired
    private UscAddComparisonGoodsNoBusiService uscAddComparisonGoodsNoBusiService;

    @PostMapping("addComparisonGoodsNo")
    public UscAddComparisonGoodsNoAbilityRspBO addComparisonGoodsNo(@RequestBody UscAddComparisonGoodsNoAbilityReqBO reqBO) {
        // This must run before the copy below, because it can replace uscSpIdComparisonNoBOs on
        // reqBO and the business request is built from that changed object.
        validateParams(reqBO);
        UscAddComparisonGoodsNoAbilityRspBO rspBO=new UscAddComparisonGoodsNoAbilityRspBO();
        UscAddComparisonGoodsNoBusiReqBO uscAddComparisonGoodsNoBusiReqBO=new UscAddComparisonGoodsNoBusiReqBO();
        BeanUtils.copyProperties(reqBO,uscAddComparisonGoodsNoBusiReqBO);
        UscAddComparisonGoodsNoBusiRspBO uscAddComparisonGoodsNoBusiRspBO = uscAddComparisonGoodsNoBusiService.addComparisonGoodsNo(uscAddComparisonGoodsNoBusiReqBO);
        BeanUtils.copyProperties(uscAddComparisonGoodsNoBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Accepts either a single spId with comparisonGoodsNo or a list of pairs. If both are given,
     * the single pair wins and the list is replaced by a one-element list. Every check here tests
     * for null only.
     */
    private void validateParams(UscAddComparisonGoodsNoAbilityReqBO reqBO){
        if (reqBO==null){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车比选单号新增API 入参不能为空！");
        }
        if (reqBO.getMemberId()==null){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车比选单号新增API 入参[会员ID]不能为空！");
        }
        // For example, a null spId with an empty list fails here, while a null spId with a
        // non-empty list goes on to the per-element loop.
        if (reqBO.getSpId()==null&&CollectionUtils.isEmpty(reqBO.getUscSpIdComparisonNoBOs())){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"入参比选信息不能为空！");
        }
        if (reqBO.getSpId()!=null){
            if (reqBO.getComparisonGoodsNo()==null){
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车比选单号新增API 入参[比选单号]不能为空！");
            }
            List<UscSpIdComparisonNoBO> uscSpIdComparisonNoBOs=new ArrayList<>();
            UscSpIdComparisonNoBO bo=new UscSpIdComparisonNoBO();
            bo.setSpId(reqBO.getSpId());
            bo.setComparisonGoodsNo(reqBO.getComparisonGoodsNo());
            uscSpIdComparisonNoBOs.add(bo);
            // From here on the request carries only the list form, and any list the caller sent is
            // dropped.
            reqBO.setUscSpIdComparisonNoBOs(uscSpIdComparisonNoBOs);
        }else {
            // Each element needs both spId and comparisonGoodsNo, and the first element missing
            // either one stops the whole request.
            for (UscSpIdComparisonNoBO bo:reqBO.getUscSpIdComparisonNoBOs()) {
                if (bo.getSpId()==null){
                    throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车比选单号新增API 入参[购物车明细id]不能为空！");
                }
                if (bo.getComparisonGoodsNo()==null){
                    throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车比选单号新增API 入参[比选单号]不能为空！");
                }
            }
        }


    }
}
