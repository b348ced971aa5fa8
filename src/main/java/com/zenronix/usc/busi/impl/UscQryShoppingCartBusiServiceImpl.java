/*
 * Builds a member's shopping cart view from the cart table and a batch goods interface.
 * qryShoppingCart loads the member's cart rows for one order source and sends one query entry per
 * row to the goods interface. It then fills each reply entry with the cart's outside sku id and,
 * when missing, its supplier id. Next it turns each entry into goods info through translateBO,
 * which also marks unsellable goods invalid, and groups the goods by supplier. Last, it sums the
 * prices of chosen valid goods and sorts each supplier's goods newest first.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscQryShoppingCartBusiService;
import com.zenronix.usc.api.busi.bo.UscQryShoppingCartBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQryShoppingCartBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.bo.UscBatchShopQryMsgRspBO;
import com.zenronix.usc.bo.UscBatchShopQryReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceRspBO;
import com.zenronix.usc.common.UscGoodsInfoBO;
import com.zenronix.usc.common.UscSupplierGoodsInfoBO;
import com.zenronix.usc.constant.UscCommConstant;
import com.zenronix.usc.constant.UscExceptionConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;
import com.zenronix.usc.holder.UscInterfaceServiceHolder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uscQryShoppingCartBusiService")
public class UscQryShoppingCartBusiServiceImpl implements UscQryShoppingCartBusiService {

    /**
     * Read from the maxProductAmount property and passed unchanged into every non-empty response.
     */
    @Value("${maxProductAmount}")
    private int maxProductAmount;

    @Autowired
    private ShoppingCartMapper shoppingCartMapper;
    @Autowired
    private UscInterfaceServiceHolder uscInterfaceServiceHolder;

    @Override
    public UscQryShoppingCartBusiRspBO qryShoppingCart(UscQryShoppingCartBusiReqBO busiReqBO) {
        UscQryShoppingCartBusiRspBO rsp = new UscQryShoppingCartBusiRspBO();

        // The cart rows are filtered only by member id and order source, both taken from the
        // request.
        ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
        shoppingCartPO.setMemId(busiReqBO.getMemberId());
        shoppingCartPO.setOrderSource(busiReqBO.getOrderSource());
        //查找购物车表
        List<ShoppingCartPO> shoppingCartPOList = shoppingCartMapper.getList(shoppingCartPO);
        // With no cart rows the goods interface is not called, and the response carries only a
        // success code, with no supplier list and no total price.
        if (CollectionUtils.isEmpty(shoppingCartPOList)) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
            rsp.setRespDesc("该会员购物车为空！");
            return rsp;
        }

        //组装商品接口入参
        UscBatchShopingQryInterfaceReqBO uscBatchShopingQryInterfaceReqBO = new
                UscBatchShopingQryInterfaceReqBO();
        List<UscBatchShopQryReqBO> shopQry = new ArrayList<>();
        uscBatchShopingQryInterfaceReqBO.setShopQry(shopQry);
        // Each cart row becomes exactly one query entry, in cart order, so the reply size can be
        // checked against the row count below; address and organisation fields come from the
        // request and are the same on every entry.
        for (ShoppingCartPO po : shoppingCartPOList) {
            UscBatchShopQryReqBO uscBatchShopQryReqBO = new UscBatchShopQryReqBO();
            //sku
            uscBatchShopQryReqBO.setSkuId(po.getSkuId());
            //店铺id
            uscBatchShopQryReqBO.setSupplierShopId(Long.valueOf(po.getShopCode()));
            //购买数量
            uscBatchShopQryReqBO.setSaleNum(po.getProductAmount().toString());
            //下单时省市县镇地址Id
            uscBatchShopQryReqBO.setProvince(busiReqBO.getProvince());
            uscBatchShopQryReqBO.setCity(busiReqBO.getCity());
            uscBatchShopQryReqBO.setCounty(busiReqBO.getCounty());
            uscBatchShopQryReqBO.setTown(busiReqBO.getTown());
            //选择标识
            uscBatchShopQryReqBO.setIsChoice(po.getIsChoice());
            //添加购物车时间
            uscBatchShopQryReqBO.setJoinTime(po.getJoinTime());
            //上游传递入参
            uscBatchShopQryReqBO.setParentOrgIdIn(busiReqBO.getParentOrgIdIn());
            uscBatchShopQryReqBO.setRootOrgIdIn(busiReqBO.getRootOrgIdIn());
            uscBatchShopQryReqBO.setOrgIdIn(busiReqBO.getOrgIdIn());
            shopQry.add(uscBatchShopQryReqBO);
        }
        //调用商品接口
        UscBatchShopingQryInterfaceRspBO uscBatchShopingQryInterfaceRspBO =
                uscInterfaceServiceHolder.getUscBatchShopingQryInterfaceService().qryInfo(
                        uscBatchShopingQryInterfaceReqBO);

        // Any reply code other than success, or a reply with a different number of entries than
        // cart rows, is turned into a BusinessException carrying the interface's own description.
        if(!UscRspConstant.RESP_CODE_SUCCESS.equals(uscBatchShopingQryInterfaceRspBO.getRespCode()) || uscBatchShopingQryInterfaceRspBO.getShopQryMsg().size()!=shoppingCartPOList.size()){
            throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION, "调用购物车商品批量查询失败:" +
                    uscBatchShopingQryInterfaceRspBO.getRespDesc());
        }

        // isIn works as a flag: it is raised when the current entry joins an existing supplier
        // group and is reset after each entry.
        List<UscSupplierGoodsInfoBO> uscSupplierGoodsInfoList = new ArrayList<>();
        int isIn = 0;


        //填充出参
        for (UscBatchShopQryMsgRspBO bo : uscBatchShopingQryInterfaceRspBO.getShopQryMsg()) {

            // 回填外部skuId
            for (ShoppingCartPO po : shoppingCartPOList){
                // Entries are matched to cart rows by skuId only, so when several rows share a
                // skuId the first row in the cart list gives the outside sku id.
                if(po.getSkuId().equals(bo.getSkuId())){
                    bo.setOutSkuId(po.getOutSkuId());
                    break;
                }
            }

            // 查询供应商ID
            if (null == bo.getSupplierId()) {
                // The cart row's supplier id is used only when the interface returned none for
                // this entry; matching again takes the first row with the same skuId.
                for (ShoppingCartPO po : shoppingCartPOList){
                    if(po.getSkuId().equals(bo.getSkuId())){
                        bo.setSupplierId(po.getSupplierId());
                        break;
                    }
                }
            }

            // Groups are found by a linear search on supplier id, so suppliers keep the order in
            // which each first appears in the reply.
            for (UscSupplierGoodsInfoBO bo2 : uscSupplierGoodsInfoList) {
                if (bo.getSupplierId().equals(bo2.getSupplierId())) {
                    List<UscGoodsInfoBO> uscGoodsInfoList = bo2.getUscGoodsInfoList();
                    UscGoodsInfoBO uscGoodsInfoBO = translateBO(bo);
                    uscGoodsInfoList.add(uscGoodsInfoBO);
                    bo2.setUscGoodsInfoList(uscGoodsInfoList);
                    isIn++;
                    break;
                }
            }
            // No group had this supplier, so a new group starts; its supplier name comes from the
            // first entry seen for that supplier.
            if (isIn < 1) {
                UscSupplierGoodsInfoBO uscSupplierGoodsInfoBO = new UscSupplierGoodsInfoBO();
                uscSupplierGoodsInfoBO.setSupplierId(bo.getSupplierId());
                uscSupplierGoodsInfoBO.setSupplierName(bo.getSupplierName());
                List<UscGoodsInfoBO> uscGoodsInfoList = new ArrayList<>();
                UscGoodsInfoBO uscGoodsInfoBO = translateBO(bo);
                uscGoodsInfoList.add(uscGoodsInfoBO);
                uscSupplierGoodsInfoBO.setUscGoodsInfoList(uscGoodsInfoList);
                uscSupplierGoodsInfoList.add(uscSupplierGoodsInfoBO);
            }
            isIn = 0;
        }
        //计算金额
        BigDecimal totalPrice = new BigDecimal(0);
        // Supplier subtotals and the overall total are added up in one pass over the groups built
        // above.
        for (UscSupplierGoodsInfoBO bo : uscSupplierGoodsInfoList) {
            BigDecimal supplierTotalPrice = new BigDecimal(0);
            for (UscGoodsInfoBO bo2 : bo.getUscGoodsInfoList()) {
                // Only goods that are both chosen and valid count. For example, chosen valid goods
                // priced 10 and 5.5 plus an unchosen one priced 3 give a supplier total of 15.5,
                // and 15.5 is added to the overall total.
                if (UscCommConstant.IsChoice.YES == bo2.getIsChoice().intValue() && UscCommConstant.isInvalid.NO_INVALID == bo2.getIsInvalid().intValue()) {
                    BigDecimal singleGoodsTotalPrice = bo2.getTotalPrice();
                    supplierTotalPrice = supplierTotalPrice.add(singleGoodsTotalPrice);
                    totalPrice = totalPrice.add(singleGoodsTotalPrice);
                }
            }
            // A supplier whose goods are all unchosen or invalid still appears, with a total of
            // zero.
            bo.setTotalPrice(supplierTotalPrice);
        }

        //供应商商品信息排序
        for (UscSupplierGoodsInfoBO bo : uscSupplierGoodsInfoList) {
            // Each supplier's goods are sorted by the time they were added to the cart, newest
            // first.
            Collections.sort(bo.getUscGoodsInfoList(), new Comparator<UscGoodsInfoBO>() {
                @Override
                public int compare(UscGoodsInfoBO o1, UscGoodsInfoBO o2) {
                    // Times are compared as epoch milliseconds; equal times return 0, and
                    // Collections.sort is stable, so those goods keep their reply order.
                    if (o1.getJoinTime().getTime() > o2.getJoinTime().getTime()) {
                        return -1;
                    } else if (o1.getJoinTime().getTime() == o2.getJoinTime().getTime()) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            });
        }

        // The total here is the sum of every supplier subtotal, because both were built in the
        // same loop.
        rsp.setMaxProductAmount(maxProductAmount);
        rsp.setUscSupplierGoodsInfoList(uscSupplierGoodsInfoList);
        rsp.setTotalPrice(totalPrice);
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("购物车信息查询业务服务（新）成功！！");
        return rsp;
    }

    /**
     * Copies one interface reply entry into goods info, works out its line total and decides
     * whether it is invalid. The first rule that applies decides validity: goods that are not up
     * get their reason first. Otherwise each later stock or area check that matches overwrites the
     * reason set by an earlier one.
     */
    private UscGoodsInfoBO translateBO(UscBatchShopQryMsgRspBO bo) {
        UscGoodsInfoBO uscGoodsInfoBO = new UscGoodsInfoBO();
        uscGoodsInfoBO.setSkuName(bo.getSkuName());
        uscGoodsInfoBO.setImage(bo.getImage());
        uscGoodsInfoBO.setSkuId(bo.getSkuId());
        uscGoodsInfoBO.setExtSkuId(bo.getExtSkuId());
        uscGoodsInfoBO.setExtralSkuId(bo.getExtralSkuId());
        uscGoodsInfoBO.setSpecifications(null);
        uscGoodsInfoBO.setModel(null);
        uscGoodsInfoBO.setGoodsUrl(null);
        uscGoodsInfoBO.setSupplierId(bo.getSupplierId());
        uscGoodsInfoBO.setSupplierName(bo.getSupplierName());
        uscGoodsInfoBO.setStock(bo.getStock());
        // Unit price and amount are set only when the reply has them, so either may stay null.
        if (null != bo.getPrice()) {
            uscGoodsInfoBO.setUnitPrice(bo.getPrice());
        }
        if (null != bo.getSaleNum()) {
            uscGoodsInfoBO.setProductAmount(new BigDecimal(bo.getSaleNum()));
        }
        // The line total needs both price and sale number, and the ladder price wins when present.
        // For example, price 20, ladder price 18 and sale number "3" give 18 × 3 = 54; without a
        // ladder price the total is 60.
        if (null != bo.getPrice() && null != bo.getSaleNum()) {
            if (null != bo.getLadderResultPrice()) {
                uscGoodsInfoBO.setTotalPrice(bo.getLadderResultPrice().multiply(new BigDecimal(bo.getSaleNum())));
            } else {
                uscGoodsInfoBO.setTotalPrice(bo.getPrice().multiply(new BigDecimal(bo.getSaleNum())));
            }
        }
        uscGoodsInfoBO.setStatus(bo.getStatus());
        uscGoodsInfoBO.setCommodityId(bo.getCommodityId());
        uscGoodsInfoBO.setSupplierShopId(bo.getSupplierShopId());
        uscGoodsInfoBO.setAreaLimit(bo.getAreaLimit());
        uscGoodsInfoBO.setIsChoice(bo.getIsChoice());
        uscGoodsInfoBO.setSaleUnit(bo.getSaleUnit());
        uscGoodsInfoBO.setStockStateDesc(bo.getStockStateDesc());
        uscGoodsInfoBO.setStockStateId(bo.getStockStateId());
        uscGoodsInfoBO.setSupplierCode(bo.getSupplierCode());
        uscGoodsInfoBO.setAvailableSale(bo.getAvailableSale());
        uscGoodsInfoBO.setCommodityName(bo.getCommodityName());
        uscGoodsInfoBO.setSkuProperteis(bo.getSkuProperteis());
        uscGoodsInfoBO.setShowProperties(bo.getShowProperties());
        uscGoodsInfoBO.setJoinTime(bo.getJoinTime());
        uscGoodsInfoBO.setAgreementId(bo.getAgreementId());
        uscGoodsInfoBO.setMoq(bo.getMoq());
        uscGoodsInfoBO.setLadderPrice(bo.getLadderPrice());
        uscGoodsInfoBO.setModel(bo.getModel());
        uscGoodsInfoBO.setSpec(bo.getSpec());
        uscGoodsInfoBO.setFigure(bo.getFigure());
        uscGoodsInfoBO.setBrandName(bo.getBrandName());
        uscGoodsInfoBO.setPreDeliverDay(bo.getPreDeliverDay());
        uscGoodsInfoBO.setMaterialId(bo.getMaterialId());
        uscGoodsInfoBO.setMaterialName(bo.getMaterialName());
        uscGoodsInfoBO.setMeasure(bo.getMeasure());
        uscGoodsInfoBO.setIsFactoryShip(bo.getIsFactoryShip());
        uscGoodsInfoBO.setLongDesc(bo.getLongDesc());
        uscGoodsInfoBO.setMeasureType(bo.getMeasureType());
        uscGoodsInfoBO.setVendorId(bo.getVendorId());
        uscGoodsInfoBO.setVendorName(bo.getVendorName());
        uscGoodsInfoBO.setRemark(bo.getRemark());
        uscGoodsInfoBO.setCommodityBanner(bo.getCommodityBanner());
        uscGoodsInfoBO.setOutSkuId(bo.getOutSkuId());

        //商品失效状态
        if (UscCommConstant.goodsStatus.UP != uscGoodsInfoBO.getStatus().intValue()) {
            uscGoodsInfoBO.setIsInvalid(UscCommConstant.isInvalid.INVALID);
            uscGoodsInfoBO.setInvalidReason("商品已失效！");
        }
        // These checks run only for goods not yet marked invalid; when several match, the reason
        // from the last matching check is kept.
        if (null == uscGoodsInfoBO.getIsInvalid()) {
            if (UscCommConstant.availableSale.SALE != uscGoodsInfoBO.getAvailableSale().intValue()) {
                uscGoodsInfoBO.setIsInvalid(UscCommConstant.isInvalid.INVALID);
                uscGoodsInfoBO.setInvalidReason("商品库存不足！");
            }
            if (UscCommConstant.areaLimit.NO_SALE == uscGoodsInfoBO.getAreaLimit().intValue()) {
                uscGoodsInfoBO.setIsInvalid(UscCommConstant.isInvalid.INVALID);
                //区域限制
                uscGoodsInfoBO.setInvalidReason("抱歉，该商品在收货地址内不可售，请重选收货地址！");
            }
            // When a stock state id is given, it alone decides stock validity and the numeric
            // stock is not looked at.
            if (null != uscGoodsInfoBO.getStockStateId()) {
                if (UscCommConstant.stockStateId.NO_STOCK == uscGoodsInfoBO.getStockStateId().intValue()) {
                    uscGoodsInfoBO.setIsInvalid(UscCommConstant.isInvalid.INVALID);
                    uscGoodsInfoBO.setInvalidReason("商品库存不足！");
                }
                if (UscCommConstant.stockStateId.WU_HUO == uscGoodsInfoBO.getStockStateId().intValue()) {
                    uscGoodsInfoBO.setIsInvalid(UscCommConstant.isInvalid.INVALID);
                    uscGoodsInfoBO.setInvalidReason("商品库存不足！");
                }
            } else {
                // Without a stock state id the numeric stock is used; a stock of zero or less
                // makes the goods invalid.
                if (uscGoodsInfoBO.getStock().intValue() <= 0) {
                    uscGoodsInfoBO.setIsInvalid(UscCommConstant.isInvalid.INVALID);
                    uscGoodsInfoBO.setInvalidReason("商品库存不足！");
                }
                // Compares whole numbers only: stock 2 against an amount of 3 marks the goods
                // invalid, while stock 3 against an amount of 3 passes.
                if (uscGoodsInfoBO.getStock().intValue() < uscGoodsInfoBO.getProductAmount().intValue()) {
                    uscGoodsInfoBO.setIsInvalid(UscCommConstant.isInvalid.INVALID);
                    uscGoodsInfoBO.setInvalidReason("商品库存不足！");
                }
            }

        }
        // Goods that passed every check are marked valid, so isInvalid is never left null on
        // return.
        if (null == uscGoodsInfoBO.getIsInvalid()) {
            uscGoodsInfoBO.setIsInvalid(UscCommConstant.isInvalid.NO_INVALID);
        }

        return uscGoodsInfoBO;
    }
}
