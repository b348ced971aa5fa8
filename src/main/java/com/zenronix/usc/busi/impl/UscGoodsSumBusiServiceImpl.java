/*
 * Counts the products in a member's shopping cart, optionally narrowed to one SKU and one store,
 * by passing a filter to the mapper's sum query and returning the total as a string.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscGoodsSumBusiService;
import com.zenronix.usc.api.busi.bo.UscGoodsSumBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsSumBusiRspBO;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("uscGoodsSumBusiService")
public class UscGoodsSumBusiServiceImpl implements UscGoodsSumBusiService{

    @Autowired
    private ShoppingCartMapper shoppingCartMapper;

    @Override
    public UscGoodsSumBusiRspBO queryTotalGoods(UscGoodsSumBusiReqBO req) {

        ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
        shoppingCartPO.setMemId(Long.valueOf(req.getMemberId()));
        // Only non-empty skuId and storeId are added to the filter, so leaving them out counts
        // across all SKUs or stores. The store id goes into shopCode.
        if(!StringUtils.isEmpty(req.getSkuId())) {
            shoppingCartPO.setSkuId(Long.valueOf(req.getSkuId()));
        }
        if(!StringUtils.isEmpty(req.getStoreId())) {
            shoppingCartPO.setShopCode(req.getStoreId());
        }
        Long total = shoppingCartMapper.getProductSum(shoppingCartPO);

        UscGoodsSumBusiRspBO rsp = new UscGoodsSumBusiRspBO();
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("查询购物车总数成功");
        // A null sum, such as when nothing matches, becomes "0", and a sum of 7 becomes "7".
        rsp.setTotalGoods(StringUtils.isEmpty(total) ? "0" : String.valueOf(total));
        return rsp;
    }
}
