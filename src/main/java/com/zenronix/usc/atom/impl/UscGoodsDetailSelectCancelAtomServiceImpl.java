/*
 * Records a cart row's selected flag and, when asked, reruns item-level activity calculation for
 * the rows that share that row's activity. dealGoodsDetailSelectCancel first writes the new flag
 * for the row matching detailId and memberId, then returns success unless activityCountFlag equals
 * COUNT. When counting, it reloads the row and gathers every selected row of the member with the
 * same skuActId. It sends those rows to UscActivityCalculateAtomService and rebuilds the returned
 * update list into GoodsInfoAtomBO objects. A row without an activity id yields an error response.
 */
package com.zenronix.usc.atom.impl;

import com.zenronix.usc.atom.UscActivityCalculateAtomService;
import com.zenronix.usc.atom.UscGoodsDetailSelectCancelAtomService;
import com.zenronix.usc.atom.bo.ActivityInfoAtomBO;
import com.zenronix.usc.atom.bo.ChngPurchaseAtomBO;
import com.zenronix.usc.atom.bo.GoodsInfoAtomBO;
import com.zenronix.usc.atom.bo.GoodsInfoAtomReqBO;
import com.zenronix.usc.atom.bo.GoodsInfoAtomRspBO;
import com.zenronix.usc.atom.bo.PresentInfoAtomBO;
import com.zenronix.usc.atom.bo.UscActivityCalculateAtomReqBO;
import com.zenronix.usc.atom.bo.UscActivityCalculateAtomRspBO;
import com.zenronix.usc.atom.bo.UscGoodsDetailSelectCancelAtomReqBO;
import com.zenronix.usc.atom.bo.UscGoodsDetailSelectCancelAtomRspBO;
import com.zenronix.usc.constant.UscCommConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 商品选择与取消服务
 *
 *
 */
@Service("uscGoodsDetailSelectCancelAtomService")
public class UscGoodsDetailSelectCancelAtomServiceImpl implements UscGoodsDetailSelectCancelAtomService {


    @Autowired
    private ShoppingCartMapper shoppingCartMapper;

    @Autowired
    private UscActivityCalculateAtomService uscActivityCalculateAtomService;

    @Override
    public UscGoodsDetailSelectCancelAtomRspBO dealGoodsDetailSelectCancel(UscGoodsDetailSelectCancelAtomReqBO reqBO) {
        // The update always runs first, so the flag is stored even on the error path below.
        // Long.valueOf and Integer.valueOf throw NumberFormatException when detailId, memberId or
        // choiceFlag is null or not numeric.
        ShoppingCartPO po = new ShoppingCartPO();
        po.setSpId(Long.valueOf(reqBO.getDetailId()));
        po.setMemId(Long.valueOf(reqBO.getMemberId()));
        po.setIsChoice(Integer.valueOf(reqBO.getChoiceFlag()));
        shoppingCartMapper.updateByCondition(po);
        UscGoodsDetailSelectCancelAtomRspBO rspBO = new UscGoodsDetailSelectCancelAtomRspBO();

        // Calling equals on the constant means a null activityCountFlag just skips the calculation
        // and returns success.
        if (!UscCommConstant.ActivityCountFlag.COUNT.equals(reqBO.getActivityCountFlag())) {
            rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc("成功");
            return rspBO;
        }

        ShoppingCartPO shoppingCart = new ShoppingCartPO();
        shoppingCart.setSpId(Long.valueOf(reqBO.getDetailId()));
        shoppingCart.setMemId(Long.valueOf(reqBO.getMemberId()));

        List<ShoppingCartPO> list = shoppingCartMapper.getList(shoppingCart);
        // Only the first matching row's skuActId is used. A missing row or an empty activity id
        // falls through to the error response.
        if (list != null && list.size() > 0 && !StringUtils.isEmpty(list.get(0).getSkuActId())) {

            String skuActId = list.get(0).getSkuActId();

            ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
            // spId is cleared so the lookup covers all of the member's selected rows under that
            // activity, not only the toggled row. Because the flag was written earlier, a row just
            // selected is included and a row just deselected is left out. For example, selecting
            // one of three rows on activity A when one other row is already selected sends two
            // goods entries.
            shoppingCartPO.setSpId(null);
            shoppingCartPO.setMemId(Long.valueOf(reqBO.getMemberId()));
            shoppingCartPO.setSkuActId(skuActId);
            shoppingCartPO.setIsChoice(UscCommConstant.IsChoice.YES);
            List<ShoppingCartPO> lst = shoppingCartMapper.getList(shoppingCartPO);

            List<GoodsInfoAtomReqBO> goodsListInfo = new ArrayList<GoodsInfoAtomReqBO>();
            for (ShoppingCartPO cartItem : lst) {
                GoodsInfoAtomReqBO goodsInfoAtomReqBO = new GoodsInfoAtomReqBO();
                // String.valueOf on a null Long yields the text "null", not null.
                goodsInfoAtomReqBO.setDetailId(String.valueOf(cartItem.getSpId()));
                goodsInfoAtomReqBO.setSkuId(String.valueOf(cartItem.getSkuId()));
                goodsInfoAtomReqBO.setActivityId(cartItem.getSkuActId());
                goodsInfoAtomReqBO.setVipActivityId(cartItem.getMemActId());
                goodsListInfo.add(goodsInfoAtomReqBO);
            }
            UscActivityCalculateAtomReqBO uscActivityCalculateAtomReqBO = new UscActivityCalculateAtomReqBO();
            uscActivityCalculateAtomReqBO.setMemberId(reqBO.getMemberId());
            uscActivityCalculateAtomReqBO.setGoodsListInfo(goodsListInfo);
            UscActivityCalculateAtomRspBO uscActivityCalculateAtomRspBO = uscActivityCalculateAtomService.calculateActivity(uscActivityCalculateAtomReqBO);
            // Copies respCode, respDesc and any other same-named properties from the calculation
            // result. updateGoodListInfo is then replaced below when the result carries a
            // non-empty list.
            BeanUtils.copyProperties(uscActivityCalculateAtomRspBO, rspBO);
            if (CollectionUtils.isNotEmpty(uscActivityCalculateAtomRspBO.getUpdateGoodListInfo())) {
                List<GoodsInfoAtomBO> updateGoodListInfo = new ArrayList<GoodsInfoAtomBO>();
                for (GoodsInfoAtomRspBO goodsInfoAtomRspBO : uscActivityCalculateAtomRspBO.getUpdateGoodListInfo()) {
                    GoodsInfoAtomBO goodsInfoAtomBO = new GoodsInfoAtomBO();
                    // This copy is shallow. The three nested lists are rebuilt next so each
                    // GoodsInfoAtomBO gets its own list objects, but the elements inside are the
                    // same instances as in the calculation result.
                    BeanUtils.copyProperties(goodsInfoAtomRspBO, goodsInfoAtomBO);
                    updateGoodListInfo.add(goodsInfoAtomBO);
                    if (CollectionUtils.isNotEmpty(goodsInfoAtomRspBO.getActivityInfoList())) {
                        List<ActivityInfoAtomBO> activityInfoList = new ArrayList<ActivityInfoAtomBO>();
                        for (ActivityInfoAtomBO activityInfoAtomBO : goodsInfoAtomRspBO.getActivityInfoList()) {
                            activityInfoList.add(activityInfoAtomBO);
                        }
                        goodsInfoAtomBO.setActivityInfoList(activityInfoList);
                    }
                    if (CollectionUtils.isNotEmpty(goodsInfoAtomRspBO.getChngPurchaseList())) {
                        List<ChngPurchaseAtomBO> chngPurchaseList = new ArrayList<ChngPurchaseAtomBO>();
                        for (ChngPurchaseAtomBO chngPurchaseAtomBO : goodsInfoAtomRspBO.getChngPurchaseList()) {
                            chngPurchaseList.add(chngPurchaseAtomBO);
                        }
                        goodsInfoAtomBO.setChngPurchaseList(chngPurchaseList);
                    }
                    if (CollectionUtils.isNotEmpty(goodsInfoAtomRspBO.getPresentInfoList())) {
                        List<PresentInfoAtomBO> presentInfoList = new ArrayList<PresentInfoAtomBO>();
                        for (PresentInfoAtomBO presentInfoAtomBO : goodsInfoAtomRspBO.getPresentInfoList()) {
                            presentInfoList.add(presentInfoAtomBO);
                        }
                        goodsInfoAtomBO.setPresentInfoList(presentInfoList);
                    }
                }
                rspBO.setUpdateGoodListInfo(updateGoodListInfo);
            }
            return rspBO;
        }
        // Reached only when the row is missing or has no skuActId.
        rspBO.setRespCode(UscRspConstant.RESP_CODE_ERROR);
        rspBO.setRespDesc("没有选择单品活动！");
        return rspBO;
    }
}
