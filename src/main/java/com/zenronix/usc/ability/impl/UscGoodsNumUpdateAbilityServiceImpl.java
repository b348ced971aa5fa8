/*
 * Handles a POST endpoint that changes the quantity of one goods entry for a member, converting
 * ability-layer objects for the busi-layer quantity service. updateGoodsNum checks the request
 * step by step and returns a response code and message at the first failure. It then copies the
 * request into a busi request, setting skuId explicitly as a Long, calls the injected busi service
 * and maps the result back, including nested lists. The upper limit on quantity comes from the
 * maxProductAmount configuration property.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscGoodsNumUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.ActivityInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.ChngPurchaseAbilityBO;
import com.zenronix.usc.api.ability.bo.GoodsInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.PresentInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;
import com.zenronix.usc.api.busi.UscGoodsNumUpdateBusiService;
import com.zenronix.usc.api.busi.bo.ActivityInfoBO;
import com.zenronix.usc.api.busi.bo.ChngPurchaseBO;
import com.zenronix.usc.api.busi.bo.GoodsInfoBusiBO;
import com.zenronix.usc.api.busi.bo.PresentInfoBusiBO;
import com.zenronix.usc.api.busi.bo.UscGoodsNumUpdateBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsNumUpdateBusiRspBO;
import com.zenronix.usc.constant.UscExceptionConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscGoodsNumUpdateAbilityService")
public class UscGoodsNumUpdateAbilityServiceImpl implements UscGoodsNumUpdateAbilityService {

    /**
     * Maximum quantity accepted in one update, injected from configuration; the placeholder has no
     * default value.
     */
    @Value("${maxProductAmount}")
    private int maxProductAmount;

    @Autowired
    private UscGoodsNumUpdateBusiService uscGoodsNumUpdateBusiService;


    /**
     * Checks run in this order: request present, member present, identifier present, amount
     * present, amount not negative, amount not above the maximum. The first failure ends the call.
     */
    @Override
    @PostMapping("updateGoodsNum")
    public UscGoodsNumUpdateAbilityRspBO updateGoodsNum(@RequestBody UscGoodsNumUpdateAbilityReqBO req) {

        UscGoodsNumUpdateAbilityRspBO rsp = new UscGoodsNumUpdateAbilityRspBO();
        if (req == null) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参不能为空！");
            return rsp;
        }
        // memberId is rebuilt from userId in both branches, so a memberId supplied without userId
        // is dropped and the request is rejected by the next check.
        if (null != req.getUserId())
            req.setMemberId(req.getUserId().toString());
        else req.setMemberId(null);
        if (StringUtils.isEmpty(req.getMemberId())) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("会员Id不能为空！");
            return rsp;
        }
        // At least one identifier is required; when both are sent, spId takes priority further
        // down.
        if (req.getSpId() == null && StringUtils.isEmpty(req.getSkuId())) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_EXCEPTION);
            rsp.setRespDesc("入参【spId】、【skuId】不能同时为空！");
            return rsp;
        }
        if (StringUtils.isEmpty(req.getJoinAmount())) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参【joinAmount】不能为空！");
            return rsp;
        }
        // joinAmount is parsed with Integer.parseInt, which throws NumberFormatException for text
        // such as "2.5" or "abc" and for values outside int range. That exception propagates out
        // of the method instead of producing a response code. "0" passes.
        if (Integer.parseInt(req.getJoinAmount())<0) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_EXCEPTION);
            rsp.setRespDesc("入参【joinAmount】不能为负数！");
            return rsp;
        }
        // Only reached for a non-negative int, so the BigDecimal comparison is exact: with
        // maxProductAmount 99, "99" passes and "100" is rejected with the limit appended to the
        // message.
        if(new BigDecimal(req.getJoinAmount()).compareTo(new BigDecimal(maxProductAmount))>0){
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_EXCEPTION);
            rsp.setRespDesc("不能大于最大购买数量"+maxProductAmount);
            return rsp;
        }

        // copyProperties fills fields matched by name, and skuId is then set explicitly below.
        UscGoodsNumUpdateBusiReqBO goodsNumUpdateBusiReq = new UscGoodsNumUpdateBusiReqBO();
        BeanUtils.copyProperties(req, goodsNumUpdateBusiReq);
        // When spId is given, skuId is cleared so the busi layer identifies the entry by spId
        // alone. Otherwise a skuId of "8001" is passed as 8001L.
        if (null != req.getSpId()) {
            goodsNumUpdateBusiReq.setSkuId(null);
        } else
            goodsNumUpdateBusiReq.setSkuId(Long.valueOf(req.getSkuId()));
        UscGoodsNumUpdateBusiRspBO goodsNumUpdateBusiRsp = uscGoodsNumUpdateBusiService.updateGoodsNum(goodsNumUpdateBusiReq);
        // Shallow copy of the busi result. The nested goods list is rebuilt after it because its
        // element classes differ between the two layers.
        BeanUtils.copyProperties(goodsNumUpdateBusiRsp, rsp);
        // Converts each goods entry with its activity, present and change-purchase sublists. Null
        // or empty lists are skipped and keep the value the shallow copy left.
        if (CollectionUtils.isNotEmpty(goodsNumUpdateBusiRsp.getUpdateGoodListInfo())) {
            List<GoodsInfoAbilityBO> updateGoodListInfo = new ArrayList<>();
            for (GoodsInfoBusiBO goodsInfoBusiBO : goodsNumUpdateBusiRsp.getUpdateGoodListInfo()) {
                GoodsInfoAbilityBO goodsInfoAbilityBO = new GoodsInfoAbilityBO();
                BeanUtils.copyProperties(goodsInfoBusiBO, goodsInfoAbilityBO);
                updateGoodListInfo.add(goodsInfoAbilityBO);
                if (CollectionUtils.isNotEmpty(goodsInfoBusiBO.getActivityInfoList())) {
                    List<ActivityInfoAbilityBO> activityInfoList = new ArrayList<>();
                    for (ActivityInfoBO activityInfoBO : goodsInfoBusiBO.getActivityInfoList()) {
                        ActivityInfoAbilityBO activityInfoAbilityBO = new ActivityInfoAbilityBO();
                        BeanUtils.copyProperties(activityInfoBO, activityInfoAbilityBO);
                        activityInfoList.add(activityInfoAbilityBO);
                    }
                    goodsInfoAbilityBO.setActivityInfoList(activityInfoList);
                }
                if (CollectionUtils.isNotEmpty(goodsInfoBusiBO.getPresentInfoList())) {
                    List<PresentInfoAbilityBO> presentInfoList = new ArrayList<>();
                    for (PresentInfoBusiBO presentInfoBO : goodsInfoBusiBO.getPresentInfoList()) {
                        PresentInfoAbilityBO presentInfoAbilityBO = new PresentInfoAbilityBO();
                        BeanUtils.copyProperties(presentInfoBO, presentInfoAbilityBO);
                        presentInfoList.add(presentInfoAbilityBO);
                    }
                    goodsInfoAbilityBO.setPresentInfoList(presentInfoList);
                }
                if (CollectionUtils.isNotEmpty(goodsInfoBusiBO.getChngPurchaseList())) {
                    List<ChngPurchaseAbilityBO> chngPurchaseList = new ArrayList<>();
                    for (ChngPurchaseBO chngPurchaseBO : goodsInfoBusiBO.getChngPurchaseList()) {
                        ChngPurchaseAbilityBO chngPurchaseAbilityBO = new ChngPurchaseAbilityBO();
                        BeanUtils.copyProperties(chngPurchaseBO, chngPurchaseAbilityBO);
                        chngPurchaseList.add(chngPurchaseAbilityBO);
                    }
                    goodsInfoAbilityBO.setChngPurchaseList(chngPurchaseList);
                }
            }
            rsp.setUpdateGoodListInfo(updateGoodListInfo);
        }

        return rsp;
    }
}
