/*
 * Adds or removes the product services attached to one shopping-cart detail, and selects that
 * detail first if it is not yet selected. The cart row is looked up by detail id and member id,
 * and its SKU id is stored on every product-service row written. If the row is unselected, the
 * select/cancel atom service selects it, and the goods data it returns is copied into the
 * response. Then one product-service row per requested service SKU is inserted or deleted,
 * depending on operType. A missing row or a failed atom call comes back as a response code, while
 * a failed insert or delete throws BusinessException.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscServiceListUpdateBusiService;
import com.zenronix.usc.api.busi.bo.ActivityInfoBO;
import com.zenronix.usc.api.busi.bo.ChngPurchaseBO;
import com.zenronix.usc.api.busi.bo.GoodsInfoBusiBO;
import com.zenronix.usc.api.busi.bo.GoodsServiceBusiBO;
import com.zenronix.usc.api.busi.bo.PresentInfoBusiBO;
import com.zenronix.usc.api.busi.bo.UscServiceListUpdateBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscServiceListUpdateBusiRspBO;
import com.zenronix.usc.atom.UscGoodsDetailSelectCancelAtomService;
import com.zenronix.usc.atom.bo.ActivityInfoAtomBO;
import com.zenronix.usc.atom.bo.ChngPurchaseAtomBO;
import com.zenronix.usc.atom.bo.GoodsInfoAtomBO;
import com.zenronix.usc.atom.bo.PresentInfoAtomBO;
import com.zenronix.usc.atom.bo.UscGoodsDetailSelectCancelAtomReqBO;
import com.zenronix.usc.atom.bo.UscGoodsDetailSelectCancelAtomRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.constant.UscCommConstant;
import com.zenronix.usc.constant.UscExceptionConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ProductServiceMapper;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ProductServicePO;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 业务服务-购物车页服务列表更新
 */

@Service("uscServiceListUpdateBusiService")
public class UscServiceListUpdateBusiServiceImpl implements UscServiceListUpdateBusiService {

    private static final String SUCCESS_MSG = "更新服务列表成功";
    /**
     * Request operType values: "0" inserts and "1" deletes. Any other value, including null, skips
     * both loops but still reports success.
     */
    private static final String OPERTYPE_ADD = "0";
    private static final String OPERTYPE_DELETE = "1";


    @Autowired
    ShoppingCartMapper shoppingCartMapper;
    @Autowired
    ProductServiceMapper productServiceMapper;
    /**
     * Called only when the cart detail is found unselected, so that the detail is selected before
     * its services change.
     */
    @Autowired
    UscGoodsDetailSelectCancelAtomService uscGoodsDetailSelectCancelAtomService ;

    @Override
    public UscServiceListUpdateBusiRspBO updateServiceList(UscServiceListUpdateBusiReqBO reqBO){
        UscServiceListUpdateBusiRspBO rspBO = new UscServiceListUpdateBusiRspBO();

        // The list is set on the response before it is filled. Early returns then still carry a
        // non-null list, and later adds show through the same reference.
        List<GoodsInfoBusiBO> updateGoodListInfo = new ArrayList<GoodsInfoBusiBO>();
        rspBO.setUpdateGoodListInfo(updateGoodListInfo);

        ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
        // Long.valueOf throws NumberFormatException if the detail id or member id is not numeric,
        // before any lookup is made.
        shoppingCartPO.setSpId(Long.valueOf(reqBO.getDetailId()));
        shoppingCartPO.setMemId(Long.valueOf(reqBO.getMemberId()));

        // The lookup result replaces the probe object. Its skuId is what the insert and delete
        // steps below write.
        shoppingCartPO = shoppingCartMapper.getModelByCondition(shoppingCartPO);
        // No matching row means no selection call and no database change; the method returns code
        // 2002.
        if (null == shoppingCartPO) {
            rspBO.setRespCode(UscRspConstant.RESP_CODE_UPDATE_SERVICE_QUERY_DETAIL_NULL_ERROR);
            rspBO.setRespDesc("更新服务列表失败，未查询到明细信息");
            return rspBO;
        }
        //明细未选中时先将其选中
        if(UscCommConstant.IsChoice.NO == shoppingCartPO.getIsChoice().intValue()){

            //调用明细选择/取消选择原子服务
            UscGoodsDetailSelectCancelAtomReqBO selectCancelAtomReqBO = new UscGoodsDetailSelectCancelAtomReqBO();
            selectCancelAtomReqBO.setMemberId(reqBO.getMemberId());
            selectCancelAtomReqBO.setDetailId(reqBO.getDetailId());
            selectCancelAtomReqBO.setActivityCountFlag(reqBO.getActivityCountFlag());
            // isCheck.YES is 1, so the atom service receives the string "1" as its choice flag.
            selectCancelAtomReqBO.setChoiceFlag(UscCommConstant.isCheck.YES+"");
            UscGoodsDetailSelectCancelAtomRspBO selectCancelAtomRspBO = uscGoodsDetailSelectCancelAtomService.dealGoodsDetailSelectCancel(selectCancelAtomReqBO);

            // Any atom code other than "0000" returns code 2001 with the atom's own description
            // appended, and no product-service rows are written.
            if(!UscRspConstant.RESP_CODE_SUCCESS.equals(selectCancelAtomRspBO.getRespCode())){
                rspBO.setRespCode(UscRspConstant.RESP_CODE_UPDATE_SERVICE_CALL_ATOM_ERROR);
                rspBO.setRespDesc("购物车服务列表更新业务服务调用明细选择/取消选择原子服务失败，" + selectCancelAtomRspBO.getRespDesc());
                return rspBO;
            }
            //填充前端所需数据
            if(!CollectionUtils.isEmpty(selectCancelAtomRspBO.getUpdateGoodListInfo())){
                for(GoodsInfoAtomBO goodsInfoAtomBO : selectCancelAtomRspBO.getUpdateGoodListInfo()){
                    GoodsInfoBusiBO goodsInfoBusiBO = new GoodsInfoBusiBO();
                    BeanUtils.copyProperties(goodsInfoAtomBO, goodsInfoBusiBO);
                    updateGoodListInfo.add(goodsInfoBusiBO);

                    if(!CollectionUtils.isEmpty(goodsInfoAtomBO.getActivityInfoList())){
                        List<ActivityInfoBO> activityInfoList = new ArrayList<ActivityInfoBO>();
                        for(ActivityInfoAtomBO activityInfoAtomBO : goodsInfoAtomBO.getActivityInfoList()){
                            ActivityInfoBO activityInfoBO = new ActivityInfoBO();
                            BeanUtils.copyProperties(activityInfoAtomBO, activityInfoBO);
                            activityInfoList.add(activityInfoBO);
                        }
                        goodsInfoBusiBO.setActivityInfoList(activityInfoList);
                    }
                    if(!CollectionUtils.isEmpty(goodsInfoAtomBO.getChngPurchaseList())){
                        List<ChngPurchaseBO> chngPurchaseList = new ArrayList<ChngPurchaseBO>();
                        for(ChngPurchaseAtomBO chngPurchaseAtomBO : goodsInfoAtomBO.getChngPurchaseList()){
                            ChngPurchaseBO chngPurchaseBO = new ChngPurchaseBO();
                            BeanUtils.copyProperties(chngPurchaseAtomBO, chngPurchaseBO);
                            chngPurchaseList.add(chngPurchaseBO);
                        }
                        goodsInfoBusiBO.setChngPurchaseList(chngPurchaseList);
                    }
                    if(!CollectionUtils.isEmpty(goodsInfoAtomBO.getPresentInfoList())){
                        List<PresentInfoBusiBO> presentInfoList = new ArrayList<PresentInfoBusiBO>();
                        for(PresentInfoAtomBO presentInfoAtomBO : goodsInfoAtomBO.getPresentInfoList()){
                            PresentInfoBusiBO presentInfoBO = new PresentInfoBusiBO();
                            BeanUtils.copyProperties(presentInfoAtomBO, presentInfoBO);
                            presentInfoList.add(presentInfoBO);
                        }
                        goodsInfoBusiBO.setPresentInfoList(presentInfoList);
                    }
                }
            }
        }
        // The constant is on the left of equals, so a null operType matches neither branch instead
        // of throwing.
        if((OPERTYPE_ADD).equals(reqBO.getOperType())){
            for(GoodsServiceBusiBO goodsServiceBusiBO : reqBO.getGoodsServiceList()){
                ProductServicePO productServicePO = new ProductServicePO();
                productServicePO.setMemId(Long.valueOf(reqBO.getMemberId()));
                productServicePO.setSpId(Long.valueOf(reqBO.getDetailId()));
                // The SKU comes from the stored cart row, not from the request.
                productServicePO.setSkuId(shoppingCartPO.getSkuId());
                productServicePO.setServSkuId(goodsServiceBusiBO.getServSkuId());

                // Each service SKU is inserted separately. The first insert that does not report
                // exactly one row throws 6001 and stops the loop.
                int result = productServiceMapper.insert(productServicePO);
                if(result!=1){
                    throw new BusinessException(UscExceptionConstant.RESP_CODE_ADD_PRODUCT_SERVICE_EXCEPTION, "新增产品服务失败");
                }
            }
        }else if((OPERTYPE_DELETE).equals(reqBO.getOperType())){
            for(GoodsServiceBusiBO goodsServiceBusiBO : reqBO.getGoodsServiceList()){
                ProductServicePO productServicePO = new ProductServicePO();
                productServicePO.setMemId(Long.valueOf(reqBO.getMemberId()));
                productServicePO.setSpId(Long.valueOf(reqBO.getDetailId()));
                productServicePO.setSkuId(shoppingCartPO.getSkuId());
                productServicePO.setServSkuId(goodsServiceBusiBO.getServSkuId());

                // Each delete must match exactly one row. Zero matches (service not attached) or
                // several matches throws 6002.
                int result = productServiceMapper.deleteByCondition(productServicePO);
                if(result!=1){
                    throw new BusinessException(UscExceptionConstant.RESP_CODE_DELETE_PRODUCT_SERVICE_EXCEPTION, "删除产品服务失败");
                }
            }
        }

        // This point is also reached when operType is neither "0" nor "1", or when the detail was
        // already selected.
        rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }


}
