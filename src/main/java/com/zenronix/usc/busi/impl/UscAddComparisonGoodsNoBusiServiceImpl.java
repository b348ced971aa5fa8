/*
 * Stores comparison numbers on a member's cart lines, one number per line ID in the request.
 * Unless coverFlag is set, lines that already hold a number are looked up first and left as they
 * are. Every other listed line is updated, and a line that updates no row stops the call with a
 * BusinessException.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscAddComparisonGoodsNoBusiService;
import com.zenronix.usc.api.busi.bo.UscAddComparisonGoodsNoBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscAddComparisonGoodsNoBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.common.UscSpIdComparisonNoBO;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uscAddComparisonGoodsNoBusiService")
public class UscAddComparisonGoodsNoBusiServiceImpl  implements UscAddComparisonGoodsNoBusiService {

	@Autowired
    private ShoppingCartMapper shoppingCartMapper;
	
    @Override
    public UscAddComparisonGoodsNoBusiRspBO addComparisonGoodsNo(UscAddComparisonGoodsNoBusiReqBO reqBO) {
    	// One PO is reused for all updates. The member ID is set once, and the line ID and number
    	// are replaced on each pass.
    	ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
    	shoppingCartPO.setMemId(Long.valueOf(reqBO.getMemberId()));
    	List<Long> pos = new ArrayList<Long>();
    	//判断是否覆盖比选单号标记，如果为否需要先拿到已经存在的比选单号的商品分站ID集合，然后去对比，如有则不更新比选单号，否则更新
    	if(!reqBO.getCoverFlag()){
    		List<Long> spIds = new ArrayList<Long>();
    		for(UscSpIdComparisonNoBO bo:reqBO.getUscSpIdComparisonNoBOs()){
    			spIds.add(bo.getSpId());
    		}
    		pos = shoppingCartMapper.gethasComparisonGoodsNoBySpIds(spIds,Long.parseLong(reqBO.getMemberId()));
    	}
    	boolean isBlankFlag = CollectionUtils.isEmpty(pos);
    	for(UscSpIdComparisonNoBO bo :reqBO.getUscSpIdComparisonNoBOs()){
    		if(isBlankFlag||!pos.contains(bo.getSpId())){
		    	shoppingCartPO.setSpId(bo.getSpId());
		        shoppingCartPO.setComparisonGoodsNo(bo.getComparisonGoodsNo());
		        int rows = shoppingCartMapper.updateComparisonGoodsNoBySpId(shoppingCartPO);
		        // Zero rows means the line was not found in this member's cart. Updates made
		        // earlier in this loop are not undone by this method.
		        if(rows<1){
		        	throw new BusinessException("6013","请先将发起比选的商品添加至购物车！");
		        }
    		}
    	}
        UscAddComparisonGoodsNoBusiRspBO rspBO = new UscAddComparisonGoodsNoBusiRspBO();
		rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
		rspBO.setRespDesc("购物车比选单号新增成功！");
        return rspBO;
    }
}
