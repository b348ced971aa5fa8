/*
 * Empties a member's cart by reusing the list-delete business service. It queries the member's
 * cart rows, turns each row's detail ID into a delete entry, and passes the whole list to
 * delGoodsList. A null or empty query result counts as success with nothing to delete. Otherwise
 * the delete service's code and description are returned unchanged, whether they report success or
 * failure.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscGoodsEmptyBusiService;
import com.zenronix.usc.api.busi.UscGoodsListDelBusiService;
import com.zenronix.usc.api.busi.bo.GoodsInfoIdBusiBO;
import com.zenronix.usc.api.busi.bo.UscGoodsEmptyBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsEmptyBusiRspBO;
import com.zenronix.usc.api.busi.bo.UscGoodsListDelBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsListDelBusiRspBO;
import com.zenronix.usc.atom.UscShoppingCartAtomService;
import com.zenronix.usc.atom.bo.UscShoppingCartAtomReqBO;
import com.zenronix.usc.atom.bo.UscShoppingCartAtomRspBO;
import com.zenronix.usc.constant.UscRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uscGoodsEmptyBusiService")
public class UscGoodsEmptyBusiServiceImpl implements UscGoodsEmptyBusiService {

    @Autowired
    private UscGoodsListDelBusiService uscGoodsListDelBusiService;
    @Autowired
    private UscShoppingCartAtomService uscShoppingCartAtomService;

    @Override
    public UscGoodsEmptyBusiRspBO dealEmptyGoodsList(UscGoodsEmptyBusiReqBO req) {
        UscGoodsEmptyBusiRspBO rsp = new UscGoodsEmptyBusiRspBO();
        //根据会员ID查询购物车中是否存在数据
        UscShoppingCartAtomReqBO uscShoppingCartAtomReq = new UscShoppingCartAtomReqBO();
        // Only the member ID is set on the query, so the result covers that member's rows with no
        // detail, SKU or shop condition.
        uscShoppingCartAtomReq.setMemId(Long.valueOf(req.getMemberId()));
        List<UscShoppingCartAtomRspBO> queryList = uscShoppingCartAtomService.queryShoppingCart(uscShoppingCartAtomReq);
        // A member with no cart rows gets a success response, and the delete service is never
        // called.
        if(queryList == null || queryList.size() <= 0){
            rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
            rsp.setRespDesc("成功");
            return rsp;
        }
        List<GoodsInfoIdBusiBO> goodsInfoList = new ArrayList<>();
        for(UscShoppingCartAtomRspBO bo : queryList){
            GoodsInfoIdBusiBO goodsInfoIdBusiBO = new GoodsInfoIdBusiBO();
            // Only the detail ID is filled in, so the delete service receives entries without SKU
            // IDs.
            goodsInfoIdBusiBO.setDetailId(String.valueOf(bo.getSpId()));
            goodsInfoList.add(goodsInfoIdBusiBO);
        }
        UscGoodsListDelBusiReqBO uscGoodsListDelBusiReq = new UscGoodsListDelBusiReqBO();
        uscGoodsListDelBusiReq.setMemberId(req.getMemberId());
        uscGoodsListDelBusiReq.setGoodsInfoList(goodsInfoList);
        // Which rows are actually removed is decided inside the delete service. Its response,
        // success or not, is passed straight through.
        UscGoodsListDelBusiRspBO uscGoodsListDelBusiRspBO = uscGoodsListDelBusiService.delGoodsList(uscGoodsListDelBusiReq);
        rsp.setRespCode(uscGoodsListDelBusiRspBO.getRespCode());
        rsp.setRespDesc(uscGoodsListDelBusiRspBO.getRespDesc());
        return rsp;
    }
}
