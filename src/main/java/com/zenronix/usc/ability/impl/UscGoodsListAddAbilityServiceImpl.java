/*
 * Adds a list of goods to a member's cart: addGoodsList checks the request and each item,
 * reporting the first problem as a response code and description rather than an exception. It then
 * defaults isCheck and copies the request into a UscGoodsListAddBusiService call, whose reply is
 * copied back as this method's response.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.busi.UscGoodsListAddBusiService;
import com.zenronix.usc.api.busi.bo.UscGoodsListAddBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsListAddBusiRspBO;
import com.zenronix.usc.common.UscAddGoddsInfoBO;
import com.zenronix.usc.constant.UscCommConstant;
import com.zenronix.usc.constant.UscExceptionConstant;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscGoodsListAddAbilityService")
public class UscGoodsListAddAbilityServiceImpl implements UscGoodsListAddAbilityService {
    /**
     * Inclusive upper bound on an item's joinAmount; only amounts strictly greater are rejected.
     */
    @Value("${maxProductAmount}")
    private int maxProductAmount;
    @Autowired
    private UscGoodsListAddBusiService uscGoodsListAddBusiService;

    /**
     * Returns early with PARAM_VERIFY_NULL_EXCEPTION or PARAM_VERIFY_EXCEPTION on the first failed
     * check, so a rejected request never reaches the business service.
     */
    @PostMapping("addGoodsList")
    public UscGoodsListAddAbilityRspBO addGoodsList(@RequestBody UscGoodsListAddAbilityReqBO req) {
        UscGoodsListAddAbilityRspBO rsp = new UscGoodsListAddAbilityRspBO();
        if (req == null) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参不能为空！");
            return rsp;
        }
        // The member id is always derived from userId as a string; with no userId it becomes null
        // and the member-id check below rejects the request.
        if (null != req.getUserId()) {
            req.setMemberId(req.getUserId().toString());
        } else {
            req.setMemberId(null);
        }
        if (StringUtils.isEmpty(req.getMemberId())) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("会员Id不能为空！");
            return rsp;
        }
        if (CollectionUtils.isEmpty(req.getUscAddGoddsInfoBOList())) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参【uscAddGoddsInfoBOList】不能为空！");
            return rsp;
        }
        // Items are checked in list order and the loop stops at the first invalid item, so later
        // items are never looked at.
        for (UscAddGoddsInfoBO bo:req.getUscAddGoddsInfoBOList()) {
            if (StringUtils.isEmpty(bo.getSkuId())) {
                rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
                rsp.setRespDesc("入参【uscAddGoddsInfoBOList.skuId】不能为空！");
                return rsp;
            }
            if (StringUtils.isEmpty(bo.getStoreId())) {
                rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
                rsp.setRespDesc("入参【uscAddGoddsInfoBOList.storeId】不能为空！");
                return rsp;
            }
            if (null == bo.getOrderSource()) {
                rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
                rsp.setRespDesc("入参【uscAddGoddsInfoBOList.orderSource】不能为空！");
                return rsp;
            }
            if (StringUtils.isEmpty(bo.getJoinAmount())) {
                rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_EXCEPTION);
                rsp.setRespDesc("购买数量不能为空！");
                return rsp;
            }
            // The amount is parsed as a decimal and compared with maxProductAmount; with a limit
            // of 100, "100" passes and "101" is rejected.
            if (!StringUtils.isEmpty(bo.getJoinAmount()) && new BigDecimal(bo.getJoinAmount()).compareTo(new BigDecimal(maxProductAmount)) > 0 ) {
                rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_EXCEPTION);
                rsp.setRespDesc("购买数量最大不能超过1000000！");
                return rsp;
            }
            if (null == bo.getSupplierId()) {
                rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
                rsp.setRespDesc("入参【uscAddGoddsInfoBOList.supplierId】不能为空！");
                return rsp;
            }
        }
        // A missing isCheck defaults to UscCommConstant.isCheck.YES; a value sent by the caller is
        // kept.
        if (null == req.getIsCheck()) {
            req.setIsCheck(UscCommConstant.isCheck.YES);
        }
        UscGoodsListAddBusiReqBO uscGoodsListAddBusiReq = new UscGoodsListAddBusiReqBO();
        // BeanUtils.copyProperties copies properties whose names and types match, so the business
        // request gets the member id, goods list and isCheck set above.
        BeanUtils.copyProperties(req,uscGoodsListAddBusiReq);
        UscGoodsListAddBusiRspBO uscGoodsListAddBusiRsp = uscGoodsListAddBusiService.addGoodsList(uscGoodsListAddBusiReq);
        // The business layer's response code and description are copied into rsp unchanged, so its
        // failures reach the caller without being checked here.
        BeanUtils.copyProperties(uscGoodsListAddBusiRsp,rsp);
        return rsp;
    }
}
