/*
 * Exposes a POST endpoint that updates a cart detail's exchange-purchase goods selection and
 * returns the refreshed goods list. The request is validated first, then converted into the
 * busi-layer request and passed to UscChngPurchaseListUpdateBusiService. The busi response's goods
 * list is converted back into ability-layer objects, along with each item's nested activity,
 * present and exchange-purchase lists. validateArg must run before the conversion because the
 * conversion loop walks goodsChooseList and assumes it is present.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscChngPurchaseListUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.ActivityInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.ChngPurchaseAbilityBO;
import com.zenronix.usc.api.ability.bo.GoodsChooseAbilityBO;
import com.zenronix.usc.api.ability.bo.GoodsInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.PresentInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.UscChngPurchaseListUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscChngPurchaseListUpdateAbilityRspBO;
import com.zenronix.usc.api.busi.UscChngPurchaseListUpdateBusiService;
import com.zenronix.usc.api.busi.bo.ActivityInfoBO;
import com.zenronix.usc.api.busi.bo.ChngPurchaseBO;
import com.zenronix.usc.api.busi.bo.GoodsChooseBusiBO;
import com.zenronix.usc.api.busi.bo.GoodsInfoBusiBO;
import com.zenronix.usc.api.busi.bo.PresentInfoBusiBO;
import com.zenronix.usc.api.busi.bo.UscChngPurchaseListUpdateBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscChngPurchaseListUpdateBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.constant.UscExceptionConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscChngPurchaseListUpdateAbilityService")
public class UscChngPurchaseListUpdateAbilityServiceImpl implements UscChngPurchaseListUpdateAbilityService {

    /**
     * Busi-layer service that performs the actual list update; this class only validates and
     * converts objects between layers.
     */
    @Autowired
    UscChngPurchaseListUpdateBusiService uscChngPurchaseListUpdateBusiService;

    /**
     * Returns the busi service's respCode and respDesc unchanged. Invalid input never reaches the
     * busi service, because validateArg throws a BusinessException first.
     */
    @PostMapping("updateChngPurchaseList")
    public UscChngPurchaseListUpdateAbilityRspBO updateChngPurchaseList(@RequestBody UscChngPurchaseListUpdateAbilityReqBO reqBO){
        // 入参校验
        validateArg(reqBO);
        UscChngPurchaseListUpdateAbilityRspBO rspBO = new UscChngPurchaseListUpdateAbilityRspBO();

        UscChngPurchaseListUpdateBusiReqBO busiReqBO = new UscChngPurchaseListUpdateBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        List<GoodsChooseBusiBO> goodsChooseBusiBOList = new ArrayList<>();
        // One GoodsChooseBusiBO is built per incoming item, in the same order. For example, three
        // selected SKUs produce three busi items.
        for (GoodsChooseAbilityBO goodsChooseAbilityBO: reqBO.getGoodsChooseList()) {
            GoodsChooseBusiBO goodsChooseBusiBO = new GoodsChooseBusiBO();
            BeanUtils.copyProperties(goodsChooseAbilityBO, goodsChooseBusiBO);
            goodsChooseBusiBOList.add(goodsChooseBusiBO);
        }
        busiReqBO.setGoodsChooseList(goodsChooseBusiBOList);

        // The busi response drives everything that follows: each returned goods entry becomes one
        // GoodsInfoAbilityBO in the response.
        UscChngPurchaseListUpdateBusiRspBO busiRspBO = uscChngPurchaseListUpdateBusiService.updateChngPurchaseList(busiReqBO);
        List<GoodsInfoAbilityBO> goodsInfoAbilityBOList = new ArrayList<>();
        for (GoodsInfoBusiBO goodsInfoBusiBO: busiRspBO.getUpdateGoodListInfo()) {
            GoodsInfoAbilityBO goodsInfoAbilityBO = new GoodsInfoAbilityBO();
            // Copies only the flat fields; the three nested lists are rebuilt below with
            // ability-layer element types.
            BeanUtils.copyProperties(goodsInfoBusiBO, goodsInfoAbilityBO);
            // The object is added to the result list before its nested lists are filled, which
            // works because the list holds a reference to the same object.
            goodsInfoAbilityBOList.add(goodsInfoAbilityBO);

            // A nested list is assigned only when the busi list has elements; when it is null or
            // empty, the field keeps whatever the property copy above left in it. For example, an
            // item with 2 activities and no presents gets 2 ActivityInfoAbilityBO copies, and its
            // present list is not touched here.
            if(!CollectionUtils.isEmpty(goodsInfoBusiBO.getActivityInfoList())){
                List<ActivityInfoAbilityBO> activityInfoList = new ArrayList<>();
                for (ActivityInfoBO activityInfoBO: goodsInfoBusiBO.getActivityInfoList()) {
                    ActivityInfoAbilityBO activityInfoAbilityBO = new ActivityInfoAbilityBO();
                    BeanUtils.copyProperties(activityInfoBO, activityInfoAbilityBO);
                    activityInfoList.add(activityInfoAbilityBO);
                }
                goodsInfoAbilityBO.setActivityInfoList(activityInfoList);
            }
            // Presents are converted the same way as activities, one PresentInfoAbilityBO per
            // PresentInfoBusiBO.
            if(!CollectionUtils.isEmpty(goodsInfoBusiBO.getPresentInfoList())){
                List<PresentInfoAbilityBO> presentInfoList = new ArrayList<>();
                for (PresentInfoBusiBO presentInfoBO: goodsInfoBusiBO.getPresentInfoList()) {
                    PresentInfoAbilityBO presentInfoAbilityBO = new PresentInfoAbilityBO();
                    BeanUtils.copyProperties(presentInfoBO, presentInfoAbilityBO);
                    presentInfoList.add(presentInfoAbilityBO);
                }
                goodsInfoAbilityBO.setPresentInfoList(presentInfoList);
            }
            // Exchange-purchase options are converted the same way, one ChngPurchaseAbilityBO per
            // ChngPurchaseBO.
            if(!CollectionUtils.isEmpty(goodsInfoBusiBO.getChngPurchaseList())){
                List<ChngPurchaseAbilityBO> chngPurchaseList = new ArrayList<>();
                for (ChngPurchaseBO chngPurchaseBO: goodsInfoBusiBO.getChngPurchaseList()) {
                    ChngPurchaseAbilityBO chngPurchaseAbilityBO = new ChngPurchaseAbilityBO();
                    BeanUtils.copyProperties(chngPurchaseBO, chngPurchaseAbilityBO);
                    chngPurchaseList.add(chngPurchaseAbilityBO);
                }
                goodsInfoAbilityBO.setChngPurchaseList(chngPurchaseList);
            }
        }

        rspBO.setUpdateGoodListInfo(goodsInfoAbilityBOList);
        // The result code and description come straight from the busi layer, so a failure reported
        // there reaches the caller through these fields rather than through an exception.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Checks run in order and stop at the first failure. For example, a request with both detailId
     * and memberId blank gets only the detailId message.
     */
    private void validateArg(UscChngPurchaseListUpdateAbilityReqBO reqBO){
        if(null == reqBO){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品换购列表更新服务入参对象[reqBO]不能为空");
        }
        // StringUtils.isBlank treats whitespace-only values such as "  " as missing, as well as
        // null and "".
        if(StringUtils.isBlank(reqBO.getDetailId())){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品换购列表更新服务入参购物车明细ID[detailId]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getMemberId())){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品换购列表更新服务入参会员ID[memberId]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getOperType())){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品换购列表更新服务入参操作类型[operType]不能为空");
        }
        // A null or empty selection list is rejected, so the conversion loop in
        // updateChngPurchaseList always has a non-null list to walk.
        if(CollectionUtils.isEmpty(reqBO.getGoodsChooseList())){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品换购列表更新服务入参换购商品列表[goodsChooseList]不能为空");
        }
        // Every selected item needs a non-blank selectSkuId; one blank entry rejects the whole
        // request.
        for (GoodsChooseAbilityBO goodsChooseAbilityBO: reqBO.getGoodsChooseList()) {
            if(StringUtils.isBlank(goodsChooseAbilityBO.getSelectSkuId())){
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品换购列表更新服务入参换购商品列表[goodsChooseList]中的商品ID[selectSkuId]不能为空");
            }
        }
    }
}
