/*
 * Serves the addGoods POST endpoint, which adds a member's goods to the list. validParam checks
 * the request first and throws BusinessException at the first rule that fails. It also fills
 * derived fields on the request itself: the default isCheck, purchase mode names, default amounts,
 * unique keys and a key-to-item map. Only after that are matching properties copied into the busi
 * request. The busi service does the work, and its response is copied back into the ability
 * response.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscCnncGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityRspBO;
import com.zenronix.usc.api.busi.UscCnncGoodsListAddBusiService;
import com.zenronix.usc.api.busi.bo.UscCnncGoodsListAddBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscCnncGoodsListAddBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.common.bo.UscCnncAddGoddsInfoBO;
import com.zenronix.usc.constant.UscExceptionConstant;
import com.zenronix.usc.constant.UscExtendCommConstant;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中核加入商品清单API实现类
 */
@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscCnncGoodsListAddAbilityService")
public class UscCnncGoodsListAddAbilityServiceImpl implements UscCnncGoodsListAddAbilityService {
    /**
     * 单个商品加入购物车的最大数量
     */
    @Value("${maxProductAmount}")
    private int maxProductAmount;
    /** 手动加入购物车时最多的商品条数 */
    @Value("${maxCartNum}")
    private int maxCartNum;
    /** 批量加入购物车时最多的商品条数 */
    @Value("${maxMassCartNum}")
    private int maxMassCartNum;
    /**
     * Busi service that performs the add; this class only validates the request and maps it in and
     * out.
     */
    @Autowired
    private UscCnncGoodsListAddBusiService uscCnncGoodsListAddBusiService;

    /**
     * 中核加入商品清单API
     *
     * @param uscCnncGoodsListAddAbilityReqBO
     * @return
     */
    @Override
    @PostMapping("addGoods")
    public UscCnncGoodsListAddAbilityRspBO addGoods(@RequestBody UscCnncGoodsListAddAbilityReqBO uscCnncGoodsListAddAbilityReqBO) {
        // Created before validation, but it is only filled and returned when validation passes;
        // any failure leaves by exception.
        UscCnncGoodsListAddAbilityRspBO uscCnncGoodsListAddAbilityRspBO = new UscCnncGoodsListAddAbilityRspBO();
        //校验入参
        validParam(uscCnncGoodsListAddAbilityReqBO);
        //调用中核加入商品清单对应Busi服务
        UscCnncGoodsListAddBusiReqBO uscCnncGoodsListAddBusiReqBO = new UscCnncGoodsListAddBusiReqBO();
        // Must come after validParam, because validParam writes isCheck, purchaseModName,
        // joinAmount, uniqueKey and mapUniqueKeyBoMap onto the request. BeanUtils copies only
        // properties whose names and types match, so a field missing from the busi BO is silently
        // dropped.
        BeanUtils.copyProperties(uscCnncGoodsListAddAbilityReqBO,uscCnncGoodsListAddBusiReqBO);
        // The busi service receives the normalised request; its result drives the whole response.
        UscCnncGoodsListAddBusiRspBO uscCnncGoodsListAddBusiRspBO = uscCnncGoodsListAddBusiService.addGoods(uscCnncGoodsListAddBusiReqBO);
        //出参转换
        BeanUtils.copyProperties(uscCnncGoodsListAddBusiRspBO,uscCnncGoodsListAddAbilityRspBO);
        // Only fields the ability response shares by name and type with the busi response are set.
        return uscCnncGoodsListAddAbilityRspBO;
    }

    /**
     * 校验入参
     * @param uscCnncGoodsListAddAbilityReqBO
     */
    private void validParam(UscCnncGoodsListAddAbilityReqBO uscCnncGoodsListAddAbilityReqBO) {
        // Guards every later getter call on the request.
        if (null == uscCnncGoodsListAddAbilityReqBO) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参为空!");
        }
        // 校验会员id
        if (StringUtils.isEmpty(uscCnncGoodsListAddAbilityReqBO.getMemberId())) {
            // StringUtils.isEmpty rejects both null and "" for memberId.
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "会员Id为空!");
        }
        // 省
        if (null == uscCnncGoodsListAddAbilityReqBO.getProvince()) {
            // Province, city, county and town are checked only for null, so empty values pass.
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【province】不能为空！");
        }
        // 市
        if (null == uscCnncGoodsListAddAbilityReqBO.getCity()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【city】不能为空！");
        }
        // 县
        if (null == uscCnncGoodsListAddAbilityReqBO.getCounty()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【county】不能为空！");
        }
        // 镇
        if (null == uscCnncGoodsListAddAbilityReqBO.getTown()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【town】不能为空！");
        }

        // Rejects both a null and an empty goods list, so the loops below always have items.
        if (CollectionUtils.isEmpty(uscCnncGoodsListAddAbilityReqBO.getUscAddGoddsInfoBOList())) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【uscAddGoddsInfoBOList】不能为空！");
        }
        // Checks every item's channelId before any count or item rule runs.
        for (UscCnncAddGoddsInfoBO goddsInfoBO : uscCnncGoodsListAddAbilityReqBO.getUscAddGoddsInfoBOList()) {
            if (StringUtils.isEmpty(goddsInfoBO.getChannelId())) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参新增商品的频道id不能为空！");
            }
        }

//      根据加入类型校验商品条数是否超过购物车上限，超过则提示：购物车已满,需要用户进入购物车删除部分商品
        if (uscCnncGoodsListAddAbilityReqBO.getImportType().equals(1)) {//中核批量加入购物车
            // Batch adds (importType 1) are capped by maxMassCartNum; for example, with a cap of
            // 200 a list of 201 items throws.
            if (uscCnncGoodsListAddAbilityReqBO.getUscAddGoddsInfoBOList().size() > maxMassCartNum) {
                throw new BusinessException(UscExceptionConstant.ADD_GOODS_EXCEPTION, "购物车已满,需要用户进入购物车删除部分商品！");
            }
        } else {//中核手动加入购物车
            // Any other importType uses the manual cap maxCartNum; with a cap of 50, 51 items
            // throws.
            if (uscCnncGoodsListAddAbilityReqBO.getUscAddGoddsInfoBOList().size() > maxCartNum) {
                throw new BusinessException(UscExceptionConstant.ADD_GOODS_EXCEPTION, "购物车已满,需要用户进入购物车删除部分商品！");
            }
        }

        // A missing isCheck defaults to YES before the request is passed on.
        if (uscCnncGoodsListAddAbilityReqBO.getIsCheck() == null) {
            uscCnncGoodsListAddAbilityReqBO.setIsCheck(UscExtendCommConstant.isCheck.YES);
        }

        // Holds, for each skuId, the purchase mode of the latest item seen with that skuId.
        Map<String, String> skuPurchaseModIdMap = new HashMap<>();
        // Keyed by memberId_storeId_skuId; a later item with the same key replaces the earlier
        // one.
        Map<String, UscCnncAddGoddsInfoBO> mapUniqueKeyBoMap = new HashMap<>();
        for (UscCnncAddGoddsInfoBO bo : uscCnncGoodsListAddAbilityReqBO.getUscAddGoddsInfoBOList()) {
            //采购模式不能为空
            if (StringUtils.isEmpty(bo.getPurchaseModId())) {
                // Every item needs a purchase mode, since the mode name and the duplicate check
                // depend on it.
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "【purchaseModId】不能为空！");
            }
            //给采购模式名字赋值
            if (UscExtendCommConstant.PurchaseMod.PLAN.equals(bo.getPurchaseModId())) {
                // Only the PLAN mode is named 计划; every other mode id gets 非计划.
                bo.setPurchaseModName("计划");
            } else {
                bo.setPurchaseModName("非计划");
            }
            // Only the previous mode for the skuId is compared. For example, sku A with PLAN
            // followed by sku A with PLAN throws, while A with PLAN followed by A with another
            // mode passes.
            String purchaseModId = skuPurchaseModIdMap.get(bo.getSkuId());
            if (purchaseModId != null && purchaseModId.equals(bo.getPurchaseModId())) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "同一个采购模式下的SkuId不能重复！");
            }
            // Overwrites the stored mode, so the next item with this skuId is compared with this
            // one.
            skuPurchaseModIdMap.put(bo.getSkuId(), bo.getPurchaseModId());
            // Runs after the map put, so an empty skuId is rejected here rather than earlier.
            if (StringUtils.isEmpty(bo.getSkuId())) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "【skuId】不能为空！");
            }
            // storeId is part of the unique key built below, so it must be present.
            if (StringUtils.isEmpty(bo.getStoreId())) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "【storeId】不能为空！");
            }
            // orderSource is checked only for null.
            if (null == bo.getOrderSource()) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "【orderSource】不能为空！");
            }
            // A missing amount defaults to "1".
            if (StringUtils.isEmpty(bo.getJoinAmount())) {
                bo.setJoinAmount("1");
            }
            // After the default above, the amount is always non-empty at this point.
            if (!StringUtils.isEmpty(bo.getJoinAmount())) {
                // Compares values as BigDecimal, so "5.0" is treated like 5. With maxProductAmount
                // 99, "100" throws and "99" passes. A non-numeric string makes the BigDecimal
                // constructor throw NumberFormatException.
                if (new BigDecimal(bo.getJoinAmount()).compareTo(new BigDecimal(maxProductAmount)) > 0) {
                    throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "【JoinAmount】最大不能超过" + maxProductAmount);
                }
            }
            // 重新设置唯一键名
            bo.setUniqueKey(uscCnncGoodsListAddAbilityReqBO.getMemberId() + "_" + bo.getStoreId() + "_" + bo.getSkuId());
            // Example key: memberId m1, storeId s2 and skuId k3 give "m1_s2_k3".
            mapUniqueKeyBoMap.put(bo.getUniqueKey(), bo);
            // Stores the same map object on the request each pass, so after the loop it holds all
            // keyed items for the busi service.
            uscCnncGoodsListAddAbilityReqBO.setMapUniqueKeyBoMap(mapUniqueKeyBoMap);
        }
    }
}
