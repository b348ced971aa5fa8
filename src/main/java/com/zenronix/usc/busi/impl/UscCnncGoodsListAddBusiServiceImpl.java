/*
 * Adds a member's requested goods to their shopping cart: an item whose unique key already has a
 * cart row is merged by adding its quantity to that row, and every other item becomes a new row.
 * Before any write, the code checks the existing rows against a per-item quantity cap and a
 * per-order-source row cap. Unless the request opts out, it then asks two external services
 * whether each SKU can be sold. For import requests, sale-check problems are gathered into one
 * multi-line message and returned without touching the cart, while service failures and cap
 * breaches throw BusinessException. Merged rows are updated one at a time and new rows go in
 * through one batch insert.
 */
package com.zenronix.usc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.usc.api.busi.UscCnncGoodsListAddBusiService;
import com.zenronix.usc.api.busi.bo.UscCnncGoodsListAddBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscCnncGoodsListAddBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.bo.UscBatchShopQryMsgRspBO;
import com.zenronix.usc.bo.UscBatchShopQryReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceRspBO;
import com.zenronix.usc.common.bo.UscCnncAddGoddsInfoBO;
import com.zenronix.usc.constant.UscExceptionConstant;
import com.zenronix.usc.constant.UscExtendCommConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartLogMapper;
import com.zenronix.usc.dao.UscCnncShoppingCartMapper;
import com.zenronix.usc.dao.po.UscCnncShoppingCartPO;
import com.zenronix.usc.holder.UscExtendInterfaceServiceHolder;
import com.zenronix.usc.interfac.bo.UscUccCheckCanSaleBo;
import com.zenronix.usc.interfac.bo.UscUccCheckCanSaleReqBO;
import com.zenronix.usc.interfac.bo.UscUccCheckCanSaleRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UscCnncGoodsListAddBusiServiceImpl implements UscCnncGoodsListAddBusiService {
    private static final Logger log = LoggerFactory.getLogger(UscCnncGoodsListAddBusiServiceImpl.class);

    /**
     * Upper bound on an item's total quantity in the cart (existing plus newly joined); a merged
     * total above it throws.
     */
    @Value("${maxProductAmount}")
    private int maxProductAmount;
    /**
     * Upper bound on the number of rows per order source once new rows are added; only the two
     * order sources named below are rejected for exceeding it.
     */
    @Value("${maxCartNum}")
    private int maxCartNum;

    @Autowired
    private UscCnncShoppingCartMapper uscCnncShoppingCartMapper;
    @Autowired
    private UscExtendInterfaceServiceHolder uscExtendInterfaceServiceHolder;
    @Autowired
    private ShoppingCartLogMapper shoppingCartLogMapper;


    /**
     * memberId must be a numeric string, since it is parsed with Long.parseLong. The unique-key
     * map drives merging, while the item list drives the sale checks and inserts, so both should
     * hold the same item objects.
     */
    @Override
    public UscCnncGoodsListAddBusiRspBO addGoods(UscCnncGoodsListAddBusiReqBO busiReqBO) {

        UscCnncGoodsListAddBusiRspBO busiRspBO = new UscCnncGoodsListAddBusiRspBO();
        //按唯一键索引的待加入商品
        Map<String, UscCnncAddGoddsInfoBO> mapUniqueKeyBoMap = busiReqBO.getMapUniqueKeyBoMap();
        //组装参数商品列表（未去重前）
        List<UscCnncAddGoddsInfoBO> uscParmGoddsInfoBOList = busiReqBO.getUscAddGoddsInfoBOList();
        //保存到购物车的商品列表
        List<UscCnncAddGoddsInfoBO> uscAddGoddsInfoBOList = new ArrayList<>();
        // Copied so that removing merged items later does not change the request's own list.
        uscAddGoddsInfoBOList.addAll(uscParmGoddsInfoBOList);
        //更新购物车的商品列表
        List<UscCnncAddGoddsInfoBO> uscUpdateGoddsInfoBOList = new ArrayList<>();

        UscCnncShoppingCartPO uscCnncShoppingCartPO = new UscCnncShoppingCartPO();
        uscCnncShoppingCartPO.setMemId(Long.parseLong(busiReqBO.getMemberId()));
        // One read of all the member's cart rows feeds both the merge and the per-source row
        // counts.
        List<UscCnncShoppingCartPO> uscCnncShoppingCartPOS = uscCnncShoppingCartMapper.selectByRecord(uscCnncShoppingCartPO);
        // With an empty cart nothing is merged and the row cap is never checked; every item goes
        // to insert.
        if (!CollectionUtils.isEmpty(uscCnncShoppingCartPOS)) {
            Map<Integer, Integer> shopOrderSourceNum = new HashMap<>();
            for (UscCnncShoppingCartPO po : uscCnncShoppingCartPOS) {
                UscCnncAddGoddsInfoBO updateGoodsInfoBO = mapUniqueKeyBoMap.get(po.getUniqueKey());
                if (updateGoodsInfoBO != null) {
                    // A null existing amount counts as 0. Example: 5 in the cart plus a joinAmount
                    // of "3" gives 8; a joinAmount of "3.9" counts as 3, because longValue drops
                    // the fraction.
                    Long productAmount = StringUtils.isEmpty(po.getProductAmount()) ? 0L : po.getProductAmount();
                    long joinAmount = new BigDecimal(updateGoodsInfoBO.getJoinAmount()).longValue() + productAmount;
                    // The comparison is strict, so a total exactly equal to maxProductAmount is
                    // accepted.
                    if (new BigDecimal(joinAmount).compareTo(new BigDecimal(maxProductAmount)) > 0) {
                        throw new BusinessException(UscExceptionConstant.ADD_GOODS_EXCEPTION, "商品【" + po.getSkuId() + "】新加入数量与已有数量之和>" + maxProductAmount + "，请重新调整加入购物车数量");
                    }
                    // The merged total is written onto the request object itself; the sale check
                    // later sends it as the sale number, and the update writes it to the row.
                    updateGoodsInfoBO.setProductAmount(joinAmount);
                    uscUpdateGoddsInfoBOList.add(updateGoodsInfoBO);
                }
                //组装购物车原有商品的数量统计
                if (shopOrderSourceNum.containsKey(po.getOrderSource())) {
                    shopOrderSourceNum.put(po.getOrderSource(), shopOrderSourceNum.get(po.getOrderSource()) + 1);
                } else {
                    shopOrderSourceNum.put(po.getOrderSource(), 1);
                }
            }
            // removeAll matches by the item object's equals; what remains are the items with no
            // existing row.
            uscAddGoddsInfoBOList.removeAll(uscUpdateGoddsInfoBOList);
            if (uscAddGoddsInfoBOList.size() > 0) {
                Map<Integer, Integer> addOrderSourceNum = new HashMap<>();
                for (UscCnncAddGoddsInfoBO addGoddsInfoBO : uscAddGoddsInfoBOList) {
                    if (addOrderSourceNum.containsKey(addGoddsInfoBO.getOrderSource())) {
                        addOrderSourceNum.put(addGoddsInfoBO.getOrderSource(), addOrderSourceNum.get(addGoddsInfoBO.getOrderSource()) + 1);
                    } else {
                        addOrderSourceNum.put(addGoddsInfoBO.getOrderSource(), 1);
                    }
                }
                if (!addOrderSourceNum.isEmpty()) {
                    for (Integer orderSource : addOrderSourceNum.keySet()) {
                        Integer add = addOrderSourceNum.get(orderSource);
                        Integer origin = shopOrderSourceNum.get(orderSource) == null ? 0 : shopOrderSourceNum.get(orderSource);
                        // Merged items add no row, so only the remaining inserts count here.
                        // Example: with maxCartNum 100, 98 existing rows of one source plus 3 new
                        // rows gives 101 > 100, which throws. Non-null sources other than the two
                        // below are not rejected even above the cap.
                        if (add + origin > maxCartNum && orderSource != null) {
                            if (orderSource == UscExtendCommConstant.OrderSource.ELECTRONIC_SUPERMARKET) {
                                throw new BusinessException(UscExceptionConstant.ADD_GOODS_EXCEPTION, "第三方电商商品-购物车已满,需要用户进入购物车删除部分商品！");
                            } else if (orderSource == UscExtendCommConstant.OrderSource.ELECTRONIC_AREA) {
                                throw new BusinessException(UscExceptionConstant.ADD_GOODS_EXCEPTION, "协议商品-商品购物车已满,需要用户进入购物车删除部分商品！");
                            }
                        }
                    }
                }
            }

        }

        // Batch-query results keyed by SKU id; the map stays empty when the check is skipped, and
        // the insert step uses that to choose the order-source fallback.
        Map<Long, UscBatchShopQryMsgRspBO> tempUscBatchShopInfo = new HashMap<>(16);

        //校验商品可售性
        if (UscExtendCommConstant.isCheck.NO != busiReqBO.getIsCheck()) {
            StringBuilder errMsg = new StringBuilder();
            List<String> vaildSku = new ArrayList<>();
            List<String> notAvaviableSku = new ArrayList<>();
            List<String> areaLimitSku = new ArrayList<>();
            List<String> availableSale = new ArrayList<>();
            List<String> errStock = new ArrayList<>();
            List<UscUccCheckCanSaleBo> checkInfo = new ArrayList<>();

            List<UscBatchShopQryReqBO> shopQry = new ArrayList<>();
            // The loop walks the original list, so merged items are checked too, with their merged
            // total as the sale number.
            for (UscCnncAddGoddsInfoBO uscCnncAddGoddsInfoBO : uscParmGoddsInfoBOList) {
                UscBatchShopQryReqBO uscBatchShopQryReqBO = new UscBatchShopQryReqBO();
                shopQry.add(uscBatchShopQryReqBO);
                uscBatchShopQryReqBO.setSkuId(Long.parseLong(uscCnncAddGoddsInfoBO.getSkuId()));
                // saleNum prefers productAmount, which is the new total for a merged item;
                // otherwise it falls back to the raw joinAmount string.
                if (!StringUtils.isEmpty(uscCnncAddGoddsInfoBO.getProductAmount())) {
                    uscBatchShopQryReqBO.setSaleNum(uscCnncAddGoddsInfoBO.getProductAmount().toString());
                } else {
                    uscBatchShopQryReqBO.setSaleNum(uscCnncAddGoddsInfoBO.getJoinAmount());
                }

                uscBatchShopQryReqBO.setProvince(busiReqBO.getProvince());
                uscBatchShopQryReqBO.setCity(busiReqBO.getCity());
                uscBatchShopQryReqBO.setCounty(busiReqBO.getCounty());
                uscBatchShopQryReqBO.setTown(busiReqBO.getTown());
                uscBatchShopQryReqBO.setParentOrgIdIn(busiReqBO.getParentOrgIdIn());
                uscBatchShopQryReqBO.setRootOrgIdIn(busiReqBO.getRootOrgIdIn());
                uscBatchShopQryReqBO.setOrgIdIn(busiReqBO.getOrgIdIn());
                UscUccCheckCanSaleBo uscUccCheckCanSaleBo = new UscUccCheckCanSaleBo();
                uscUccCheckCanSaleBo.setSkuId(Long.parseLong(uscCnncAddGoddsInfoBO.getSkuId()));
                checkInfo.add(uscUccCheckCanSaleBo);
            }
            UscBatchShopingQryInterfaceReqBO uscBatchShopingQryInterfaceReqBO = new UscBatchShopingQryInterfaceReqBO();
            uscBatchShopingQryInterfaceReqBO.setShopQry(shopQry);
            UscBatchShopingQryInterfaceRspBO uscBatchShopingQryInterfaceRspBO = uscExtendInterfaceServiceHolder.getUscBatchShopingQryInterfaceService()
                    .qryInfo(uscBatchShopingQryInterfaceReqBO);
            // An empty result list is treated as a failure even when the response code reports
            // success.
            if (!UscRspConstant.RESP_CODE_SUCCESS.equals(uscBatchShopingQryInterfaceRspBO.getRespCode()) || CollectionUtils.isEmpty(uscBatchShopingQryInterfaceRspBO.getShopQryMsg())) {
                throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION, "调用购物车商品批量查询失败:" + uscBatchShopingQryInterfaceRspBO.getRespDesc());
            }
            // Despite its name, this map is read from SKU id to code, so codes are what get
            // reported; an id missing from it puts null into the report list.
            Map<Long, String> skuIdToCodeMap = busiReqBO.getSkuCodeToIdMap();
            for (UscBatchShopQryMsgRspBO shopQryMsgRspBO : uscBatchShopingQryInterfaceRspBO.getShopQryMsg()) {
                // Each result is cached whether or not the request is an import.
                tempUscBatchShopInfo.put(shopQryMsgRspBO.getSkuId(), shopQryMsgRspBO);
                // 商品已失效
                if (UscExtendCommConstant.goodsStatus.DOWN == shopQryMsgRspBO.getStatus() && busiReqBO.isImport()) {
                    vaildSku.add(skuIdToCodeMap.get(shopQryMsgRspBO.getSkuId()));
                }
                //商品不可售
                if (UscExtendCommConstant.availableSale.SALE != shopQryMsgRspBO.getAvailableSale() && busiReqBO.isImport()) {
                    notAvaviableSku.add(skuIdToCodeMap.get(shopQryMsgRspBO.getSkuId()));
                }
                //商品在收货地址内不可售
                if (UscExtendCommConstant.areaLimit.NO_SALE == shopQryMsgRspBO.getAreaLimit() && busiReqBO.isImport()) {
                    areaLimitSku.add(skuIdToCodeMap.get(shopQryMsgRspBO.getSkuId()));
                }
            }
            UscUccCheckCanSaleReqBO uscUccCheckCanSaleReqBO = new UscUccCheckCanSaleReqBO();
            uscUccCheckCanSaleReqBO.setUserId(Long.parseLong(busiReqBO.getMemberId()));
            uscUccCheckCanSaleReqBO.setOrgPath(busiReqBO.getOrgPath());
            uscUccCheckCanSaleReqBO.setCheckInfo(checkInfo);
            UscUccCheckCanSaleRspBO uscUccCheckCanSaleRspBO = uscExtendInterfaceServiceHolder.getUscUccCheckCanSaleService()
                    .checkInfo(uscUccCheckCanSaleReqBO);
            // A failure here throws with the service's own code instead of being collected into
            // the message.
            if (!UscRspConstant.RESP_CODE_SUCCESS.equals(uscUccCheckCanSaleRspBO.getRespCode())) {
                throw new BusinessException(uscUccCheckCanSaleRspBO.getRespCode(), uscUccCheckCanSaleRspBO.getRespDesc());
            }
            // An empty checkResult is read as every requested SKU being missing, so all of them
            // are reported.
            if (CollectionUtils.isEmpty(uscUccCheckCanSaleRspBO.getCheckResult())) {
                for (UscUccCheckCanSaleBo checkCanSaleBo : checkInfo) {
                    if (busiReqBO.isImport()) {
                        availableSale.add(skuIdToCodeMap.get(checkCanSaleBo.getSkuId()));
                    }
                }
            } else {
                for (UscUccCheckCanSaleBo checkCanSaleBo : uscUccCheckCanSaleRspBO.getCheckResult()) {
                    // Any cansale value other than 1 counts as not buyable.
                    if (1 != checkCanSaleBo.getCansale() && busiReqBO.isImport()) {
                        errStock.add(skuIdToCodeMap.get(checkCanSaleBo.getSkuId()));
                    }
                }
            }
            // 商品已失效
            if (!CollectionUtils.isEmpty(vaildSku)) {
                errMsg.append("商品已失效:").append(vaildSku.toString());
                errMsg.append("\n");
            }
            // 商品不可售
            if (!CollectionUtils.isEmpty(notAvaviableSku)) {
                errMsg.append("商品不可售:").append(notAvaviableSku.toString());
                errMsg.append("\n");
            }
            if (!CollectionUtils.isEmpty(areaLimitSku)) {
                errMsg.append("商品在收货地址内不可售:").append(areaLimitSku.toString());
                errMsg.append("\n");
            }
            if (!CollectionUtils.isEmpty(availableSale)) {
                errMsg.append("校验商品库存时商品不存在:").append(availableSale.toString());
                errMsg.append("\n");
            }
            if (!CollectionUtils.isEmpty(errStock)) {
                errMsg.append("商品为不可购类目范围:").append(errStock.toString());
                errMsg.append("\n");
            }
            // Returning here, before the writes below, leaves the cart unchanged when any check
            // fails; the caller gets GOODS_AVAILABLE_EXCEPTION with one line per failing category.
            if (errMsg.length() > 0) {
                busiRspBO.setRespCode(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION);
                busiRspBO.setRespDesc(errMsg.toString());
                return busiRspBO;
            }
        }

        // Each merged item is updated by member and unique key, one statement per item, and the
        // merged total is written.
        if (uscUpdateGoddsInfoBOList.size() > 0) {
            for (UscCnncAddGoddsInfoBO bo : uscUpdateGoddsInfoBOList) {
                UscCnncShoppingCartPO uscCnncShoppingCartPO1 = new UscCnncShoppingCartPO();
                uscCnncShoppingCartPO1.setMemId(Long.parseLong(busiReqBO.getMemberId()));
                uscCnncShoppingCartPO1.setUniqueKey(bo.getUniqueKey());
                uscCnncShoppingCartPO1.setProductAmount(bo.getProductAmount());
                uscCnncShoppingCartMapper.updateByProductAmount(uscCnncShoppingCartPO1);
            }
        }

        if (uscAddGoddsInfoBOList.size() > 0) {
            List<UscCnncShoppingCartPO> uscCnncShoppingCartPOS1 = new ArrayList<>();
            for (UscCnncAddGoddsInfoBO bo : uscAddGoddsInfoBOList) {
                UscCnncShoppingCartPO cartPo = new UscCnncShoppingCartPO();
                cartPo.setMemId(Long.valueOf(busiReqBO.getMemberId()));
                cartPo.setSkuId(Long.valueOf(bo.getSkuId()));
                // The new row's quantity is parsed directly with Long.parseLong, so joinAmount
                // must be a whole-number string at this point.
                cartPo.setProductAmount(Long.parseLong(bo.getJoinAmount()));
                cartPo.setShopCode(bo.getStoreId());
                cartPo.setJoinTime(new Date());
                cartPo.setIsChoice(UscExtendCommConstant.IsChoice.YES);
                // Each new row gets its id from the Sequence generator.
                cartPo.setSpId(Sequence.getInstance().nextId());
                // The order source comes from the request item first; if that is null and the sale
                // check ran, the SKU source from the batch query is used; otherwise it is null.
                cartPo.setOrderSource(bo.getOrderSource() != null ? bo.getOrderSource() : !CollectionUtils.isEmpty(tempUscBatchShopInfo) ? tempUscBatchShopInfo.get(Long.valueOf(bo.getSkuId())).getSkuSource() : null);
                cartPo.setOutSkuId(bo.getOutSkuId());

                cartPo.setSupplierId(bo.getSupplierId());
                cartPo.setUniqueKey(bo.getUniqueKey());
                cartPo.setChannelId(bo.getChannelId());

                cartPo.setPlanNo(bo.getPlanNo());
                cartPo.setPurchaseModId(bo.getPurchaseModId());
                cartPo.setPurchaseModName(bo.getPurchaseModName());
                cartPo.setSpDesc(UscExtendCommConstant.SpDesc.TO_PUBLIC);
                uscCnncShoppingCartPOS1.add(cartPo);
            }

            // Duplicate unique keys within the request collapse to the last row built, so only one
            // row per key is inserted; because the rows come from a map, insert order need not
            // follow request order.
            Map<String, UscCnncShoppingCartPO> maps = uscCnncShoppingCartPOS1.stream().collect(Collectors.toMap(UscCnncShoppingCartPO::getUniqueKey, Function.identity(), (key1, key2) -> key2));
            uscCnncShoppingCartMapper.insertBatch(new ArrayList<>(maps.values()));
        }

        // Success is reached only when no check failed and all updates and the insert have
        // returned.
        busiRspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc("加入购物车成功");
        return busiRspBO;
    }

}
