/*
 * Exposes a POST endpoint that updates the service items attached to one shopping cart detail line
 * and returns the refreshed goods information. The request is validated first, and its scalar
 * fields are copied by property name into the business request. Its goods service list is rebuilt
 * element by element as business objects. After the injected business service runs, each returned
 * goods entry is converted back, including its activity, present and change-purchase lists, and
 * the response code and description are copied across explicitly.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscServiceListUpdateAbilityService;
import com.zenronix.usc.api.ability.bo.ActivityInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.ChngPurchaseAbilityBO;
import com.zenronix.usc.api.ability.bo.GoodsInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.GoodsServiceAbilityBO;
import com.zenronix.usc.api.ability.bo.PresentInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.UscServiceListUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscServiceListUpdateAbilityRspBO;
import com.zenronix.usc.api.busi.UscServiceListUpdateBusiService;
import com.zenronix.usc.api.busi.bo.ActivityInfoBO;
import com.zenronix.usc.api.busi.bo.ChngPurchaseBO;
import com.zenronix.usc.api.busi.bo.GoodsInfoBusiBO;
import com.zenronix.usc.api.busi.bo.GoodsServiceBusiBO;
import com.zenronix.usc.api.busi.bo.PresentInfoBusiBO;
import com.zenronix.usc.api.busi.bo.UscServiceListUpdateBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscServiceListUpdateBusiRspBO;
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
@RequestMapping(value = "USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscServiceListUpdateAbilityService")
public class UscServiceListUpdateAbilityServiceImpl implements UscServiceListUpdateAbilityService {

    /**
     * A package-private field injected by Spring; it is the only collaborator this endpoint calls.
     */
    @Autowired
    UscServiceListUpdateBusiService uscServiceListUpdateBusiService;

    /**
     * 【接口名称】服务列表更新服务
     */
    @PostMapping(value = "updateServiceList")
    @Override
    public UscServiceListUpdateAbilityRspBO updateServiceList(@RequestBody UscServiceListUpdateAbilityReqBO reqBO) {
        // Validation must run before anything else, because the loop below iterates
        // goodsServiceList and would fail on a null list.
        validateArg(reqBO);
        UscServiceListUpdateAbilityRspBO rspBO = new UscServiceListUpdateAbilityRspBO();

        UscServiceListUpdateBusiReqBO busiReqBO = new UscServiceListUpdateBusiReqBO();

        // The property copy handles the scalar fields. goodsServiceList holds a different element
        // type on each side, so it is rebuilt below and set afterwards, replacing whatever the
        // copy left in it.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        List<GoodsServiceBusiBO> goodsServiceBusiBOList = new ArrayList<GoodsServiceBusiBO>();
        // Each element becomes a new business object with its matching properties copied, keeping
        // the request order: two services in, two out.
        for (GoodsServiceAbilityBO goodsServiceAbilityBO : reqBO.getGoodsServiceList()) {
            GoodsServiceBusiBO goodsServiceBusiBO = new GoodsServiceBusiBO();
            BeanUtils.copyProperties(goodsServiceAbilityBO, goodsServiceBusiBO);
            goodsServiceBusiBOList.add(goodsServiceBusiBO);
        }

        busiReqBO.setGoodsServiceList(goodsServiceBusiBOList);

        UscServiceListUpdateBusiRspBO busiRspBO = uscServiceListUpdateBusiService.updateServiceList(busiReqBO);

        List<GoodsInfoAbilityBO> goodsInfoAbilityBOList = new ArrayList<GoodsInfoAbilityBO>();
        // The loop expects updateGoodListInfo to be non-null; an empty list yields an empty
        // response list.
        for (GoodsInfoBusiBO goodsInfoBusiBO : busiRspBO.getUpdateGoodListInfo()) {
            GoodsInfoAbilityBO goodsInfoAbilityBO = new GoodsInfoAbilityBO();
            BeanUtils.copyProperties(goodsInfoBusiBO, goodsInfoAbilityBO);

            // Adding the object before its nested lists are set is fine, because the list holds
            // this same object, which is filled in afterwards.
            goodsInfoAbilityBOList.add(goodsInfoAbilityBO);
            // Each nested list is converted only when it is non-empty. For a null or empty list,
            // the field keeps whatever the property copy above put there.
            if (!CollectionUtils.isEmpty(goodsInfoBusiBO.getActivityInfoList())) {
                List<ActivityInfoAbilityBO> activityInfoList = new ArrayList<ActivityInfoAbilityBO>();

                for (ActivityInfoBO activityInfoBO : goodsInfoBusiBO.getActivityInfoList()) {
                    ActivityInfoAbilityBO activityInfoAbilityBO = new ActivityInfoAbilityBO();
                    BeanUtils.copyProperties(activityInfoBO, activityInfoAbilityBO);
                    activityInfoList.add(activityInfoAbilityBO);
                }

                goodsInfoAbilityBO.setActivityInfoList(activityInfoList);
            }
            if (!CollectionUtils.isEmpty(goodsInfoBusiBO.getPresentInfoList())) {
                List<PresentInfoAbilityBO> presentInfoList = new ArrayList<PresentInfoAbilityBO>();
                for (PresentInfoBusiBO presentInfoBO : goodsInfoBusiBO.getPresentInfoList()) {
                    PresentInfoAbilityBO presentInfoAbilityBO = new PresentInfoAbilityBO();
                    BeanUtils.copyProperties(presentInfoBO, presentInfoAbilityBO);
                    presentInfoList.add(presentInfoAbilityBO);
                }

                goodsInfoAbilityBO.setPresentInfoList(presentInfoList);
            }
            if (!CollectionUtils.isEmpty(goodsInfoBusiBO.getChngPurchaseList())) {
                List<ChngPurchaseAbilityBO> chngPurchaseList = new ArrayList<ChngPurchaseAbilityBO>();
                for (ChngPurchaseBO chngPurchaseBO : goodsInfoBusiBO.getChngPurchaseList()) {
                    ChngPurchaseAbilityBO chngPurchaseAbilityBO = new ChngPurchaseAbilityBO();
                    BeanUtils.copyProperties(chngPurchaseBO, chngPurchaseAbilityBO);
                    chngPurchaseList.add(chngPurchaseAbilityBO);
                }

                goodsInfoAbilityBO.setChngPurchaseList(chngPurchaseList);
            }

        }

        // Only the converted goods list, respCode and respDesc are set on the response; no other
        // field of the business response is carried over.
        rspBO.setUpdateGoodListInfo(goodsInfoAbilityBOList);

        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Checks run in order, and the first failure throws BusinessException with
     * PARAM_VERIFY_EXCEPTION. The body must be present, then detailId, memberId and operType must
     * be non-blank (null, empty and whitespace-only all fail), then goodsServiceList must be
     * non-empty.
     */
    private void validateArg(UscServiceListUpdateAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "服务列表更新服务入参对象[reqBO]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getDetailId())) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "服务列表更新服务入参购物车明细ID[detailId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMemberId())) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "服务列表更新服务入参会员ID[memberId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOperType())) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "服务列表更新服务入参操作类型[operType]不能为空");
        }

        if (CollectionUtils.isEmpty(reqBO.getGoodsServiceList())) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "服务列表更新服务入参商品服务列表[goodsServiceList]不能为空");
        }

        // Every entry must have a non-blank servSkuId. One bad entry, for example the third of
        // three, rejects the whole request before any update happens.
        for (GoodsServiceAbilityBO goodsServiceAbilityBO : reqBO.getGoodsServiceList()) {
            if (StringUtils.isBlank(goodsServiceAbilityBO.getServSkuId())) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "服务列表更新服务入参商品服务列表[goodsServiceList]中的服务商品ID[servSkuId]不能为空");
            }
        }
    }
}
