/*
 * Replaces a cart SKU by deleting the old one and then adding the request through the goods-list
 * add business service. The delete must report success before the add is tried. Either step
 * failing throws a BusinessException carrying the downstream code and message. On success a fixed
 * success response is returned.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscChangeSkuBusiService;
import com.zenronix.usc.api.busi.UscGoodsListAddBusiService;
import com.zenronix.usc.api.busi.bo.UscChangeSkuBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscChangeSkuBusiRspBO;
import com.zenronix.usc.api.busi.bo.UscGoodsListAddBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsListAddBusiRspBO;
import com.zenronix.usc.atom.UscGoodsListDelAtomService;
import com.zenronix.usc.atom.bo.GoodsInfoIdAtomBO;
import com.zenronix.usc.atom.bo.UscGoodsListDelAtomReqBO;
import com.zenronix.usc.atom.bo.UscGoodsListDelAtomRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.constant.UscRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uscChangeSkuBusiService")
public class UscChangeSkuBusiServiceImpl implements UscChangeSkuBusiService {
	
	@Autowired
    private UscGoodsListDelAtomService uscGoodsListDelAtomService;
    @Autowired
    private UscGoodsListAddBusiService uscGoodsListAddBusiService;
  

	@Override
	public UscChangeSkuBusiRspBO changeSku(UscChangeSkuBusiReqBO busiReqBO) {
		UscChangeSkuBusiRspBO rsp = new UscChangeSkuBusiRspBO();
		
		//调用原子服务，对原有商品列表进行删除  修改采购清单，需要删除原数据。
		List<GoodsInfoIdAtomBO> goodsInfoAtomList = new ArrayList<GoodsInfoIdAtomBO>();
		// Only the SKU ID is set on the delete entry. The request below scopes the delete by
		// member ID and the old SKU ID.
		GoodsInfoIdAtomBO goodsInfoIdAtomBO = new GoodsInfoIdAtomBO();
		goodsInfoIdAtomBO.setSkuId(busiReqBO.getOldSkuId());
		goodsInfoAtomList.add(goodsInfoIdAtomBO);
		UscGoodsListDelAtomReqBO uscGoodsListDelAtomReq = new UscGoodsListDelAtomReqBO();
		uscGoodsListDelAtomReq.setMemberId(busiReqBO.getMemberId());
		uscGoodsListDelAtomReq.setGoodsInfoList(goodsInfoAtomList);
		UscGoodsListDelAtomRspBO  uscGoodsListDelAtomRsp = uscGoodsListDelAtomService.delGoodsListAtom(uscGoodsListDelAtomReq);
		//判断删除是否成功
		if(!UscRspConstant.RESP_CODE_SUCCESS.equals(uscGoodsListDelAtomRsp.getRespCode())){
			throw new BusinessException(uscGoodsListDelAtomRsp.getRespCode(), uscGoodsListDelAtomRsp.getRespDesc());
		}
		
		//调用服务 新增新的商品信息
		UscGoodsListAddBusiReqBO uscGoodsListAddBusiReq = new UscGoodsListAddBusiReqBO();
		// Only same-named, type-compatible properties are copied. Fields of the add request that
		// have no match in the change request stay unset.
		BeanUtils.copyProperties(busiReqBO, uscGoodsListAddBusiReq);
		UscGoodsListAddBusiRspBO uscGoodsListAddBusiRspBO = uscGoodsListAddBusiService.addGoodsList(uscGoodsListAddBusiReq);
		//判断新增是否成功
		if(!UscRspConstant.RESP_CODE_SUCCESS.equals(uscGoodsListAddBusiRspBO.getRespCode())){
			throw new BusinessException(uscGoodsListAddBusiRspBO.getRespCode(), uscGoodsListAddBusiRspBO.getRespDesc());
		}
				
		// This code is reached only when both the delete and the add returned the success code.
		rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
		rsp.setRespDesc("购物车商品规格修改业务服务成功！");
		return rsp;
	}
}
