/*
 * Marks one cart line as chosen, can re-run promotion calculation, and then saves the activity
 * picked for that line. The line is found by detail ID and member ID through the mapper. When
 * operType is "0" and the count flag asks for counting, the member's chosen lines under the line's
 * current activity are sent to the calculation atom service, along with those under the requested
 * activity when it differs. The calculation result is then converted into business BOs for the
 * response. Saving the new activity and VIP activity comes last, after any calculation.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscActivityChoiceUpdateBusiService;
import com.zenronix.usc.api.busi.bo.ActivityInfoBO;
import com.zenronix.usc.api.busi.bo.ChngPurchaseBO;
import com.zenronix.usc.api.busi.bo.GoodsInfoBusiBO;
import com.zenronix.usc.api.busi.bo.PresentInfoBusiBO;
import com.zenronix.usc.api.busi.bo.UscActivityChoiceUpdateBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscActivityChoiceUpdateBusiRspBO;
import com.zenronix.usc.atom.UscActivityCalculateAtomService;
import com.zenronix.usc.atom.UscShoppingCartAtomService;
import com.zenronix.usc.atom.bo.ActivityInfoAtomBO;
import com.zenronix.usc.atom.bo.ChngPurchaseAtomBO;
import com.zenronix.usc.atom.bo.GoodsInfoAtomReqBO;
import com.zenronix.usc.atom.bo.GoodsInfoAtomRspBO;
import com.zenronix.usc.atom.bo.PresentInfoAtomBO;
import com.zenronix.usc.atom.bo.UscActivityCalculateAtomReqBO;
import com.zenronix.usc.atom.bo.UscActivityCalculateAtomRspBO;
import com.zenronix.usc.atom.bo.UscShoppingCartAtomReqBO;
import com.zenronix.usc.atom.bo.UscShoppingCartAtomRspBO;
import com.zenronix.usc.constant.UscCommConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uscActivityChoiceUpdateBusiService")
public class UscActivityChoiceUpdateBusiServiceImpl implements UscActivityChoiceUpdateBusiService {
	
	/**
	 * 跟新活动计算标记，查看是否进行活动计算
	 */
	private final static String UPDATE_SKU_ACT_ID = "0" ;
	
	
	@Autowired
    private ShoppingCartMapper shoppingCartMapper;
	@Autowired
    private UscShoppingCartAtomService uscShoppingCartAtomService;
	@Autowired
    private UscActivityCalculateAtomService uscActivityCalculateAtomService;

    @Override
    public UscActivityChoiceUpdateBusiRspBO updateActivityChoice(UscActivityChoiceUpdateBusiReqBO req) {
        UscActivityChoiceUpdateBusiRspBO rsp = new UscActivityChoiceUpdateBusiRspBO();
        //查询购物车，并设置选中状态
        ShoppingCartPO cartPo = new ShoppingCartPO();
        // Long.valueOf throws NumberFormatException on a non-numeric or null ID, so bad IDs fail
        // before any database access.
        cartPo.setSpId(Long.valueOf(req.getDetailId()));
        cartPo.setMemId(Long.valueOf(req.getMemberId()));
        ShoppingCartPO cartPoRsp = shoppingCartMapper.getModelByCondition(cartPo);
        // An unknown line returns an error response at once, so nothing is chosen, calculated or
        // updated.
        if (cartPoRsp == null) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_ERROR);
            rsp.setRespDesc("购物车明细不存在");
            return rsp;
        }
        //选中状态为1时，不执行操作
        if(UscCommConstant.IsChoice.YES != cartPoRsp.getIsChoice()){
            cartPoRsp.setIsChoice(UscCommConstant.IsChoice.YES);
            shoppingCartMapper.updateByCondition(cartPoRsp);
        }
        
        // Both conditions must hold for a recalculation. Otherwise the flow goes straight to the
        // activity update at the end.
        if(UPDATE_SKU_ACT_ID.equals(req.getOperType())&&UscCommConstant.ActivityCountFlag.COUNT.equals(req.getActivityCountFlag())){
	        //查询出选中的商品信息
		    UscShoppingCartAtomReqBO cartQueryBo = new UscShoppingCartAtomReqBO();
		    cartQueryBo.setMemId(Long.valueOf(req.getMemberId()));
		    cartQueryBo.setSkuActId(cartPoRsp.getSkuActId());
		    cartQueryBo.setIsChoice(UscCommConstant.IsChoice.YES);
		    // This first query takes the member's chosen lines under the activity the line holds
		    // now.
		    List<UscShoppingCartAtomRspBO> cartDetailList = uscShoppingCartAtomService.queryShoppingCart(cartQueryBo);
		    List<GoodsInfoAtomReqBO> goodsListInfo = new ArrayList<GoodsInfoAtomReqBO>();
		    for(UscShoppingCartAtomRspBO bo : cartDetailList){
		        GoodsInfoAtomReqBO reqBo = new GoodsInfoAtomReqBO();
		        reqBo.setDetailId(String.valueOf(bo.getSpId()));
		        reqBo.setSkuId(String.valueOf(bo.getSkuId()));
		        reqBo.setActivityId(bo.getSkuActId());
		        reqBo.setVipActivityId(bo.getMemActId());
		        goodsListInfo.add(reqBo);
		    }
		    //判断选中的促销活动是否与已选中的活动相同，如果相同不再重新加入活动
		    if(!req.getActivityId().equals(cartPoRsp.getSkuActId())){
			    // The same query BO is reused, keeping the member ID and chosen flag and swapping
			    // only the activity ID. For example, if the line is in activity A and B is
			    // requested, the list holds A's chosen lines followed by B's. If A is requested
			    // again, A's lines appear only once.
			    cartQueryBo.setSkuActId(req.getActivityId());
			    cartDetailList = uscShoppingCartAtomService.queryShoppingCart(cartQueryBo);
			    for(UscShoppingCartAtomRspBO bo : cartDetailList){
			        GoodsInfoAtomReqBO reqBo = new GoodsInfoAtomReqBO();
			        reqBo.setDetailId(String.valueOf(bo.getSpId()));
			        reqBo.setSkuId(String.valueOf(bo.getSkuId()));
			        reqBo.setActivityId(bo.getSkuActId());
			        reqBo.setVipActivityId(bo.getMemActId());
			        goodsListInfo.add(reqBo);
			    }
		    }
		    
		    UscActivityCalculateAtomReqBO uscActivityCalculateAtomReq = new UscActivityCalculateAtomReqBO();
	        uscActivityCalculateAtomReq.setMemberId(req.getMemberId());
	        uscActivityCalculateAtomReq.setGoodsListInfo(goodsListInfo);
	        // The calculation runs before the update at the end of the method, so the cart still
	        // stores each line's old activity IDs while it runs.
	        UscActivityCalculateAtomRspBO uscActivityCalculateAtomRsp = uscActivityCalculateAtomService.calculateActivity(uscActivityCalculateAtomReq);
	        // Same-named properties are copied from the calculation result. Any response code
	        // copied here is replaced by the success code set at the end.
	        BeanUtils.copyProperties(uscActivityCalculateAtomRsp,rsp);
	        //改业务更新的购物车列表传输转换
	    	if(CollectionUtils.isNotEmpty(uscActivityCalculateAtomRsp.getUpdateGoodListInfo())){
	    		List<GoodsInfoBusiBO> updateGoodListInfo = new ArrayList<GoodsInfoBusiBO>();
	    		for(GoodsInfoAtomRspBO goodsInfoAtomRspBO : uscActivityCalculateAtomRsp.getUpdateGoodListInfo()){
	    			GoodsInfoBusiBO goodsInfoBusiBO = new GoodsInfoBusiBO();
	    			// Scalar fields are copied across. The activity, change-purchase and present
	    			// lists are converted element by element below and set on the business BO.
	    			BeanUtils.copyProperties(goodsInfoAtomRspBO,goodsInfoBusiBO);
	    			updateGoodListInfo.add(goodsInfoBusiBO);
	    			
	    			// Each nested list is converted only when it is non-empty, so an empty or null
	    			// source list sets nothing on the business BO.
	    			if(CollectionUtils.isNotEmpty(goodsInfoAtomRspBO.getActivityInfoList())){
		    			List<ActivityInfoBO>  activityInfoList = new ArrayList<ActivityInfoBO>();
		    			for(ActivityInfoAtomBO activityInfoAtomBO : goodsInfoAtomRspBO.getActivityInfoList()){
		    				ActivityInfoBO activityInfoBO = new ActivityInfoBO();
		    				BeanUtils.copyProperties(activityInfoAtomBO, activityInfoBO);
		    				activityInfoList.add(activityInfoBO);
		    			}
		    			goodsInfoBusiBO.setActivityInfoList(activityInfoList);
	    			}
	    			
	    			if(CollectionUtils.isNotEmpty(goodsInfoAtomRspBO.getChngPurchaseList())){
	    				List<ChngPurchaseBO>  chngPurchaseList = new ArrayList<ChngPurchaseBO>();
	    				for(ChngPurchaseAtomBO chngPurchaseAtomBO :goodsInfoAtomRspBO.getChngPurchaseList()){
	    					ChngPurchaseBO chngPurchaseBO = new ChngPurchaseBO();
	    					BeanUtils.copyProperties(chngPurchaseAtomBO, chngPurchaseBO);
	    					chngPurchaseList.add(chngPurchaseBO);
	    				}
	    				goodsInfoBusiBO.setChngPurchaseList(chngPurchaseList);
	    			}
	    			
	    			if(CollectionUtils.isNotEmpty(goodsInfoAtomRspBO.getPresentInfoList())){
	    				List<PresentInfoBusiBO>  presentInfoList = new ArrayList<PresentInfoBusiBO>();
	    				for(PresentInfoAtomBO presentInfoAtomBO :goodsInfoAtomRspBO.getPresentInfoList()){
	    					PresentInfoBusiBO presentInfoBO = new PresentInfoBusiBO();
	    					BeanUtils.copyProperties(presentInfoAtomBO, presentInfoBO);
	    					presentInfoList.add(presentInfoBO);
	    				}
	    				goodsInfoBusiBO.setPresentInfoList(presentInfoList);
	    			}
	    			
	    		}
	    		rsp.setUpdateGoodListInfo(updateGoodListInfo);
	    	}
        }
        
        //跟新购物车活动及活动vip活动
        UscShoppingCartAtomReqBO updateCartAtomReq = new UscShoppingCartAtomReqBO();
        // This runs for every request whose line exists, whatever operType is. It writes the
        // requested activity and VIP activity onto the line.
        updateCartAtomReq.setSpId(Long.valueOf(req.getDetailId()));
        updateCartAtomReq.setSkuActId(req.getActivityId());
        updateCartAtomReq.setMemActId(req.getVipActivityId());
        updateCartAtomReq.setMemId(Long.valueOf(req.getMemberId()));
        uscShoppingCartAtomService.updateShoppingCart(updateCartAtomReq);
        
        // The success code is set last, after the calculation result has been copied in.
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("成功");
        return rsp;
    }
}
