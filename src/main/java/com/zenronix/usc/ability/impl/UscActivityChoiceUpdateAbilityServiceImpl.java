/*
 * Validates a request to change the activity chosen for a cart detail, passes it to the
 * business-layer service, and maps the business result back into ability-layer response types.
 * checkReq runs first and creates the response object itself. Only when that response carries the
 * success code is the request copied into a business request and sent on. The same response object
 * is then filled by a property copy from the business result. After that, the nested goods list
 * and its activity, present and trade-in sublists are rebuilt element by element as ability-layer
 * beans.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscActivityChoiceUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.ActivityInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.ChngPurchaseAbilityBO;
import com.zenronix.usc.api.ability.bo.GoodsInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.PresentInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.UscActivityChoiceUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscActivityChoiceUpdateAbilityRspBO;
import com.zenronix.usc.api.busi.UscActivityChoiceUpdateBusiService;
import com.zenronix.usc.api.busi.bo.ActivityInfoBO;
import com.zenronix.usc.api.busi.bo.ChngPurchaseBO;
import com.zenronix.usc.api.busi.bo.GoodsInfoBusiBO;
import com.zenronix.usc.api.busi.bo.PresentInfoBusiBO;
import com.zenronix.usc.api.busi.bo.UscActivityChoiceUpdateBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscActivityChoiceUpdateBusiRspBO;
import com.zenronix.usc.constant.UscRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscActivityChoiceUpdateAbilityService")
public class UscActivityChoiceUpdateAbilityServiceImpl implements UscActivityChoiceUpdateAbilityService {
    /**
     * These are the accepted operType values: "0" makes activityId mandatory and "1" makes
     * vipActivityId mandatory, and checkReq rejects any other value.
     */
    private static final String UPDATE_SKU_ACT_ID = "0";
    private static final String UPDATE_MEM_ACT_ID = "1";

    /**
     * The business-layer service performs the update; this class only validates and converts.
     */
    @Autowired
    private UscActivityChoiceUpdateBusiService uscActivityChoiceUpdateBusiService;

    @Override
    @PostMapping("updateActivityChoice")
    public UscActivityChoiceUpdateAbilityRspBO updateActivityChoice(@RequestBody UscActivityChoiceUpdateAbilityReqBO req) {
        // On failure the caller gets the response built by checkReq, whose description names the
        // field that failed.
        UscActivityChoiceUpdateAbilityRspBO rsp = this.checkReq(req);
        if (!UscRspConstant.RESP_CODE_SUCCESS.equals(rsp.getRespCode())) {
            return rsp;
        }
        UscActivityChoiceUpdateBusiReqBO updateBusiReq = new UscActivityChoiceUpdateBusiReqBO();
        // Only properties with matching names are copied, so a field present on just one of the
        // two classes stays unset on the business request.
        BeanUtils.copyProperties(req, updateBusiReq);
        UscActivityChoiceUpdateBusiRspBO updateBusiRsp = uscActivityChoiceUpdateBusiService.updateActivityChoice(updateBusiReq);
        // This overwrites the success values set by checkReq with the same-named properties of the
        // business response, so the final status comes from the business layer.
        BeanUtils.copyProperties(updateBusiRsp, rsp);

        // 刷新商品列表字数据
        if (CollectionUtils.isNotEmpty(updateBusiRsp.getUpdateGoodListInfo())) {
            List<GoodsInfoAbilityBO> updateGoodListInfo = new ArrayList<>();
            for (GoodsInfoBusiBO goodsInfoBusiBO : updateBusiRsp.getUpdateGoodListInfo()) {
                GoodsInfoAbilityBO goodsInfoAbilityBO = new GoodsInfoAbilityBO();
                BeanUtils.copyProperties(goodsInfoBusiBO, goodsInfoAbilityBO);
                updateGoodListInfo.add(goodsInfoAbilityBO);
                // 活动信息
                if (CollectionUtils.isNotEmpty(goodsInfoBusiBO.getActivityInfoList())) {
                    List<ActivityInfoAbilityBO> activityInfoList = new ArrayList<>();
                    for (ActivityInfoBO activityInfoBO : goodsInfoBusiBO.getActivityInfoList()) {
                        ActivityInfoAbilityBO activityInfoAbilityBO = new ActivityInfoAbilityBO();
                        BeanUtils.copyProperties(activityInfoBO, activityInfoAbilityBO);
                        activityInfoList.add(activityInfoAbilityBO);
                    }
                    goodsInfoAbilityBO.setActivityInfoList(activityInfoList);
                }
                // 赠品信息
                if (CollectionUtils.isNotEmpty(goodsInfoBusiBO.getPresentInfoList())) {
                    List<PresentInfoAbilityBO> presentInfoList = new ArrayList<>();
                    for (PresentInfoBusiBO presentInfoBO : goodsInfoBusiBO.getPresentInfoList()) {
                        PresentInfoAbilityBO presentInfoAbilityBO = new PresentInfoAbilityBO();
                        BeanUtils.copyProperties(presentInfoBO, presentInfoAbilityBO);
                        presentInfoList.add(presentInfoAbilityBO);
                    }
                    goodsInfoAbilityBO.setPresentInfoList(presentInfoList);
                }
                // 以旧换新信息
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
            // The converted list replaces the top-level one and keeps the goods in
            // business-response order.
            rsp.setUpdateGoodListInfo(updateGoodListInfo);
        }
        return rsp;
    }


    /**
     * Checks run in a fixed order and return at the first failure with
     * RESP_CODE_PARAM_VERIFY_ABILITY_ERROR and a message naming the field. On success the caller
     * reuses the returned response. For example, operType "2" passes the emptiness check but fails
     * the value check, while operType "1" with an empty vipActivityId fails only at the last
     * check.
     */
    private UscActivityChoiceUpdateAbilityRspBO checkReq(UscActivityChoiceUpdateAbilityReqBO req) {
        UscActivityChoiceUpdateAbilityRspBO rsp = new UscActivityChoiceUpdateAbilityRspBO();
        if (req == null) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参不能为空！");
            return rsp;
        }
        if (StringUtils.isEmpty(req.getMemberId())) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参【memberId】不能为空！");
            return rsp;
        }
        if (StringUtils.isEmpty(req.getDetailId())) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参【detailId】不能为空！");
            return rsp;
        }
        // Emptiness is tested before the allowed values, so a missing operType gets the "不能为空"
        // message rather than "传值有误".
        if (StringUtils.isEmpty(req.getOperType())) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参【operType】不能为空！");
            return rsp;
        }
        if (!UPDATE_SKU_ACT_ID.equals(req.getOperType()) && !UPDATE_MEM_ACT_ID.equals(req.getOperType())) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参【operType】传值有误！");
            return rsp;
        }
        // The required activity id depends on operType and the other id is not checked, so a "0"
        // request may omit vipActivityId and a "1" request may omit activityId.
        if (UPDATE_SKU_ACT_ID.equals(req.getOperType()) && StringUtils.isEmpty(req.getActivityId())) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参【activityId】不能为空！");
            return rsp;
        }
        if (UPDATE_MEM_ACT_ID.equals(req.getOperType()) && StringUtils.isEmpty(req.getVipActivityId())) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参【vipActivityId】不能为空！");
            return rsp;
        }
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("入参校验通过");
        return rsp;
    }
}
