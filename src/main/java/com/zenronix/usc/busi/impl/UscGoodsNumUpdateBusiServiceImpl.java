/*
 * Updates the quantity of one shopping-cart entry for a member, then marks the entry selected and
 * returns the refreshed goods details. The flow starts by loading the cart row through the mapper
 * and querying the batch goods interface for that single SKU. Any interface or availability
 * problem throws BusinessException. Only after every check passes is the new amount written
 * through the cart atom service. The select/cancel atom service is called last, and its atom-level
 * goods objects are converted into business-level ones for the reply.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscGoodsNumUpdateBusiService;
import com.zenronix.usc.api.busi.bo.ActivityInfoBO;
import com.zenronix.usc.api.busi.bo.ChngPurchaseBO;
import com.zenronix.usc.api.busi.bo.GoodsInfoBusiBO;
import com.zenronix.usc.api.busi.bo.PresentInfoBusiBO;
import com.zenronix.usc.api.busi.bo.UscGoodsNumUpdateBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsNumUpdateBusiRspBO;
import com.zenronix.usc.atom.UscGoodsDetailSelectCancelAtomService;
import com.zenronix.usc.atom.UscShoppingCartAtomService;
import com.zenronix.usc.atom.bo.ActivityInfoAtomBO;
import com.zenronix.usc.atom.bo.ChngPurchaseAtomBO;
import com.zenronix.usc.atom.bo.GoodsInfoAtomBO;
import com.zenronix.usc.atom.bo.PresentInfoAtomBO;
import com.zenronix.usc.atom.bo.UscGoodsDetailSelectCancelAtomReqBO;
import com.zenronix.usc.atom.bo.UscGoodsDetailSelectCancelAtomRspBO;
import com.zenronix.usc.atom.bo.UscShoppingCartAtomReqBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.bo.UscBatchShopQryReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceRspBO;
import com.zenronix.usc.constant.UscCommConstant;
import com.zenronix.usc.constant.UscExceptionConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;
import com.zenronix.usc.holder.UscInterfaceServiceHolder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean with an explicit name whose collaborators are all field-injected; it holds no
 * per-request state.
 */
@Service("uscGoodsNumUpdateBusiService")
public class UscGoodsNumUpdateBusiServiceImpl implements UscGoodsNumUpdateBusiService {

    private Logger LOGGER = LoggerFactory.getLogger(getClass());
    /**
     * Read once when the instance is created, so a later change to the logger's level is not seen
     * here.
     */
    private boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();

    @Autowired
    private UscShoppingCartAtomService uscShoppingCartAtomService;

    @Autowired
    private UscGoodsDetailSelectCancelAtomService  uscGoodsDetailSelectCancelAtomService;

    @Autowired
    private ShoppingCartMapper shoppingCartMapper;

    @Autowired
    private UscInterfaceServiceHolder uscInterfaceServiceHolder;

    /**
     * 更新购物车商品数量
     */
    @Override
    public UscGoodsNumUpdateBusiRspBO updateGoodsNum(UscGoodsNumUpdateBusiReqBO req) {

        // A missing cart row is reported through the response code without throwing, but interface
        // and availability failures throw BusinessException.
        UscGoodsNumUpdateBusiRspBO rsp = new UscGoodsNumUpdateBusiRspBO();

        ShoppingCartPO cartPo = new ShoppingCartPO();

        // The lookup combines the request's SKU, member and entry id. The found row's own spId and
        // skuId drive every later step.
        cartPo.setSkuId(req.getSkuId());
        cartPo.setMemId(Long.valueOf(req.getMemberId()));
        cartPo.setSpId(req.getSpId());
        //获取购物车商品信息详情
        cartPo = shoppingCartMapper.getModelByCondition(cartPo);

        // The description names spId when the request had one, otherwise skuId. For example,
        // memberId=10 with spId=55 yields a message quoting memberId=10 and spId=55.
        if (cartPo == null) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_UPDATE_SERVICE_QUERY_DETAIL_NULL_ERROR);
            if (null != req.getSpId()){
                rsp.setRespDesc("根据【memberId=" + req.getMemberId() + "、spId=" + req.getSpId() + "】查询明细不存在");
            } else {
                rsp.setRespDesc("根据【memberId=" + req.getMemberId() + "、skuId=" + req.getSkuId() + "】查询明细不存在");
            }
            return rsp;
        }

        //调用批量商品查询接口
        // 拼装批量商品查询接口入参
        UscBatchShopingQryInterfaceReqBO uscBatchShopingQryInterfaceReqBO = new UscBatchShopingQryInterfaceReqBO();
        // The batch interface takes a list, but exactly one query item is built, so only index 0
        // of the reply is examined below. The item is added before its fields are set, which works
        // because the list holds that same object.
        List<UscBatchShopQryReqBO> shopQry = new ArrayList<>();
        UscBatchShopQryReqBO uscBatchShopQryReqBO = new UscBatchShopQryReqBO();
        shopQry.add(uscBatchShopQryReqBO);
        uscBatchShopingQryInterfaceReqBO.setShopQry(shopQry);
        // 商品id
        uscBatchShopQryReqBO.setSkuId(cartPo.getSkuId());
        // 商品数量
        uscBatchShopQryReqBO.setSaleNum(req.getJoinAmount());
        //地址信息
        uscBatchShopQryReqBO.setProvince(req.getProvince());
        uscBatchShopQryReqBO.setCity(req.getCity());
        uscBatchShopQryReqBO.setCounty(req.getCounty());
        uscBatchShopQryReqBO.setTown(req.getTown());
        //组织id
        uscBatchShopQryReqBO.setParentOrgIdIn(req.getParentOrgIdIn());
        uscBatchShopQryReqBO.setRootOrgIdIn(req.getRootOrgIdIn());
        uscBatchShopQryReqBO.setOrgIdIn(req.getOrgIdIn());
        UscBatchShopingQryInterfaceRspBO uscBatchShopingQryInterfaceRspBO = uscInterfaceServiceHolder.getUscBatchShopingQryInterfaceService().qryInfo(uscBatchShopingQryInterfaceReqBO);
        // Treats both a non-success code and an empty result list as an interface failure, so the
        // get(0) calls below never run on an empty list.
        if(!(UscRspConstant.RESP_CODE_SUCCESS.equals(uscBatchShopingQryInterfaceRspBO.getRespCode())) || CollectionUtils.isEmpty(uscBatchShopingQryInterfaceRspBO.getShopQryMsg())){
            throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION,"调用购物车商品批量查询失败:"+uscBatchShopingQryInterfaceRspBO.getRespDesc());
        }

        // Checks run in a fixed order: shelf status, saleable flag, area limit, then stock. The
        // first one that fails throws. A status other than UP reports the same stock-shortage
        // message as empty stock.
        if(UscCommConstant.goodsStatus.UP != uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStatus()){
            throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"商品库存不足！");
        }

        if(UscCommConstant.availableSale.SALE != uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAvailableSale()){
            throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"商品不可售！");
        }

        if(UscCommConstant.areaLimit.NO_SALE == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAreaLimit()){
            //商品区域限售
            throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"抱歉，该商品在收货地址内不可售，请重选收货地址！");
        }
        // When a stock state id is present, only that id decides stock: NO_STOCK or WU_HUO throw,
        // and any other value passes. The numeric stock is consulted only when the id is null. For
        // example, stock 3 with a returned saleNum of "5" throws because 3 < 5, while stock 5
        // passes.
        if(null != uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId()){
            if(UscCommConstant.stockStateId.NO_STOCK == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId()){
                throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"商品库存不足！");
            } else if(UscCommConstant.stockStateId.WU_HUO == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId()){
                throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"商品库存不足！");
            }
        } else {
            //库存信息
            if(uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStock() <= 0){
                //无货
                throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"商品库存不足！");
            } else if(uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStock() < Integer.valueOf(uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getSaleNum())){
                //现货库存数小于下单数据
                throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"商品库存不足！");
            }
        }

        //更新购物车购物车数量
        UscShoppingCartAtomReqBO uscShoppingCartAtomReqBO = new UscShoppingCartAtomReqBO();
        uscShoppingCartAtomReqBO.setSpId(cartPo.getSpId());
        // The stored amount is set from the requested joinAmount, keyed by the found row's spId
        // and the member id.
        uscShoppingCartAtomReqBO.setProductAmount(new BigDecimal(req.getJoinAmount()));
        uscShoppingCartAtomReqBO.setMemId(Long.valueOf(req.getMemberId()));
        uscShoppingCartAtomService.updateShoppingCart(uscShoppingCartAtomReqBO);

        //选中商品并查询商品详情
        UscGoodsDetailSelectCancelAtomReqBO selectCancelAtomReq = new UscGoodsDetailSelectCancelAtomReqBO();
        // The entry is then set to selected (choice flag YES), keyed by the row's spId as a
        // string, and activityCountFlag is passed through.
        selectCancelAtomReq.setDetailId(cartPo.getSpId().toString());
        selectCancelAtomReq.setMemberId(req.getMemberId());
        selectCancelAtomReq.setChoiceFlag(String.valueOf(UscCommConstant.IsChoice.YES));
        selectCancelAtomReq.setActivityCountFlag(req.getActivityCountFlag());
        UscGoodsDetailSelectCancelAtomRspBO selectCancelAtomRsp = uscGoodsDetailSelectCancelAtomService.dealGoodsDetailSelectCancel(selectCancelAtomReq);
        // Copies same-named properties from the atom response first. The loop below builds
        // business-level goods objects, because the atom list holds atom-level types.
        BeanUtils.copyProperties(selectCancelAtomRsp,rsp);
        if(CollectionUtils.isNotEmpty(selectCancelAtomRsp.getUpdateGoodListInfo())){
            List<GoodsInfoBusiBO> updateGoodListInfo = new ArrayList<>();
            // Each goods item is copied, and its activity, exchange-purchase and present lists are
            // rebuilt element by element only when non-empty.
            for(GoodsInfoAtomBO goodsInfoAtomBO : selectCancelAtomRsp.getUpdateGoodListInfo()){
                GoodsInfoBusiBO goodsInfoBusiBO = new GoodsInfoBusiBO();
                BeanUtils.copyProperties(goodsInfoAtomBO,goodsInfoBusiBO);
                updateGoodListInfo.add(goodsInfoBusiBO);

                if(CollectionUtils.isNotEmpty(goodsInfoAtomBO.getActivityInfoList())) {
                    List<ActivityInfoBO> activityInfoList = new ArrayList<>();
                    for(ActivityInfoAtomBO activityInfoAtomBO : goodsInfoAtomBO.getActivityInfoList()) {
                        ActivityInfoBO activityInfoBO = new ActivityInfoBO();
                        BeanUtils.copyProperties(activityInfoAtomBO,activityInfoBO);
                        activityInfoList.add(activityInfoBO);
                    }
                    goodsInfoBusiBO.setActivityInfoList(activityInfoList);
                }

                if(CollectionUtils.isNotEmpty(goodsInfoAtomBO.getChngPurchaseList())) {
                    List<ChngPurchaseBO> chngPurchaseList = new ArrayList<>();
                    for(ChngPurchaseAtomBO chngPurchaseAtomBO : goodsInfoAtomBO.getChngPurchaseList()) {
                        ChngPurchaseBO chngPurchaseBO = new ChngPurchaseBO();
                        BeanUtils.copyProperties(chngPurchaseAtomBO,chngPurchaseBO);
                        chngPurchaseList.add(chngPurchaseBO);
                    }
                    goodsInfoBusiBO.setChngPurchaseList(chngPurchaseList);
                }

                if(CollectionUtils.isNotEmpty(goodsInfoAtomBO.getPresentInfoList())) {
                    List<PresentInfoBusiBO> presentInfoList = new ArrayList<>();
                    for(PresentInfoAtomBO presentInfoAtomBO : goodsInfoAtomBO.getPresentInfoList()) {
                        PresentInfoBusiBO presentInfoBO = new PresentInfoBusiBO();
                        BeanUtils.copyProperties(presentInfoAtomBO,presentInfoBO);
                        presentInfoList.add(presentInfoBO);
                    }
                    goodsInfoBusiBO.setPresentInfoList(presentInfoList);
                }
            }
            rsp.setUpdateGoodListInfo(updateGoodListInfo);
        }
        // Set after the property copy so that this final code and text override anything the copy
        // carried over.
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("购物车中心购物车明细数量更新业务服务成功！");
        return rsp;
    }
}
