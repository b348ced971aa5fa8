/*
 * Builds a member's cart view grouped by shop. It reads the member's cart rows through
 * ShoppingCartMapper, turns each row into a goods entry under its shop's StoreInfoBusiBO, then
 * asks the mapper for the quantity sum using the same filter. The response always carries the
 * success code; any exception simply propagates.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscShoppingCartsQueryBusiService;
import com.zenronix.usc.api.busi.bo.GoodsInfoQueryBusiBO;
import com.zenronix.usc.api.busi.bo.SkuPriceBusiBO;
import com.zenronix.usc.api.busi.bo.StoreInfoBusiBO;
import com.zenronix.usc.api.busi.bo.UscShoppingCartsQueryBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscShoppingCartsQueryBusiRspBO;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 购物车查询业务服务：会员购物车明细按店铺分组，并统计商品总数量
 */
@Service("uscShoppingCartsQueryBusiService")
public class UscShoppingCartsQueryBusiServiceImpl implements UscShoppingCartsQueryBusiService {

    @Autowired
    private ShoppingCartMapper shoppingCartMapper;

    @Override
    public UscShoppingCartsQueryBusiRspBO queryShoppingCarts(UscShoppingCartsQueryBusiReqBO busiReqBO) {
        UscShoppingCartsQueryBusiRspBO rsp = new UscShoppingCartsQueryBusiRspBO();
        ShoppingCartPO query = new ShoppingCartPO();
        // Long.valueOf throws NumberFormatException if memberId is null or not numeric, before any
        // query runs; only memId is set, so both queries filter by member alone.
        query.setMemId(Long.valueOf(busiReqBO.getMemberId()));
        List<ShoppingCartPO> shoppingCartList = shoppingCartMapper.getList(query);

        // 按店铺分组
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // SimpleDateFormat is not thread-safe, so this singleton creates a fresh one on each call;
        // the LinkedHashMap keeps shops in first-seen order, so rows from shops 2001, 2002, 2001
        // give stores [2001, 2002].
        Map<String, StoreInfoBusiBO> storeMap = new LinkedHashMap<>();
        for (ShoppingCartPO po : shoppingCartList) {
            StoreInfoBusiBO storeInfo = storeMap.get(po.getShopCode());
            if (storeInfo == null) {
                storeInfo = new StoreInfoBusiBO();
                storeInfo.setStoreId(po.getShopCode());
                storeInfo.setGoodListInfo(new ArrayList<>());
                storeMap.put(po.getShopCode(), storeInfo);
            }
            GoodsInfoQueryBusiBO goodsInfo = new GoodsInfoQueryBusiBO();
            goodsInfo.setDetailId(String.valueOf(po.getSpId()));
            goodsInfo.setSkuId(String.valueOf(po.getSkuId()));
            // intValue drops any fraction, so 2.50 becomes "2", and it throws NullPointerException
            // on a null amount.
            goodsInfo.setGoodsNum(String.valueOf(po.getProductAmount().intValue()));
            goodsInfo.setJoinPrice(po.getJoinPrice() == null ? null : String.valueOf(po.getJoinPrice()));
            goodsInfo.setJoinTime(po.getJoinTime() == null ? null : dateFormat.format(po.getJoinTime()));
            goodsInfo.setIsChoice(String.valueOf(po.getIsChoice()));
            goodsInfo.setStoreId(po.getShopCode());
            goodsInfo.setActivityId(po.getSkuActId());
            goodsInfo.setVipActivityId(po.getMemActId());
            // The price object repeats the joinPrice String set just above, so both places read
            // the same value.
            SkuPriceBusiBO skuPriceInfo = new SkuPriceBusiBO();
            skuPriceInfo.setJoinPrice(goodsInfo.getJoinPrice());
            goodsInfo.setSkuPriceInfo(skuPriceInfo);
            storeInfo.getGoodListInfo().add(goodsInfo);
        }

        // 商品总数量
        Long total = shoppingCartMapper.getProductSum(query);
        // A null sum becomes "0"; for example, rows with quantities 2, 1 and 1 give "4".
        rsp.setTotalGoods(total == null ? "0" : String.valueOf(total));
        rsp.setStoreInfoList(new ArrayList<>(storeMap.values()));
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("购物车查询成功");
        return rsp;
    }
}
