/*
 * Serves a POST endpoint that checks a shopping-cart query request, hands it to the business-layer
 * cart service, and turns the business response into the ability-layer response type.
 * BeanUtils.copyProperties copies the flat, same-named properties at each level. Every nested list
 * is rebuilt by hand with new ability-layer objects, following the tree store → goods → SKU price,
 * specs, pictures, activities, presents, change-purchase items and services, plus store-level
 * activities. Each level is attached to its parent through the parent's setter, so the whole tree
 * is reachable from the single response object that is returned.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscShoppingCartsQueryAbilityService;
import com.zenronix.usc.api.ability.bo.ActivityInfoQueryAbilityBO;
import com.zenronix.usc.api.ability.bo.ChngPurchaseAbilityBO;
import com.zenronix.usc.api.ability.bo.ConditionModelInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.DiscountModelInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.GoodsInfoQueryAbilityBO;
import com.zenronix.usc.api.ability.bo.PresentInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.PresentPkgInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.ServiceInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.SkuPictureAbilityBO;
import com.zenronix.usc.api.ability.bo.SkuPriceAbilityBO;
import com.zenronix.usc.api.ability.bo.SkuSpecAbilityBO;
import com.zenronix.usc.api.ability.bo.StoreInfoAbilityBO;
import com.zenronix.usc.api.ability.bo.UscShoppingCartsQueryAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscShoppingCartsQueryAbilityRspBO;
import com.zenronix.usc.api.busi.UscShoppingCartsQueryBusiService;
import com.zenronix.usc.api.busi.bo.ActivityInfoQueryBusiBO;
import com.zenronix.usc.api.busi.bo.ChngPurchaseBO;
import com.zenronix.usc.api.busi.bo.ConditionModelInfoBO;
import com.zenronix.usc.api.busi.bo.DiscountModelInfoBO;
import com.zenronix.usc.api.busi.bo.GoodsInfoQueryBusiBO;
import com.zenronix.usc.api.busi.bo.PresentInfoBusiBO;
import com.zenronix.usc.api.busi.bo.PresentPkgInfoBusiBO;
import com.zenronix.usc.api.busi.bo.ServiceInfoBusiBO;
import com.zenronix.usc.api.busi.bo.SkuPictureBusiBO;
import com.zenronix.usc.api.busi.bo.SkuSpecBusiBO;
import com.zenronix.usc.api.busi.bo.StoreInfoBusiBO;
import com.zenronix.usc.api.busi.bo.UscShoppingCartsQueryBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscShoppingCartsQueryBusiRspBO;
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

/**
 * The mapping path joins a group, a version and the fully qualified interface name, so each
 * endpoint URL is this prefix followed by the method path.
 */
@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscShoppingCartsQueryAbilityService")
public class UscShoppingCartsQueryAbilityServiceImpl implements UscShoppingCartsQueryAbilityService {

    /**
     * Injected by Spring and, under the default singleton scope, shared by every request; it
     * performs the actual cart lookup.
     */
    @Autowired
    private UscShoppingCartsQueryBusiService uscShoppingCartsQueryBusiService;

    /**
     * Returns early with the parameter-verification code when the body is null or memberId is
     * empty. Otherwise every top-level property comes from the business response, and the store
     * tree is then rebuilt level by level.
     */
    @Override
    @PostMapping("queryShoppingCarts")
    public UscShoppingCartsQueryAbilityRspBO queryShoppingCarts(@RequestBody UscShoppingCartsQueryAbilityReqBO uscShoppingCartsQueryAbilityReqBO) {
        UscShoppingCartsQueryAbilityRspBO rsp = new UscShoppingCartsQueryAbilityRspBO();
        // Over HTTP a required @RequestBody with no body is rejected before this method runs, so
        // this branch mainly covers direct calls through the interface.
        if (uscShoppingCartsQueryAbilityReqBO == null) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参不能为空！");
            return rsp;
        }
        // StringUtils.isEmpty is true only for null or "", so a memberId of " " passes this check
        // and reaches the business service.
        if (StringUtils.isEmpty(uscShoppingCartsQueryAbilityReqBO.getMemberId())) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参【memberId】不能为空！");
            return rsp;
        }
        // Only properties whose names and types match are copied; request fields with no
        // counterpart in the business request stay null.
        UscShoppingCartsQueryBusiReqBO uscShoppingCartsQueryBusiReqBO = new UscShoppingCartsQueryBusiReqBO();
        BeanUtils.copyProperties(uscShoppingCartsQueryAbilityReqBO, uscShoppingCartsQueryBusiReqBO);
        // The result is used without a null check, so the business service must always return a
        // response object; copyProperties would reject a null source on the next line.
        UscShoppingCartsQueryBusiRspBO uscShoppingCartsQueryBusiRspBO = uscShoppingCartsQueryBusiService.queryShoppingCarts(uscShoppingCartsQueryBusiReqBO);
        BeanUtils.copyProperties(uscShoppingCartsQueryBusiRspBO, rsp);

        // The store tree is rebuilt only for a non-null, non-empty list; otherwise rsp keeps
        // whatever storeInfoList the top-level copy left on it.
        if (CollectionUtils.isNotEmpty(uscShoppingCartsQueryBusiRspBO.getStoreInfoList())) {
            List<StoreInfoAbilityBO> storeInfoList = new ArrayList<>();
            // The list is attached before it is filled; because the response holds the same
            // reference, the stores added in the loop still appear in it.
            rsp.setStoreInfoList(storeInfoList);
            for (StoreInfoBusiBO storeInfoBO : uscShoppingCartsQueryBusiRspBO.getStoreInfoList()) {
                StoreInfoAbilityBO storeInfoAbilityBO = new StoreInfoAbilityBO();
                BeanUtils.copyProperties(storeInfoBO, storeInfoAbilityBO);
                storeInfoList.add(storeInfoAbilityBO);

                // A store with no goods skips this block, so its goodListInfo is never set by this
                // code.
                if (CollectionUtils.isNotEmpty(storeInfoBO.getGoodListInfo())) {
                    List<GoodsInfoQueryAbilityBO> goodListInfo = new ArrayList<>();
                    for (GoodsInfoQueryBusiBO goodsInfoQueryBO : storeInfoBO.getGoodListInfo()) {
                        GoodsInfoQueryAbilityBO goodsInfoQueryAbilityBO = new GoodsInfoQueryAbilityBO();
                        BeanUtils.copyProperties(goodsInfoQueryBO, goodsInfoQueryAbilityBO);
                        goodListInfo.add(goodsInfoQueryAbilityBO);

                        // getSkuPriceInfo() is passed without a null check, so every goods entry
                        // must carry price info; a single goods entry without it stops the whole
                        // request with an exception.
                        SkuPriceAbilityBO skuPriceInfo = new SkuPriceAbilityBO();
                        BeanUtils.copyProperties(goodsInfoQueryBO.getSkuPriceInfo(), skuPriceInfo);
                        goodsInfoQueryAbilityBO.setSkuPriceInfo(skuPriceInfo);

                        // Unlike the other nested lists, the spec and picture lists are always
                        // set, and they are empty when the source has none. Example: a goods entry
                        // with 3 specs and no pictures gets a spec list of size 3, an empty
                        // picture list, and no activity list at all.
                        List<SkuSpecAbilityBO> skuSpecInfo = new ArrayList<>();
                        goodsInfoQueryAbilityBO.setSkuSpecInfo(skuSpecInfo);
                        if (CollectionUtils.isNotEmpty(goodsInfoQueryBO.getSkuSpecInfo())) {
                            for (SkuSpecBusiBO skuSpecBusiBO : goodsInfoQueryBO.getSkuSpecInfo()) {
                                SkuSpecAbilityBO skuSpecAbilityBO = new SkuSpecAbilityBO();
                                // The item is added before its properties are copied, which gives
                                // the same result because the list holds the reference that the
                                // copy then fills.
                                skuSpecInfo.add(skuSpecAbilityBO);
                                BeanUtils.copyProperties(skuSpecBusiBO, skuSpecAbilityBO);
                            }
                        }

                        List<SkuPictureAbilityBO> skuPictureInfo = new ArrayList<>();
                        goodsInfoQueryAbilityBO.setSkuPictureInfo(skuPictureInfo);
                        if (CollectionUtils.isNotEmpty(goodsInfoQueryBO.getSkuPictureInfo())) {
                            for (SkuPictureBusiBO skuPictureBusiBO : goodsInfoQueryBO.getSkuPictureInfo()) {
                                SkuPictureAbilityBO skuPictureAbilityBO = new SkuPictureAbilityBO();
                                skuPictureInfo.add(skuPictureAbilityBO);
                                BeanUtils.copyProperties(skuPictureBusiBO, skuPictureAbilityBO);
                            }
                        }

                        // Each goods-level activity is rebuilt with its own discount, condition,
                        // present, present-package and change-purchase lists, and each of these is
                        // set only when its source list is non-empty.
                        if (CollectionUtils.isNotEmpty(goodsInfoQueryBO.getActivityInfoList())) {
                            List<ActivityInfoQueryAbilityBO> activityInfoList = new ArrayList<>();
                            goodsInfoQueryAbilityBO.setActivityInfoList(activityInfoList);
                            for (ActivityInfoQueryBusiBO activityInfoQueryBusiBO : goodsInfoQueryBO.getActivityInfoList()) {
                                ActivityInfoQueryAbilityBO activityInfoAbilityBO = new ActivityInfoQueryAbilityBO();
                                BeanUtils.copyProperties(activityInfoQueryBusiBO, activityInfoAbilityBO);
                                activityInfoList.add(activityInfoAbilityBO);
                                if (CollectionUtils.isNotEmpty(activityInfoQueryBusiBO.getDiscountModelInfoList())) {
                                    List<DiscountModelInfoAbilityBO> discountModelInfoList = new ArrayList<>();
                                    activityInfoAbilityBO.setDiscountModelInfoList(discountModelInfoList);
                                    for (DiscountModelInfoBO discountModelInfoBO : activityInfoQueryBusiBO.getDiscountModelInfoList()) {
                                        DiscountModelInfoAbilityBO discountModelInfoAbilityBO = new DiscountModelInfoAbilityBO();
                                        BeanUtils.copyProperties(discountModelInfoBO, discountModelInfoAbilityBO);
                                        discountModelInfoList.add(discountModelInfoAbilityBO);
                                    }
                                }
                                if (CollectionUtils.isNotEmpty(activityInfoQueryBusiBO.getConditionModelInfoList())) {
                                    List<ConditionModelInfoAbilityBO> conditionModelInfoList = new ArrayList<>();
                                    activityInfoAbilityBO.setConditionModelInfoList(conditionModelInfoList);
                                    for (ConditionModelInfoBO conditionModelInfoBO : activityInfoQueryBusiBO.getConditionModelInfoList()) {
                                        ConditionModelInfoAbilityBO conditionModelInfoAbilityBO = new ConditionModelInfoAbilityBO();
                                        BeanUtils.copyProperties(conditionModelInfoBO, conditionModelInfoAbilityBO);
                                        conditionModelInfoList.add(conditionModelInfoAbilityBO);
                                    }
                                }
                                if (CollectionUtils.isNotEmpty(activityInfoQueryBusiBO.getPresentInfoList())) {
                                    List<PresentInfoAbilityBO> presentInfoList = new ArrayList<>();
                                    activityInfoAbilityBO.setPresentInfoList(presentInfoList);
                                    for (PresentInfoBusiBO presentInfoBO : activityInfoQueryBusiBO.getPresentInfoList()) {
                                        PresentInfoAbilityBO presentInfoAbilityBO = new PresentInfoAbilityBO();
                                        BeanUtils.copyProperties(presentInfoBO, presentInfoAbilityBO);
                                        presentInfoList.add(presentInfoAbilityBO);
                                    }
                                }
                                // Present packages nest one level deeper, so each package's own
                                // present list is rebuilt inside the package loop.
                                if (CollectionUtils.isNotEmpty(activityInfoQueryBusiBO.getPresentPkgInfoList())) {
                                    List<PresentPkgInfoAbilityBO> presentPkgInfoList = new ArrayList<>();
                                    activityInfoAbilityBO.setPresentPkgInfoList(presentPkgInfoList);
                                    for (PresentPkgInfoBusiBO presentPkgInfoBusiBO : activityInfoQueryBusiBO.getPresentPkgInfoList()) {
                                        PresentPkgInfoAbilityBO presentPkgInfoAbilityBO = new PresentPkgInfoAbilityBO();
                                        BeanUtils.copyProperties(presentPkgInfoBusiBO, presentPkgInfoAbilityBO);
                                        presentPkgInfoList.add(presentPkgInfoAbilityBO);
                                        // This inner presentInfoList is a separate local from the
                                        // activity's present list above, and it belongs to the
                                        // single package being built.
                                        if (CollectionUtils.isNotEmpty(presentPkgInfoBusiBO.getPresentInfoList())) {
                                            List<PresentInfoAbilityBO> presentInfoList = new ArrayList<>();
                                            presentPkgInfoAbilityBO.setPresentInfoList(presentInfoList);
                                            for (PresentInfoBusiBO presentInfoBusiBO : presentPkgInfoBusiBO.getPresentInfoList()) {
                                                PresentInfoAbilityBO presentInfoAbilityBO = new PresentInfoAbilityBO();
                                                BeanUtils.copyProperties(presentInfoBusiBO, presentInfoAbilityBO);
                                                presentInfoList.add(presentInfoAbilityBO);
                                            }
                                        }
                                    }
                                }
                                // The change-purchase entries of an activity use the same
                                // ChngPurchaseAbilityBO type as the goods-level selected
                                // change-purchase list further down.
                                if (CollectionUtils.isNotEmpty(activityInfoQueryBusiBO.getChngPurchaseList())) {
                                    List<ChngPurchaseAbilityBO> chngPurchaseList = new ArrayList<>();
                                    activityInfoAbilityBO.setChngPurchaseList(chngPurchaseList);
                                    for (ChngPurchaseBO chngPurchaseBO : activityInfoQueryBusiBO.getChngPurchaseList()) {
                                        ChngPurchaseAbilityBO chngPurchaseAbilityBO = new ChngPurchaseAbilityBO();
                                        BeanUtils.copyProperties(chngPurchaseBO, chngPurchaseAbilityBO);
                                        chngPurchaseList.add(chngPurchaseAbilityBO);
                                    }
                                }
                            }
                        }

                        // Goods-level presents, separate from the presents under activities; this
                        // list is set after it is filled, which gives the same result as setting
                        // it first.
                        if (CollectionUtils.isNotEmpty(goodsInfoQueryBO.getPresentInfoList())) {
                            List<PresentInfoAbilityBO> presentInfoList = new ArrayList<>();
                            for (PresentInfoBusiBO presentInfoBO : goodsInfoQueryBO.getPresentInfoList()) {
                                PresentInfoAbilityBO presentInfoAbilityBO = new PresentInfoAbilityBO();
                                BeanUtils.copyProperties(presentInfoBO, presentInfoAbilityBO);
                                presentInfoList.add(presentInfoAbilityBO);
                            }
                            goodsInfoQueryAbilityBO.setPresentInfoList(presentInfoList);
                        }

                        // Selected change-purchase items are mapped with the same element type as
                        // activity change-purchase entries, so changing ChngPurchaseAbilityBO
                        // affects both.
                        if (CollectionUtils.isNotEmpty(goodsInfoQueryBO.getChngPurchaseSelectList())) {
                            List<ChngPurchaseAbilityBO> chngPurchaseSelectList = new ArrayList<>();
                            for (ChngPurchaseBO chngPurchaseBO : goodsInfoQueryBO.getChngPurchaseSelectList()) {
                                ChngPurchaseAbilityBO chngPurchaseAbilityBO = new ChngPurchaseAbilityBO();
                                BeanUtils.copyProperties(chngPurchaseBO, chngPurchaseAbilityBO);
                                chngPurchaseSelectList.add(chngPurchaseAbilityBO);
                            }
                            goodsInfoQueryAbilityBO.setChngPurchaseSelectList(chngPurchaseSelectList);
                        }
                        // The service list and the selected service list below map the same
                        // element type in the same way and are set only when their source is
                        // non-empty.
                        if (CollectionUtils.isNotEmpty(goodsInfoQueryBO.getServiceInfoList())) {
                            List<ServiceInfoAbilityBO> serviceInfoList = new ArrayList<>();
                            for (ServiceInfoBusiBO serviceInfoBO : goodsInfoQueryBO.getServiceInfoList()) {
                                ServiceInfoAbilityBO serviceInfoAbilityBO = new ServiceInfoAbilityBO();
                                BeanUtils.copyProperties(serviceInfoBO, serviceInfoAbilityBO);
                                serviceInfoList.add(serviceInfoAbilityBO);
                            }
                            goodsInfoQueryAbilityBO.setServiceInfoList(serviceInfoList);
                        }
                        if (CollectionUtils.isNotEmpty(goodsInfoQueryBO.getServiceInfoSelectList())) {
                            List<ServiceInfoAbilityBO> serviceInfoSelectList = new ArrayList<>();
                            for (ServiceInfoBusiBO serviceInfoBO : goodsInfoQueryBO.getServiceInfoSelectList()) {
                                ServiceInfoAbilityBO serviceInfoAbilityBO = new ServiceInfoAbilityBO();
                                BeanUtils.copyProperties(serviceInfoBO, serviceInfoAbilityBO);
                                serviceInfoSelectList.add(serviceInfoAbilityBO);
                            }
                            goodsInfoQueryAbilityBO.setServiceInfoSelectList(serviceInfoSelectList);
                        }
                    }
                    // The goods list is attached only after every goods entry and its subtree have
                    // been built, and only when the store had goods.
                    storeInfoAbilityBO.setGoodListInfo(goodListInfo);
                }
                // Store-level activities repeat the goods-level activity mapping step for step, so
                // a change to how activities are converted must be made in both places.
                if (CollectionUtils.isNotEmpty(storeInfoBO.getStoreActivityInfoList())) {
                    List<ActivityInfoQueryAbilityBO> storeActivityInfoList = new ArrayList<>();
                    storeInfoAbilityBO.setStoreActivityInfoList(storeActivityInfoList);
                    for (ActivityInfoQueryBusiBO activityInfoQueryBusiBO : storeInfoBO.getStoreActivityInfoList()) {
                        ActivityInfoQueryAbilityBO activityInfoQueryAbilityBO = new ActivityInfoQueryAbilityBO();
                        BeanUtils.copyProperties(activityInfoQueryBusiBO, activityInfoQueryAbilityBO);
                        storeActivityInfoList.add(activityInfoQueryAbilityBO);
                        if (CollectionUtils.isNotEmpty(activityInfoQueryBusiBO.getDiscountModelInfoList())) {
                            List<DiscountModelInfoAbilityBO> discountModelInfoList = new ArrayList<>();
                            activityInfoQueryAbilityBO.setDiscountModelInfoList(discountModelInfoList);
                            for (DiscountModelInfoBO discountModelInfoBO : activityInfoQueryBusiBO.getDiscountModelInfoList()) {
                                DiscountModelInfoAbilityBO discountModelInfoAbilityBO = new DiscountModelInfoAbilityBO();
                                BeanUtils.copyProperties(discountModelInfoBO, discountModelInfoAbilityBO);
                                discountModelInfoList.add(discountModelInfoAbilityBO);
                            }
                        }
                        if (CollectionUtils.isNotEmpty(activityInfoQueryBusiBO.getConditionModelInfoList())) {
                            List<ConditionModelInfoAbilityBO> conditionModelInfoList = new ArrayList<>();
                            activityInfoQueryAbilityBO.setConditionModelInfoList(conditionModelInfoList);
                            for (ConditionModelInfoBO conditionModelInfoBO : activityInfoQueryBusiBO.getConditionModelInfoList()) {
                                ConditionModelInfoAbilityBO conditionModelInfoAbilityBO = new ConditionModelInfoAbilityBO();
                                BeanUtils.copyProperties(conditionModelInfoBO, conditionModelInfoAbilityBO);
                                conditionModelInfoList.add(conditionModelInfoAbilityBO);
                            }
                        }
                        if (CollectionUtils.isNotEmpty(activityInfoQueryBusiBO.getPresentInfoList())) {
                            List<PresentInfoAbilityBO> presentInfoList = new ArrayList<>();
                            activityInfoQueryAbilityBO.setPresentInfoList(presentInfoList);
                            for (PresentInfoBusiBO presentInfoBO : activityInfoQueryBusiBO.getPresentInfoList()) {
                                PresentInfoAbilityBO presentInfoAbilityBO = new PresentInfoAbilityBO();
                                BeanUtils.copyProperties(presentInfoBO, presentInfoAbilityBO);
                                presentInfoList.add(presentInfoAbilityBO);
                            }
                        }
                        if (CollectionUtils.isNotEmpty(activityInfoQueryBusiBO.getPresentPkgInfoList())) {
                            List<PresentPkgInfoAbilityBO> presentPkgInfoList = new ArrayList<>();
                            activityInfoQueryAbilityBO.setPresentPkgInfoList(presentPkgInfoList);
                            for (PresentPkgInfoBusiBO presentPkgInfoBusiBO : activityInfoQueryBusiBO.getPresentPkgInfoList()) {
                                PresentPkgInfoAbilityBO presentPkgInfoAbilityBO = new PresentPkgInfoAbilityBO();
                                BeanUtils.copyProperties(presentPkgInfoBusiBO, presentPkgInfoAbilityBO);
                                presentPkgInfoList.add(presentPkgInfoAbilityBO);
                                if (CollectionUtils.isNotEmpty(presentPkgInfoBusiBO.getPresentInfoList())) {
                                    List<PresentInfoAbilityBO> presentInfoList = new ArrayList<>();
                                    presentPkgInfoAbilityBO.setPresentInfoList(presentInfoList);
                                    for (PresentInfoBusiBO presentInfoBusiBO : presentPkgInfoBusiBO.getPresentInfoList()) {
                                        PresentInfoAbilityBO presentInfoAbilityBO = new PresentInfoAbilityBO();
                                        BeanUtils.copyProperties(presentInfoBusiBO, presentInfoAbilityBO);
                                        presentInfoList.add(presentInfoAbilityBO);
                                    }
                                }
                            }
                        }
                        if (CollectionUtils.isNotEmpty(activityInfoQueryBusiBO.getChngPurchaseList())) {
                            List<ChngPurchaseAbilityBO> chngPurchaseList = new ArrayList<>();
                            activityInfoQueryAbilityBO.setChngPurchaseList(chngPurchaseList);
                            for (ChngPurchaseBO chngPurchaseBO : activityInfoQueryBusiBO.getChngPurchaseList()) {
                                ChngPurchaseAbilityBO chngPurchaseAbilityBO = new ChngPurchaseAbilityBO();
                                BeanUtils.copyProperties(chngPurchaseBO, chngPurchaseAbilityBO);
                                chngPurchaseList.add(chngPurchaseAbilityBO);
                            }
                        }
                    }
                }
            }

        }

        // On the success path rsp holds the copied top-level fields and the rebuilt store tree;
        // the early returns above carry only the error code and description.
        return rsp;
    }
}
