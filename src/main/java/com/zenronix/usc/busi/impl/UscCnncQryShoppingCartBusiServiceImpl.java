/*
 * Reads a member's shopping cart rows, asks the commodity center for current product data in one
 * batch call, and returns the rows grouped by vendor with per-vendor and overall prices.
 * qryShoppingCart loads the rows through the mapper and builds one query entry per distinct sku.
 * It then calls translateBO for each row whose sku came back and groups the rows by vendor id,
 * summing the totals of chosen rows only. translateBO copies the returned product fields into a
 * commodity BO, works out the row total from the ladder or unit price times the row amount, and
 * sets the brand-availability and invalid flags. No state is kept between calls beyond the
 * injected beans and the configured maximum amount.
 */
package com.zenronix.usc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.usc.api.busi.UscCnncQryShoppingCartBusiService;
import com.zenronix.usc.api.busi.bo.UscCnncQryShoppingCartBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscCnncQryShoppingCartBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.bo.UscBatchShopQryMsgRspBO;
import com.zenronix.usc.bo.UscBatchShopQryReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceRspBO;
import com.zenronix.usc.bo.UscUccMallSkuSceneRelBO;
import com.zenronix.usc.common.bo.UscCnncGoodsInfoBO;
import com.zenronix.usc.common.bo.UscCnncSupplierGoodsInfoBO;
import com.zenronix.usc.common.bo.UscUccCommdityBO;
import com.zenronix.usc.constant.UscExceptionConstant;
import com.zenronix.usc.constant.UscExtendCommConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.UscCnncShoppingCartMapper;
import com.zenronix.usc.dao.po.UscCnncShoppingCartPO;
import com.zenronix.usc.holder.UscExtendInterfaceServiceHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员购物车查询实现类
 */
@Service("uscCnncQryShoppingCartBusiService")
public class UscCnncQryShoppingCartBusiServiceImpl implements UscCnncQryShoppingCartBusiService {
    private static final Logger log = LoggerFactory.getLogger(UscCnncQryShoppingCartBusiServiceImpl.class);

    //中核购物车商品最大数量
    @Value("${maxProductAmount}")
    private Integer maxProductAmount;

    @Autowired
    private UscCnncShoppingCartMapper uscCnncShoppingCartMapper;
    @Autowired
    private UscExtendInterfaceServiceHolder uscExtendInterfaceServiceHolder;

    /**
     * Compared with Integer.equals against each goods entry's isChoice; only entries equal to 1
     * add their total to the vendor and overall prices.
     */
    private static final Integer IS_CHOICE = 1;

    /*
     * 功能描述：查询中核购物车
     * @param reqBO
     * @return UscCnncQryShoppingCartBusiRspBO
     */
    @Override
    public UscCnncQryShoppingCartBusiRspBO qryShoppingCart(UscCnncQryShoppingCartBusiReqBO reqBO) {
        UscCnncQryShoppingCartBusiRspBO rspBO = new UscCnncQryShoppingCartBusiRspBO();
        // The filter combines member, channel ids, shop code and order source, so the same member
        // can have separate carts per channel, shop or source.
        UscCnncShoppingCartPO uscCnncShoppingCartPO = new UscCnncShoppingCartPO();
        uscCnncShoppingCartPO.setMemId(reqBO.getMemberId());
        uscCnncShoppingCartPO.setChannelIds(reqBO.getChannelIds());
        uscCnncShoppingCartPO.setShopCode(reqBO.getShopCode());
        uscCnncShoppingCartPO.setOrderSource(reqBO.getOrderSource());

        List<UscCnncShoppingCartPO> shoppingCartPOS = uscCnncShoppingCartMapper.getList(uscCnncShoppingCartPO);
        // On an empty cart the method returns early with success, so the supplier list, maximum
        // amount and total price are left unset rather than empty or zero.
        if(CollectionUtils.isEmpty(shoppingCartPOS)){
            rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc("该会员购物车为空！");
            return rspBO;
        }

        //key skuid， value，每个sku所选中的购物车记录
        Map<Long, List<UscCnncShoppingCartPO>> isChoiceSkuMap = new HashMap<>();
        // Collects only chosen rows per sku; a row with a null isChoice counts as not chosen. For
        // example, sku 7 with chosen rows of amounts 2 and 3 maps to a list of those two rows.
        for (UscCnncShoppingCartPO po : shoppingCartPOS) {
            if (po.getIsChoice() != null && UscExtendCommConstant.IsChoice.YES == po.getIsChoice()) {
                List<UscCnncShoppingCartPO> temp = isChoiceSkuMap.get(po.getSkuId());
                if (temp == null) {
                    temp = new ArrayList<>();
                }
                temp.add(po);
                // Putting the list back on every row is needed the first time, when a new list was
                // just created; later puts replace the same list.
                isChoiceSkuMap.put(po.getSkuId(), temp);
            }
        }

        // 调用商品中心批量商品查询接口查询购物车中商品信息
        UscBatchShopingQryInterfaceReqBO uscBatchShopingQryInterfaceReqBO = new UscBatchShopingQryInterfaceReqBO();
        List<UscBatchShopQryReqBO> shopQry = new ArrayList<>();
        // Marks skus already queued so the batch request holds one entry per distinct sku, in the
        // order each sku first appears in the cart.
        Map<Long,Boolean> skuHaveQueryFlagMap=new HashMap<>();
        for (UscCnncShoppingCartPO shoppingCartPO : shoppingCartPOS) {
            if (skuHaveQueryFlagMap.get(shoppingCartPO.getSkuId())==null){
                skuHaveQueryFlagMap.put(shoppingCartPO.getSkuId(), true);
                UscBatchShopQryReqBO uscBatchShopQryReqBO = new UscBatchShopQryReqBO();
                uscBatchShopQryReqBO.setSkuId(shoppingCartPO.getSkuId());
                // For a chosen sku the sale quantity is the sum over all its chosen rows: with
                // amounts 2 and 3 the entry sends "5". The province, city, county and town are
                // sent only for chosen skus.
                if (isChoiceSkuMap.containsKey(shoppingCartPO.getSkuId())) {
                    //有选中的，按选中记录的累计加购数量计算
                    List<UscCnncShoppingCartPO> pos = isChoiceSkuMap.get(shoppingCartPO.getSkuId());
                    Long productAmount = 0L;
                    for (UscCnncShoppingCartPO po1 : pos) {
                        productAmount = productAmount + po1.getProductAmount();
                    }
                    uscBatchShopQryReqBO.setSaleNum(productAmount.toString());
                    uscBatchShopQryReqBO.setProvince(reqBO.getProvince());
                    uscBatchShopQryReqBO.setCity(reqBO.getCity());
                    uscBatchShopQryReqBO.setCounty(reqBO.getCounty());
                    uscBatchShopQryReqBO.setTown(reqBO.getTown());
                } else {
                    //未选中的，采用加购时数量
                    uscBatchShopQryReqBO.setSaleNum(shoppingCartPO.getProductAmount().toString());
                }
                // The organisation filters are attached to every entry, chosen or not.
                uscBatchShopQryReqBO.setParentOrgIdIn(reqBO.getParentOrgIdIn());
                uscBatchShopQryReqBO.setRootOrgIdIn(reqBO.getRootOrgIdIn());
                uscBatchShopQryReqBO.setOrgIdIn(reqBO.getOrgIdIn());
                shopQry.add(uscBatchShopQryReqBO);
            }
        }
        uscBatchShopingQryInterfaceReqBO.setShopQry(shopQry);
        log.info("调用商品中心-批量商品查询入参：" + JSON.toJSONString(uscBatchShopingQryInterfaceReqBO));
        UscBatchShopingQryInterfaceRspBO uscBatchShopingQryInterfaceRspBO = uscExtendInterfaceServiceHolder.getUscBatchShopingQryInterfaceService().qryInfo(uscBatchShopingQryInterfaceReqBO);
        log.info("调用商品中心-批量商品查询出参：" + JSON.toJSONString(uscBatchShopingQryInterfaceRspBO));

        // The call must succeed and return exactly one message per requested sku. For example,
        // three distinct skus must yield three messages, or the whole query fails with an
        // interface exception.
        if (!UscRspConstant.RESP_CODE_SUCCESS.equals(uscBatchShopingQryInterfaceRspBO.getRespCode()) || uscBatchShopingQryInterfaceRspBO.getShopQryMsg().size() != shopQry.size()) {
            throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION, "调用中核购物车商品批量查询失败：" + uscBatchShopingQryInterfaceRspBO.getRespDesc());
        }
        Map<Long, UscBatchShopQryMsgRspBO> shopQryMsg = new HashMap<>();
        if(uscBatchShopingQryInterfaceRspBO.getShopQryMsg() != null){
            // Keyed by skuId so each cart row can find its product data; if two messages share a
            // sku, the later one wins.
            shopQryMsg = uscBatchShopingQryInterfaceRspBO.getShopQryMsg().stream().collect(Collectors.toMap(UscBatchShopQryMsgRspBO::getSkuId, Function.identity(), (key1, key2) -> key2));
        }


        List<UscCnncSupplierGoodsInfoBO> uscCnncSupplierGoodsInfoList = new ArrayList<>();
        Map<Long, UscCnncSupplierGoodsInfoBO> supplierGoodsInfoMap = new HashMap<>();

        // 组装返回的数据
        List<UscCnncGoodsInfoBO> tempGoodsInfoList = new ArrayList<>();
        // Every cart row becomes its own goods entry, not one per sku, so several rows for one sku
        // share the same looked-up product data.
        for (UscCnncShoppingCartPO shoppingCartPO : shoppingCartPOS) {
            UscCnncGoodsInfoBO uscCnncGoodsInfoBO = new UscCnncGoodsInfoBO();
            uscCnncGoodsInfoBO.setSpId(shoppingCartPO.getSpId());
            uscCnncGoodsInfoBO.setSkuId(shoppingCartPO.getSkuId());
            uscCnncGoodsInfoBO.setProductAmount(BigDecimal.valueOf(shoppingCartPO.getProductAmount()));
            uscCnncGoodsInfoBO.setIsChoice(shoppingCartPO.getIsChoice());
            uscCnncGoodsInfoBO.setJoinTime(shoppingCartPO.getJoinTime());
            uscCnncGoodsInfoBO.setPlanNo(shoppingCartPO.getPlanNo());
            uscCnncGoodsInfoBO.setPurchaseModId(shoppingCartPO.getPurchaseModId());
            uscCnncGoodsInfoBO.setPurchaseModName(shoppingCartPO.getPurchaseModName());
            uscCnncGoodsInfoBO.setComparisonGoodsNo(shoppingCartPO.getComparisonGoodsNo());
            uscCnncGoodsInfoBO.setChannelId(shoppingCartPO.getChannelId());
            uscCnncGoodsInfoBO.setShopCode(shoppingCartPO.getShopCode());

            //转换商品信息
            if (shopQryMsg.get(shoppingCartPO.getSkuId()) != null) {
                UscBatchShopQryMsgRspBO uscBatchShopQryMsgRspBO = shopQryMsg.get(shoppingCartPO.getSkuId());
                // The brand list is rebuilt for each row as a copy of the request's ext brands
                // with the request brand appended. The request list itself is never changed, and
                // the result always has at least one element, even when brand is null.
                List<String> storeExtBrands = reqBO.getExtBrands();//品牌信息
                String brand = reqBO.getBrand();
                if (!CollectionUtils.isEmpty(storeExtBrands)) {
                    storeExtBrands = new ArrayList<>(storeExtBrands);
                    storeExtBrands.add(brand);
                } else {
                    storeExtBrands = new ArrayList<>();
                    storeExtBrands.add(brand);
                }
                translateBO(uscBatchShopQryMsgRspBO, uscCnncGoodsInfoBO, storeExtBrands);
            }
            tempGoodsInfoList.add(uscCnncGoodsInfoBO);
        }
        // 按供应商分组并累计选中商品的价格
        for (UscCnncGoodsInfoBO uscCnncGoodsInfoBO : tempGoodsInfoList) {
            UscUccCommdityBO uscUccCommdityBO = uscCnncGoodsInfoBO.getUscUccCommdityBO();
            if (!StringUtils.isBlank(uscUccCommdityBO.getVendorId())) {
                if (!supplierGoodsInfoMap.containsKey(Long.valueOf(uscUccCommdityBO.getVendorId()))) {

                    UscCnncSupplierGoodsInfoBO uscCnncSupplierGoodsInfoBO = new UscCnncSupplierGoodsInfoBO();
                    uscCnncSupplierGoodsInfoBO.setSupplierId(Long.valueOf(uscUccCommdityBO.getVendorId()));
                    uscCnncSupplierGoodsInfoBO.setSupplierName(uscUccCommdityBO.getVendorName());
                    List<UscCnncGoodsInfoBO> uscGoodsInfoList = new ArrayList<>();
                    uscGoodsInfoList.add(uscCnncGoodsInfoBO);
                    uscCnncSupplierGoodsInfoBO.setUscGoodsInfoList(uscGoodsInfoList);
                    uscCnncSupplierGoodsInfoBO.setTotalPrice(new BigDecimal("0"));
                    // A new vendor group starts at zero and adds the first row's total only if
                    // that row is chosen. For example, vendor 9 with chosen rows of 10.00 and 4.50
                    // and an unchosen row of 3.00 ends at 14.50.
                    if(IS_CHOICE.equals(uscCnncGoodsInfoBO.getIsChoice())){
                        uscCnncSupplierGoodsInfoBO.setTotalPrice(uscCnncSupplierGoodsInfoBO.getTotalPrice().add(uscCnncGoodsInfoBO.getTotalPrice()));
                    }
                    supplierGoodsInfoMap.put(Long.valueOf(uscUccCommdityBO.getVendorId()), uscCnncSupplierGoodsInfoBO);

                } else {
                    UscCnncSupplierGoodsInfoBO uscCnncSupplierGoodsInfoBO = supplierGoodsInfoMap.get(Long.valueOf(uscUccCommdityBO.getVendorId()));
                    if(IS_CHOICE.equals(uscCnncGoodsInfoBO.getIsChoice())){
                        uscCnncSupplierGoodsInfoBO.setTotalPrice(uscCnncSupplierGoodsInfoBO.getTotalPrice().add(uscCnncGoodsInfoBO.getTotalPrice()));
                    }
                    // Rows are appended in cart order within a vendor, whether chosen or not, so
                    // unchosen items are still listed even though they are not priced in.
                    uscCnncSupplierGoodsInfoBO.getUscGoodsInfoList().add(uscCnncGoodsInfoBO);

                }
            } else {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品skuId[" + uscUccCommdityBO.getSkuId() + "],供应商Id不能为空");
            }

        }
        BigDecimal totalPrice = new BigDecimal("0");
        // Vendor order in the response follows HashMap iteration, not the order of the cart rows.
        for (Long supplierId : supplierGoodsInfoMap.keySet()) {
            UscCnncSupplierGoodsInfoBO uscCnncSupplierGoodsInfoBO = supplierGoodsInfoMap.get(supplierId);
            uscCnncSupplierGoodsInfoList.add(uscCnncSupplierGoodsInfoBO);
            //计算总价格
            totalPrice = totalPrice.add(uscCnncSupplierGoodsInfoBO.getTotalPrice());
        }
        rspBO.setUscCnncSupplierGoodsInfoList(uscCnncSupplierGoodsInfoList);
        // Passed through from configuration for the caller; nothing in this method limits amounts
        // by it.
        rspBO.setMaxProductAmount(maxProductAmount);
        // Only the overall total is rounded, to two places half-up: 14.505 becomes 14.51. Each
        // vendor total keeps whatever scale its products produced.
        rspBO.setTotalPrice(totalPrice.setScale(2, RoundingMode.HALF_UP));
        rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("中核购物车查询服务成功！");
        return rspBO;
    }

    //转化商品信息BO，给UscCnncGoodsInfoBO
    private void translateBO(UscBatchShopQryMsgRspBO uscBatchShopQryMsgRspBO, UscCnncGoodsInfoBO goodsInfoBO, List<String> storeExtBrands) {
        // Builds a fresh commodity BO for every goods entry, so rows that share a sku never share
        // this object, although they do share nested objects taken from the same message.
        UscUccCommdityBO uscUccCommdityBO = new UscUccCommdityBO();
        uscUccCommdityBO.setSkuName(uscBatchShopQryMsgRspBO.getSkuName());
        uscUccCommdityBO.setImage(uscBatchShopQryMsgRspBO.getImage());
        uscUccCommdityBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
        uscUccCommdityBO.setSkuSource(uscBatchShopQryMsgRspBO.getSkuSource());
        uscUccCommdityBO.setExtralSkuId(uscBatchShopQryMsgRspBO.getExtralSkuId());
        // The goods URL and, further down, the label type are always cleared rather than copied.
        uscUccCommdityBO.setGoodsUrl(null);
        uscUccCommdityBO.setSupplierId(uscBatchShopQryMsgRspBO.getSupplierId());
        uscUccCommdityBO.setSupplierName(uscBatchShopQryMsgRspBO.getSupplierName());
        uscUccCommdityBO.setStock(uscBatchShopQryMsgRspBO.getStock());
        // 设置价格
        if (uscBatchShopQryMsgRspBO.getPrice() != null) {
            uscUccCommdityBO.setUnitPrice(uscBatchShopQryMsgRspBO.getPrice());
        }
        //计算商品总价，销售金额【元】乘以数量
        if ((uscBatchShopQryMsgRspBO.getPrice() != null || uscBatchShopQryMsgRspBO.getLadderResultPrice() != null) && uscBatchShopQryMsgRspBO.getSaleNum() != null) {
            // 价格修正
            if (uscBatchShopQryMsgRspBO.getLadderResultPrice() != null) {
                goodsInfoBO.setTotalPrice(uscBatchShopQryMsgRspBO.getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
            } else {
                goodsInfoBO.setTotalPrice(uscBatchShopQryMsgRspBO.getPrice().multiply(goodsInfoBO.getProductAmount()));
            }
        }
        uscUccCommdityBO.setStatus(uscBatchShopQryMsgRspBO.getStatus());
        uscUccCommdityBO.setCommodityId(uscBatchShopQryMsgRspBO.getCommodityId());
        uscUccCommdityBO.setSupplierShopId(uscBatchShopQryMsgRspBO.getSupplierShopId());
        // A missing area limit falls back to the INVALID constant instead of staying null.
        if (null != uscBatchShopQryMsgRspBO.getAreaLimit()) {
            uscUccCommdityBO.setAreaLimit(uscBatchShopQryMsgRspBO.getAreaLimit());
        } else {
            uscUccCommdityBO.setAreaLimit(UscExtendCommConstant.areaLimit.INVALID);
        }
        // A missing stock state falls back to the INVALID constant in the same way.
        if (null != uscBatchShopQryMsgRspBO.getStockStateId()) {
            uscUccCommdityBO.setStockStateId(uscBatchShopQryMsgRspBO.getStockStateId());
        } else {
            uscUccCommdityBO.setStockStateId(UscExtendCommConstant.stockStateId.INVALID);
        }
        uscUccCommdityBO.setSaleUnit(uscBatchShopQryMsgRspBO.getSaleUnit());
        uscUccCommdityBO.setSupplierCode(uscBatchShopQryMsgRspBO.getSupplierCode());
        // Brand availability starts at 0 and becomes 1 below only when a scene code of the sku
        // matches an entry in the brand list.
        uscUccCommdityBO.setBrandAvailableSale(0);
        log.info("注入的酒店品牌extBrands："+ JSON.toJSONString(storeExtBrands));
        //酒店品牌商品设置， 后台校验品牌权限
        if (!CollectionUtils.isEmpty(storeExtBrands) && null != uscBatchShopQryMsgRspBO.getUscUccMallShoppingQryInfoBO()) {
            List<UscUccMallSkuSceneRelBO> sceneRelList = uscBatchShopQryMsgRspBO.getUscUccMallShoppingQryInfoBO().getSceneRelList();
            log.info("商品sceneRelList："+ JSON.toJSONString(sceneRelList));
            if (!CollectionUtils.isEmpty(sceneRelList)) {
                // All scene relations are scanned with no early exit; any single match is enough
                // to set the flag to 1.
                for (UscUccMallSkuSceneRelBO uscUccMallSkuSceneRelBO : sceneRelList) {
                    String sceneCode = uscUccMallSkuSceneRelBO.getSceneCode();
                    if (storeExtBrands.contains(sceneCode)) {
                        uscUccCommdityBO.setBrandAvailableSale(1);
                    }
                }
            }
        }
        uscUccCommdityBO.setAvailableSale(uscBatchShopQryMsgRspBO.getAvailableSale());
        uscUccCommdityBO.setCommodityName(uscBatchShopQryMsgRspBO.getCommodityName());
        uscUccCommdityBO.setSkuProperteis(uscBatchShopQryMsgRspBO.getSkuProperteis());
        uscUccCommdityBO.setShowProperties(uscBatchShopQryMsgRspBO.getShowProperties());
        uscUccCommdityBO.setAgreementId(uscBatchShopQryMsgRspBO.getAgreementId());
        // Converts the minimum order quantity to a long, keeping null when the message has none.
        uscUccCommdityBO.setMoq(uscBatchShopQryMsgRspBO.getMoq() == null ? null : uscBatchShopQryMsgRspBO.getMoq().longValue());
        uscUccCommdityBO.setLadderPrice(uscBatchShopQryMsgRspBO.getLadderPrice());
        uscUccCommdityBO.setModel(uscBatchShopQryMsgRspBO.getModel());
        uscUccCommdityBO.setSpec(uscBatchShopQryMsgRspBO.getSpec());
        uscUccCommdityBO.setFigure(uscBatchShopQryMsgRspBO.getFigure());
        uscUccCommdityBO.setBrandName(uscBatchShopQryMsgRspBO.getBrandName());
        uscUccCommdityBO.setPreDeliverDay(uscBatchShopQryMsgRspBO.getPreDeliverDay());
        uscUccCommdityBO.setLabelType(null);
        uscUccCommdityBO.setMaterialId(uscBatchShopQryMsgRspBO.getMaterialId());
        uscUccCommdityBO.setMaterialName(uscBatchShopQryMsgRspBO.getMaterialName());
        uscUccCommdityBO.setMeasure(uscBatchShopQryMsgRspBO.getMeasure());
        uscUccCommdityBO.setIsFactoryShip(uscBatchShopQryMsgRspBO.getIsFactoryShip());
        uscUccCommdityBO.setLongDesc(uscBatchShopQryMsgRspBO.getLongDesc());
        uscUccCommdityBO.setMeasureType(uscBatchShopQryMsgRspBO.getMeasureType());
        // A blank vendor id becomes "1", which the caller then parses and uses as the grouping
        // key.
        uscUccCommdityBO.setVendorId(StringUtils.isBlank(uscBatchShopQryMsgRspBO.getVendorId()) ? "1" : uscBatchShopQryMsgRspBO.getVendorId());
        uscUccCommdityBO.setVendorName(uscBatchShopQryMsgRspBO.getVendorName());
        uscUccCommdityBO.setRemark(uscBatchShopQryMsgRspBO.getRemark());
        uscUccCommdityBO.setCommodityBanner(uscBatchShopQryMsgRspBO.getCommodityBanner());

        uscUccCommdityBO.setOutSkuId(uscBatchShopQryMsgRspBO.getOutSkuId());
        uscUccCommdityBO.setStockStateDesc(uscBatchShopQryMsgRspBO.getStockStateDesc());
        uscUccCommdityBO.setRate(uscBatchShopQryMsgRspBO.getRate());
        uscUccCommdityBO.setCatalogId(uscBatchShopQryMsgRspBO.getCatalogId());
        uscUccCommdityBO.setCatalogName(uscBatchShopQryMsgRspBO.getCatalogName());
        //判断商品是否失效
        if (UscExtendCommConstant.goodsStatus.UP != uscUccCommdityBO.getStatus()) {
            uscUccCommdityBO.setIsInvalid(UscExtendCommConstant.isInvalid.INVALID);
            uscUccCommdityBO.setInvalidReason("商品已失效");
        }
        uscUccCommdityBO.setMaxoq(uscBatchShopQryMsgRspBO.getMaxoq());
        uscUccCommdityBO.setLimitCount(uscBatchShopQryMsgRspBO.getLimitCount());
        // The mall query info is handed on as the same object taken from the message.
        uscUccCommdityBO.setUscUccMallShoppingQryInfoBO(uscBatchShopQryMsgRspBO.getUscUccMallShoppingQryInfoBO());
        log.info("UscUccCommdityBO数据："+JSON.toJSONString(uscUccCommdityBO));
        // Attaching the commodity BO is what lets the caller read the vendor id and name when
        // grouping this row.
        goodsInfoBO.setUscUccCommdityBO(uscUccCommdityBO);
    }
}
