/*
 * Checks that every requested goods entry exists in the member's cart. For each entry it queries
 * the cart by member ID plus whichever of detail ID, SKU ID and store ID are non-empty, and builds
 * a message naming the conditions used. The first entry with no match returns an error code with
 * that message. Success is returned only when every entry finds at least one row.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscGoodsExistsCheckBusiService;
import com.zenronix.usc.api.busi.bo.GoodsInfoIdBusiBO;
import com.zenronix.usc.api.busi.bo.UscGoodsExistsCheckBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsExistsCheckBusiRspBO;
import com.zenronix.usc.atom.UscShoppingCartAtomService;
import com.zenronix.usc.atom.bo.UscShoppingCartAtomReqBO;
import com.zenronix.usc.atom.bo.UscShoppingCartAtomRspBO;
import com.zenronix.usc.constant.UscRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 购物车 商品校验
 */
@Service("uscGoodsExistsCheckBusiService")
public class UscGoodsExistsCheckBusiServiceImpl implements UscGoodsExistsCheckBusiService {

    @Autowired
    private UscShoppingCartAtomService uscShoppingCartAtomService;

    @Override
    public UscGoodsExistsCheckBusiRspBO checkGoodsExists(UscGoodsExistsCheckBusiReqBO req) {
        UscGoodsExistsCheckBusiRspBO rsp = new UscGoodsExistsCheckBusiRspBO();
        //校验购物车是否存在该商品
        List<GoodsInfoIdBusiBO> goodsInfoList = req.getGoodsInfoList();
        List<UscShoppingCartAtomRspBO> queryList = new ArrayList<>();
        // Reassigned for each entry; they only hold the current entry's IDs.
        String detailId = "", skuId = "";
        for(GoodsInfoIdBusiBO ids : goodsInfoList){
            UscShoppingCartAtomReqBO queryReq = new UscShoppingCartAtomReqBO();
            queryReq.setMemId(Long.valueOf(req.getMemberId()));
            // Rebuilt for each entry so it names only that entry's conditions; for example, member
            // "100" with detail "5" and no SKU or store gives 根据入参会员ID【100】、明细ID【5】 followed by
            // the failure text.
            StringBuilder msg = new StringBuilder("根据入参会员ID【").append(req.getMemberId()).append("】");

            detailId = ids.getDetailId();
            skuId = ids.getSkuId();
            // Spring's isEmpty treats only null and "" as absent, so any other value must parse as
            // a long or Long.valueOf throws.
            if(!StringUtils.isEmpty(detailId)){
                queryReq.setSpId(Long.valueOf(detailId));
                msg.append("、明细ID【" + detailId+"】");
            }
            if(!StringUtils.isEmpty(skuId)){
                queryReq.setSkuId(Long.valueOf(skuId));
                msg.append("、商品ID【" + skuId+"】");
            }
            // The store ID is passed as the shop code string without being parsed.
            if(!StringUtils.isEmpty(ids.getStoreId())){
                queryReq.setShopCode(ids.getStoreId());
                msg.append("、店铺ID【" + ids.getStoreId()+"】");
            }

            // An entry whose three IDs are all empty is queried by member ID alone, so it passes
            // whenever the member has any cart row.
            queryList = uscShoppingCartAtomService.queryShoppingCart(queryReq);
            if(CollectionUtils.isEmpty(queryList)){
                rsp.setRespCode(UscRspConstant.RESP_CODE_GOODS_EXIST_CHECK_ERROR);
                rsp.setRespDesc(msg.append("查询购物车该数据不存在，校验不通过").toString());
                return rsp;
            }
        }
        // An empty goods list skips the loop and reaches this success response directly.
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("商品存在校验成功");
        return rsp;
    }
}
