/*
 * Updates the 换购 list attached to one shopping cart detail of a member. It first loads the cart
 * row by detail ID and member ID, and returns an error response if no row matches. If the row is
 * not yet chosen, it calls the detail select/cancel atom service with choice flag "1". It then
 * copies the goods the atom service returns, including their nested activity, 换购 and present
 * lists, into the response. Finally, depending on the operation type, it inserts or deletes one
 * goods-choose row per requested selected SKU, and throws a BusinessException as soon as a write
 * affects no row.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscChngPurchaseListUpdateBusiService;
import com.zenronix.usc.api.busi.bo.ActivityInfoBO;
import com.zenronix.usc.api.busi.bo.ChngPurchaseBO;
import com.zenronix.usc.api.busi.bo.GoodsChooseBusiBO;
import com.zenronix.usc.api.busi.bo.GoodsInfoBusiBO;
import com.zenronix.usc.api.busi.bo.PresentInfoBusiBO;
import com.zenronix.usc.api.busi.bo.UscChngPurchaseListUpdateBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscChngPurchaseListUpdateBusiRspBO;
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
import com.zenronix.usc.dao.GoodsChooseMapper;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.GoodsChoosePO;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 更新换购列表业务服务实现
 */
@Service("uscChngPurchaseListUpdateBusiService")
public class UscChngPurchaseListUpdateBusiServiceImpl implements UscChngPurchaseListUpdateBusiService {

    /**
     * Used as the description only when the lookup, the optional atom call and every requested
     * write have all succeeded.
     */
    private static final String SUCCESS_MSG = "更新换购列表成功";
    /** 操作类型：新增 */
    private static final String OPERTYPE_ADD = "0";
    /** 操作类型：删除 */
    private static final String OPERTYPE_DELETE = "1";


    /**
     * Used to find the cart detail row that supplies the SKU and SKU-activity IDs for every
     * goods-choose row written below.
     */
    @Autowired
    ShoppingCartMapper shoppingCartMapper;
    /**
     * Writes the selected-SKU rows, one insert or one delete per entry of the request's
     * goods-choose list.
     */
    @Autowired
    GoodsChooseMapper goodsChooseMapper;
    /**
     * Reused to mark the detail as chosen before its 换购 selections change.
     */
    @Autowired
    UscGoodsDetailSelectCancelAtomService uscGoodsDetailSelectCancelAtomService;

    /**
     * The member ID and detail ID are parsed with Long.valueOf, so a null or non-numeric value
     * throws NumberFormatException before any query runs.
     */
    @Override
    public UscChngPurchaseListUpdateBusiRspBO updateChngPurchaseList(UscChngPurchaseListUpdateBusiReqBO reqBO) {
        UscChngPurchaseListUpdateBusiRspBO rspBO = new UscChngPurchaseListUpdateBusiRspBO();
        List<GoodsInfoBusiBO> updateGoodListInfo = new ArrayList<>();
        // Attached to the response up front, so items added later appear in the response, and it
        // is empty rather than null when the atom service is not called.
        rspBO.setUpdateGoodListInfo(updateGoodListInfo);
        //查询此明细ID是否存在
        ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
        // Both IDs are set as query conditions, so the row must match the detail ID and the member
        // together.
        shoppingCartPO.setSpId(Long.valueOf(reqBO.getDetailId()));
        shoppingCartPO.setMemId(Long.valueOf(reqBO.getMemberId()));
        // From here on the variable holds the stored row returned by the mapper, not the probe
        // object built above.
        shoppingCartPO = shoppingCartMapper.getModelByCondition(shoppingCartPO);
        if(null == shoppingCartPO){
            //查询不到数据，更新服务列表失败
            rspBO.setRespCode(UscRspConstant.RESP_CODE_UPDATE_SERVICE_QUERY_DETAIL_NULL_ERROR);
            rspBO.setRespDesc("更新服务列表失败，未查询到明细信息");
            return rspBO;
        }
        // 如果明细未选择商品，则调用明细选择原子服务
        if (UscCommConstant.IsChoice.NO == shoppingCartPO.getIsChoice()) {
            UscGoodsDetailSelectCancelAtomReqBO selectCancelAtomReqBO = new UscGoodsDetailSelectCancelAtomReqBO();
            selectCancelAtomReqBO.setMemberId(reqBO.getMemberId());
            selectCancelAtomReqBO.setDetailId(reqBO.getDetailId());
            selectCancelAtomReqBO.setActivityCountFlag(reqBO.getActivityCountFlag());
            // "1" is the flag sent to select the detail; the business select/cancel service below
            // parses the same kind of flag with Integer.valueOf and writes it as isChoice.
            selectCancelAtomReqBO.setChoiceFlag("1");

            UscGoodsDetailSelectCancelAtomRspBO selectCancelAtomRspBO = uscGoodsDetailSelectCancelAtomService.dealGoodsDetailSelectCancel(selectCancelAtomReqBO);
            // A failed atom call returns before any goods-choose row is written, and the atom's
            // own description is appended to this message.
            if (!UscRspConstant.RESP_CODE_SUCCESS.equals(selectCancelAtomRspBO.getRespCode())) {
                rspBO.setRespCode(UscRspConstant.RESP_CODE_UPDATE_PURCHASE_CALL_ATOM_ERROR);
                rspBO.setRespDesc("购物车服务列表更新业务服务调用明细选择/取消选择原子服务失败，" + selectCancelAtomRspBO.getRespDesc());
                return rspBO;
            }
            // Each returned goods item is copied by matching property names, and its three nested
            // lists are rebuilt element by element into the busi BO types.
            if (!CollectionUtils.isEmpty(selectCancelAtomRspBO.getUpdateGoodListInfo())) {
                for (GoodsInfoAtomBO goodsInfoAtomBO : selectCancelAtomRspBO.getUpdateGoodListInfo()) {
                    GoodsInfoBusiBO goodsInfoBusiBO = new GoodsInfoBusiBO();
                    BeanUtils.copyProperties(goodsInfoAtomBO, goodsInfoBusiBO);
                    // The item is added before its nested lists are set; this works because the
                    // list holds the same object that the setters below fill in.
                    updateGoodListInfo.add(goodsInfoBusiBO);
                    // Each nested list is left unset when the atom list is null or empty.
                    if (!CollectionUtils.isEmpty(goodsInfoAtomBO.getActivityInfoList())) {
                        List<ActivityInfoBO> activityInfoList = new ArrayList<>();
                        for (ActivityInfoAtomBO activityInfoAtomBO : goodsInfoAtomBO.getActivityInfoList()) {
                            ActivityInfoBO activityInfoBO = new ActivityInfoBO();
                            BeanUtils.copyProperties(activityInfoAtomBO, activityInfoBO);
                            activityInfoList.add(activityInfoBO);
                        }
                        goodsInfoBusiBO.setActivityInfoList(activityInfoList);
                    }
                    if (!CollectionUtils.isEmpty(goodsInfoAtomBO.getChngPurchaseList())) {
                        List<ChngPurchaseBO> chngPurchaseList = new ArrayList<>();
                        for (ChngPurchaseAtomBO chngPurchaseAtomBO : goodsInfoAtomBO.getChngPurchaseList()) {
                            ChngPurchaseBO chngPurchaseBO = new ChngPurchaseBO();
                            BeanUtils.copyProperties(chngPurchaseAtomBO, chngPurchaseBO);
                            chngPurchaseList.add(chngPurchaseBO);
                        }
                        goodsInfoBusiBO.setChngPurchaseList(chngPurchaseList);
                    }
                    if (!CollectionUtils.isEmpty(goodsInfoAtomBO.getPresentInfoList())) {
                        List<PresentInfoBusiBO> presentInfoList = new ArrayList<>();
                        for (PresentInfoAtomBO presentInfoAtomBO : goodsInfoAtomBO.getPresentInfoList()) {
                            PresentInfoBusiBO presentInfoBO = new PresentInfoBusiBO();
                            BeanUtils.copyProperties(presentInfoAtomBO, presentInfoBO);
                            presentInfoList.add(presentInfoBO);
                        }
                        goodsInfoBusiBO.setPresentInfoList(presentInfoList);
                    }
                }
            }
        }
        //根据操作类型，判断执行新增还是删除
        if(OPERTYPE_ADD.equals(reqBO.getOperType())){
            //新增换购列表
            for(GoodsChooseBusiBO goodsChooseBusiBO : reqBO.getGoodsChooseList()){
                // Each row combines the member and detail IDs from the request, the SKU and
                // SKU-activity IDs from the stored cart row, and the selected SKU from one list
                // entry.
                GoodsChoosePO goodsChoosePO = new GoodsChoosePO();
                goodsChoosePO.setMemId(Long.valueOf(reqBO.getMemberId()));
                goodsChoosePO.setSpId(Long.valueOf(reqBO.getDetailId()));
                goodsChoosePO.setSkuId(shoppingCartPO.getSkuId());
                goodsChoosePO.setSkuActId(shoppingCartPO.getSkuActId());
                goodsChoosePO.setSelectSkuId(goodsChooseBusiBO.getSelectSkuId());
                //新增换购商品
                int result = goodsChooseMapper.insert(goodsChoosePO);
                // An insert that reports no affected row stops the loop with a BusinessException,
                // so the remaining entries are not processed.
                if(result < 1){
                    throw new BusinessException(UscExceptionConstant.RESP_CODE_ADD_GOODS_CHOOSE_EXCEPTION,"新增换购商品失败");
                }
            }
        }else if(OPERTYPE_DELETE.equals(reqBO.getOperType())){
            //删除换购列表
            for(GoodsChooseBusiBO goodsChooseBusiBO : reqBO.getGoodsChooseList()){
                // Built with the same key fields as in the add branch, and used here as the delete
                // condition.
                GoodsChoosePO goodsChoosePO = new GoodsChoosePO();
                goodsChoosePO.setMemId(Long.valueOf(reqBO.getMemberId()));
                goodsChoosePO.setSpId(Long.valueOf(reqBO.getDetailId()));
                goodsChoosePO.setSkuId(shoppingCartPO.getSkuId());
                goodsChoosePO.setSkuActId(shoppingCartPO.getSkuActId());
                goodsChoosePO.setSelectSkuId(goodsChooseBusiBO.getSelectSkuId());
                //删除换购商品
                int result = goodsChooseMapper.deleteByCondition(goodsChoosePO);
                // Deleting a selection that has no matching row affects zero rows, so the request
                // fails on the first such entry.
                if(result < 1){
                    throw new BusinessException(UscExceptionConstant.RESP_CODE_DELETE_GOODS_CHOOSE_EXCEPTION,"删除换购商品失败");
                }
            }
        }

        // Reached when the lookup succeeded and every requested write affected at least one row,
        // or when the operation type matched neither branch.
        rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }
}
