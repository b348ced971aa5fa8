/*
 * Handles a POST endpoint that deletes a list of goods entries for a member, converting between
 * ability-layer request and response objects and the busi-layer delete service. delGoodsList
 * checks and normalises the request in place, copies it and each item into busi objects, and calls
 * the injected busi service. It then copies the busi response back, rebuilding the nested goods
 * list with its activity, present and change-purchase sublists as ability objects. A failed check
 * returns early with a response code and message instead of throwing.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.ActivityInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.ChngPurchaseAbilityBO;
import com.zenronix.usc.api.ability.bo.GoodsInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.GoodsInfoIdAbilityBO;
import com.zenronix.usc.api.ability.bo.PresentInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;
import com.zenronix.usc.api.busi.UscGoodsListDelBusiService;
import com.zenronix.usc.api.busi.bo.ActivityInfoBO;
import com.zenronix.usc.api.busi.bo.ChngPurchaseBO;
import com.zenronix.usc.api.busi.bo.GoodsInfoBusiBO;
import com.zenronix.usc.api.busi.bo.GoodsInfoIdBusiBO;
import com.zenronix.usc.api.busi.bo.PresentInfoBusiBO;
import com.zenronix.usc.api.busi.bo.UscGoodsListDelBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsListDelBusiRspBO;
import com.zenronix.usc.constant.UscExceptionConstant;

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
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscGoodsListDelAbilityService")
public class UscGoodsListDelAbilityServiceImpl implements UscGoodsListDelAbilityService {

    /**
     * Busi-layer service that does the actual deletion; this class only maps objects around it.
     */
    @Autowired
    private UscGoodsListDelBusiService uscGoodsListDelBusiService;

    /**
     * Checks stop at the first failure, so each call reports at most one error message.
     */
    @Override
    @PostMapping("delGoodsList")
    public UscGoodsListDelAbilityRspBO delGoodsList(@RequestBody UscGoodsListDelAbilityReqBO req) {

        UscGoodsListDelAbilityRspBO rsp = new UscGoodsListDelAbilityRspBO();
        if (req == null) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参不能为空！");
            return rsp;
        }
        // memberId is overwritten from userId in both branches, so a memberId sent on its own is
        // discarded: userId 1001 gives memberId "1001", and no userId gives null, which the next
        // check rejects.
        if (null != req.getUserId())
            req.setMemberId(req.getUserId().toString());
        else req.setMemberId(null);
        if (StringUtils.isEmpty(req.getMemberId())) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("会员Id不能为空！");
            return rsp;
        }
        // CollectionUtils.isEmpty treats a null list and an empty list the same, so both are
        // rejected.
        if (CollectionUtils.isEmpty(req.getGoodsInfoList())) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参【goodsInfoList】不能为空！");
            return rsp;
        }
        // This loop checks and normalises the caller's item objects in place. Each item needs spId
        // or a non-empty skuId, and at the first item with neither the method returns, leaving the
        // items before it already changed.
        for (GoodsInfoIdAbilityBO idBO : req.getGoodsInfoList()) {
            if (idBO.getSpId() == null && StringUtils.isEmpty(idBO.getSkuId())) {
                rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_EXCEPTION);
                rsp.setRespDesc("入参明细列表中【spId】、【skuId】不能同时为空！");
                return rsp;
            }
            // When spId is present it wins: spId 55 sets detailId to "55" and clears skuId, so the
            // busi layer sees one identifier per item. Items with only skuId keep it and whatever
            // detailId they arrived with.
            if (null != idBO.getSpId()) {
                idBO.setDetailId(idBO.getSpId().toString());
                idBO.setSkuId(null);
            }
        }

        // copyProperties copies properties matched by name. goodsInfoList is rebuilt below and set
        // explicitly, so the busi request ends up holding busi item objects whatever the copy put
        // there.
        UscGoodsListDelBusiReqBO uscGoodsListDelBusiReqBO = new UscGoodsListDelBusiReqBO();
        BeanUtils.copyProperties(req, uscGoodsListDelBusiReqBO);
        List<GoodsInfoIdBusiBO> goodsInfoList = new ArrayList<>();
        // Second pass over the now normalised items, converting each into a busi item in the same
        // order.
        for (GoodsInfoIdAbilityBO idBO : req.getGoodsInfoList()) {
            GoodsInfoIdBusiBO goodsInfoIdBusiBO = new GoodsInfoIdBusiBO();
            BeanUtils.copyProperties(idBO, goodsInfoIdBusiBO);
            goodsInfoList.add(goodsInfoIdBusiBO);
        }

        uscGoodsListDelBusiReqBO.setGoodsInfoList(goodsInfoList);
        UscGoodsListDelBusiRspBO uscGoodsListDelBusiRspBO = uscGoodsListDelBusiService.delGoodsList(uscGoodsListDelBusiReqBO);
        // Shallow copy of the busi result into the ability response. Spring's copyProperties
        // rejects a null source, so a null busi response fails here.
        BeanUtils.copyProperties(uscGoodsListDelBusiRspBO, rsp);

        // Nested lists are converted element by element because their element classes differ
        // between the two layers. If the busi list is null or empty, rsp keeps whatever the
        // top-level copy set.
        if (CollectionUtils.isNotEmpty(uscGoodsListDelBusiRspBO.getUpdateGoodListInfo())) {
            List<GoodsInfoAbilityBO> updateGoodListInfo = new ArrayList<>();
            for (GoodsInfoBusiBO goodsInfoBusiBO : uscGoodsListDelBusiRspBO.getUpdateGoodListInfo()) {
                GoodsInfoAbilityBO goodsInfoAbilityBO = new GoodsInfoAbilityBO();
                BeanUtils.copyProperties(goodsInfoBusiBO, goodsInfoAbilityBO);
                updateGoodListInfo.add(goodsInfoAbilityBO);
                // Each sublist is converted only when it is non-empty. A null or empty sublist
                // leaves the field on goodsInfoAbilityBO as the item copy left it.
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
            // Set only after every entry and its sublists are converted, replacing the value from
            // the top-level copy.
            rsp.setUpdateGoodListInfo(updateGoodListInfo);
        }

        return rsp;
    }


}
