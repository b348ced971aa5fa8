/*
 * Deletes cart items for a member by converting the request's item identifiers into the atom
 * layer's form and passing them to the delete atom service in one call. A non-success result from
 * that service is rethrown as BusinessException with the atom's code and description; otherwise a
 * success response is returned.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscGoodsListDelBusiService;
import com.zenronix.usc.api.busi.bo.GoodsInfoIdBusiBO;
import com.zenronix.usc.api.busi.bo.UscGoodsListDelBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsListDelBusiRspBO;
import com.zenronix.usc.atom.UscActivityCalculateAtomService;
import com.zenronix.usc.atom.UscGoodsListDelAtomService;
import com.zenronix.usc.atom.UscShoppingCartAtomService;
import com.zenronix.usc.atom.bo.GoodsInfoIdAtomBO;
import com.zenronix.usc.atom.bo.UscGoodsListDelAtomReqBO;
import com.zenronix.usc.atom.bo.UscGoodsListDelAtomRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.GoodsChooseMapper;
import com.zenronix.usc.dao.ProductServiceMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 购物车中心购物车明细删除业务服务接口实现类
 */
@Service("uscGoodsListDelBusiService")
public class UscGoodsListDelBusiServiceImpl implements UscGoodsListDelBusiService {

	@Autowired
	private UscGoodsListDelAtomService uscGoodsListDelAtomService;

	@Autowired
	private UscActivityCalculateAtomService uscActivityCalculateAtomService;
	@Autowired
	private UscShoppingCartAtomService uscShoppingCartAtomService;
	
	@Autowired
	private GoodsChooseMapper goodsChooseMapper;
	@Autowired
	private ProductServiceMapper productServiceMapper;

	/**
	 * Builds one atom request for the whole list, so all items go to the delete atom service
	 * together rather than item by item.
	 */
	@Override
	public UscGoodsListDelBusiRspBO delGoodsList(UscGoodsListDelBusiReqBO req) {
		UscGoodsListDelBusiRspBO rsp = new UscGoodsListDelBusiRspBO();
		List<GoodsInfoIdAtomBO> goodsInfoAtomList = new ArrayList<GoodsInfoIdAtomBO>();
		for (GoodsInfoIdBusiBO goodsInfoIdBusiBO : req.getGoodsInfoList()) {
			GoodsInfoIdAtomBO goodsInfoIdAtomBO = new GoodsInfoIdAtomBO();
			// Each business item is copied property by property into a new atom item, so only
			// properties with matching names carry over.
			BeanUtils.copyProperties(goodsInfoIdBusiBO, goodsInfoIdAtomBO);
			goodsInfoAtomList.add(goodsInfoIdAtomBO);
		}
		UscGoodsListDelAtomReqBO uscGoodsListDelAtomReq = new UscGoodsListDelAtomReqBO();
		uscGoodsListDelAtomReq.setMemberId(req.getMemberId());
		uscGoodsListDelAtomReq.setGoodsInfoList(goodsInfoAtomList);
		UscGoodsListDelAtomRspBO uscGoodsListDelAtomRsp = uscGoodsListDelAtomService.delGoodsListAtom(uscGoodsListDelAtomReq);
		// The atom's response code and description are passed through unchanged in the exception,
		// so callers see the atom layer's own failure reason.
		if (!UscRspConstant.RESP_CODE_SUCCESS.equals(uscGoodsListDelAtomRsp.getRespCode())) {
			throw new BusinessException(uscGoodsListDelAtomRsp.getRespCode(), uscGoodsListDelAtomRsp.getRespDesc());
		}

		rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
		rsp.setRespDesc("购物车中心购物车明细删除业务服务成功!");

		return rsp;
	}

}
