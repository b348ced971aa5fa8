package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * The rules the cart core rests on: quantity limits, what the commodity centre may refuse, invalid
 * goods in the cart query, and the checks of the quantity change.
 */
class CartCoreRulesTest extends UscWebTestBase {

    @Test
    void addKeepsQuantitiesBetweenOneAndTheMaximum() throws Exception {
        long member = newMember();
        // One above the maximum of 1000000 is answered with respCode "0002" by the ability service
        // rather than thrown as a failure.
        assertEquals("0002", call(ABILITY + "UscGoodsListAddAbilityService/addGoodsList",
                addGoodsBody(member, "100003:2002:1000001:3002")).getString("respCode"));
        // Zero is refused, so the lower bound is 1.
        assertTrue(failure(WEB + "addGoods", addGoodsBody(member, "100003:2002:0:3002")).contains("加入数量不正确"));
        addGoods(member, "100003:2002:999999:3002");
        // The limit applies to the sum with what the row already holds: 999999 + 2 = 1000001 is
        // refused, while 999999 + 1 = 1000000 below is accepted.
        assertTrue(failure(WEB + "addGoods", addGoodsBody(member, "100003:2002:2:3002")).contains("新加入数量与已有数量之和"));
        assertEquals("0000", addGoods(member, "100003:2002:1:3002").getString("respCode"));
        // compareTo, not equals, because BigDecimal equals also compares scale.
        assertEquals(0, new BigDecimal("1000000").compareTo(rows(member).get(0).getProductAmount()));
    }

    @Test
    void addRefusesWhatTheCommodityCentreWillNotSell() throws Exception {
        long member = newMember();
        assertTrue(failure(WEB + "addGoods", addGoodsBody(member, "100004:2002:1:3002")).contains("商品已失效"));
        assertTrue(failure(WEB + "addGoods", addGoodsBody(member, "100005:2002:1:3002")).contains("商品不可售"));
        assertTrue(failure(WEB + "addGoods", addGoodsBody(member, "100006:2003:1:3003")).contains("收货地址内不可售"));
        assertTrue(failure(WEB + "addGoods", addGoodsBody(member, "100007:2003:1:3003")).contains("商品库存不足"));
        // A sku that has stock is still refused when 1001 is asked for.
        assertTrue(failure(WEB + "addGoods", addGoodsBody(member, "100002:2001:1001:3001")).contains("商品库存不足"));
        // An unknown sku makes the whole batch query fail.
        assertTrue(failure(WEB + "addGoods", addGoodsBody(member, "999999:2001:1:3001")).contains("调用购物车商品批量查询失败"));
        // None of the refused adds left a row behind.
        assertEquals(0, rows(member).size());
    }

    @Test
    void addWithoutCheckStoresGoodsTheCatalogRefusesAndTheQueryMarksThemInvalid() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001");
        JSONObject req = JSONObject.parseObject(addGoodsBody(member, "100005:2002:1:3002"));
        // isCheck 0 skips the commodity centre checks, so the unsellable sku 100005 is stored.
        req.put("isCheck", 0);
        assertEquals("0000", call(WEB + "addGoods", req.toJSONString()).getString("respCode"));

        JSONObject rsp = call(WEB + "qryShoppingCart", "{\"userId\":" + member + ",\"orderSource\":1}");
        // Only the valid row counts: 2 x 25.00 = 50. The invalid row adds nothing.
        assertEquals(0, new BigDecimal("50").compareTo(rsp.getBigDecimal("totalPrice")));
        JSONArray suppliers = rsp.getJSONArray("uscSupplierGoodsInfoList");
        // The order of suppliers in the answer is not fixed, so pick the invalid one by its
        // supplierId.
        JSONObject invalid = suppliers.getJSONObject(0).getLong("supplierId") == 3002L ? suppliers.getJSONObject(0) : suppliers.getJSONObject(1);
        assertEquals(1, invalid.getJSONArray("uscGoodsInfoList").getJSONObject(0).getIntValue("isInvalid"));
        assertEquals(0, invalid.getBigDecimal("totalPrice").signum());
    }

    @Test
    void updateGoodsNumChecksTheRowTheQuantityAndTheStock() throws Exception {
        long member = newMember();
        addGoods(member, "100002:2001:1:3001");
        String url = WEB + "updateGoodsNum";
        // A negative quantity is answered with respCode "0002".
        assertEquals("0002", call(url, "{\"userId\":" + member + ",\"skuId\":\"100002\",\"joinAmount\":\"-1\"}").getString("respCode"));
        // A sku with no row in the cart is answered with respCode "2002".
        assertEquals("2002", call(url, "{\"userId\":" + member + ",\"skuId\":\"100001\",\"joinAmount\":\"1\"}").getString("respCode"));
        assertTrue(failure(url, "{\"userId\":" + member + ",\"skuId\":\"100002\",\"joinAmount\":\"1001\"}").contains("商品库存不足"));
        // None of the refused changes moved the quantity off 1.
        assertEquals(0, BigDecimal.ONE.compareTo(rows(member).get(0).getProductAmount()));
    }
}
