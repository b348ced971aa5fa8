/*
 * End-to-end checks of the cart web and ability endpoints. Each test creates a fresh member, fills
 * the cart through addGoods, calls one endpoint with a JSON body, then checks respCode and the
 * stored rows via rows(member). Using a new member per test keeps rows from other tests out of the
 * counts and sums.
 */
package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Jobs 2-10: add, query, quantity, select, delete, empty, exists, total, carts by store.
 */
class CartCoreJobsTest extends UscWebTestBase {

    @Test
    void addGoodsStoresOneRowPerSku() throws Exception {
        long member = newMember();
        // Each spec string begins with sku, shop code and quantity, as the asserts below read
        // back; "0000" is the success code, and a newly added line starts selected with isChoice
        // 1.
        assertEquals("0000", addGoods(member, "100001:2001:2:3001", "100003:2002:1:3002").getString("respCode"));
        List<ShoppingCartPO> rows = rows(member);
        assertEquals(2, rows.size());
        assertEquals(100001L, rows.get(0).getSkuId());
        assertEquals("2001", rows.get(0).getShopCode());
        assertEquals(0, new BigDecimal("2").compareTo(rows.get(0).getProductAmount()));
        assertEquals(1, rows.get(0).getIsChoice());
    }

    @Test
    void queryCartPricesGoodsFromTheCatalogPerSupplier() throws Exception {
        long member = newMember();
        addGoods(member, "100002:2001:2:3001", "100003:2002:1:3002");
        JSONObject rsp = call(WEB + "qryShoppingCart", "{\"userId\":" + member + ",\"orderSource\":1}");
        assertEquals("0000", rsp.getString("respCode"));
        // 6024.00 covers both suppliers, so with supplier 3001 at 25.00 for two units of sku
        // 100002, the other supplier accounts for 5999.00.
        assertEquals(0, new BigDecimal("6024.00").compareTo(rsp.getBigDecimal("totalPrice")));
        JSONArray suppliers = rsp.getJSONArray("uscSupplierGoodsInfoList");
        assertEquals(2, suppliers.size());
        // Supplier order in the response is not fixed, so the group is picked by id.
        JSONObject supplier = suppliers.getJSONObject(0).getLong("supplierId") == 3001L ? suppliers.getJSONObject(0) : suppliers.getJSONObject(1);
        assertEquals("晨光文具", supplier.getString("supplierName"));
        assertEquals(0, new BigDecimal("25.00").compareTo(supplier.getBigDecimal("totalPrice")));
    }

    @Test
    void updateGoodsNumSetsTheNewQuantity() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001");
        // The request names the line by skuId alone.
        JSONObject rsp = call(WEB + "updateGoodsNum", "{\"userId\":" + member + ",\"skuId\":\"100001\",\"joinAmount\":\"7\"}");
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(0, new BigDecimal("7").compareTo(rows(member).get(0).getProductAmount()));
    }

    @Test
    void selectCancelUnselectsTheGivenSku() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001", "100002:2001:1:3001");
        JSONObject rsp = call(WEB + "dealGoodsDetailSelectCancel",
                "{\"userId\":" + member + ",\"choiceFlag\":\"0\",\"skuIds\":[{\"skuId\":\"100002\"}]}");
        assertEquals("0000", rsp.getString("respCode"));
        // Rows come back in insertion order, so index 0 is sku 100001, still selected, and index 1
        // is the cancelled sku 100002.
        assertEquals(1, rows(member).get(0).getIsChoice());
        assertEquals(0, rows(member).get(1).getIsChoice());
    }

    @Test
    void delGoodsListRemovesTheGivenSku() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001", "100002:2001:1:3001");
        JSONObject rsp = call(WEB + "delGoodsList", "{\"userId\":" + member + ",\"goodsInfoList\":[{\"skuId\":\"100001\"}]}");
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(1, rows(member).size());
        assertEquals(100002L, rows(member).get(0).getSkuId());
    }

    @Test
    void emptyCartRemovesEveryRow() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001", "100002:2001:1:3001");
        // Empty goes through the ability path with memberId as a String, not the userId used by
        // the web calls.
        JSONObject rsp = call(ABILITY + "UscGoodsEmptyAbilityService/dealEmptyGoodsList", "{\"memberId\":\"" + member + "\"}");
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(0, rows(member).size());
    }

    @Test
    void checkGoodsExistsLooksUpEachItemOnItsOwn() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001", "100002:2001:1:3001");
        // The second row's spId is sent as detailId, so one request mixes a sku-keyed item with a
        // detail-keyed item.
        Long spId = rows(member).get(1).getSpId();
        String url = ABILITY + "UscGoodsExistsCheckAbilityService/checkGoodsExists";
        assertEquals("0000", call(url, "{\"memberId\":\"" + member + "\",\"goodsInfoList\":[{\"skuId\":\"100001\"},{\"detailId\":\""
                + spId + "\"}]}").getString("respCode"));
        // Sku 100003 was never added to this cart, so the check fails with code "2003".
        assertEquals("2003", call(url, "{\"memberId\":\"" + member + "\",\"goodsInfoList\":[{\"skuId\":\"100003\"}]}")
                .getString("respCode"));
    }

    @Test
    void queryTotalGoodsSumsTheQuantities() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001", "100003:2002:3:3002");
        String url = ABILITY + "UscGoodsSumAbilityService/queryTotalGoods";
        // 2 + 3 = 5 across both shops; filtering by storeId 2002 leaves 3; a brand-new member with
        // no rows gets "0".
        assertEquals("5", call(url, "{\"memberId\":\"" + member + "\"}").getString("totalGoods"));
        assertEquals("3", call(url, "{\"memberId\":\"" + member + "\",\"storeId\":\"2002\"}").getString("totalGoods"));
        assertEquals("0", call(url, "{\"memberId\":\"" + newMember() + "\"}").getString("totalGoods"));
    }

    @Test
    void queryShoppingCartsGroupsRowsByStore() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001", "100002:2001:1:3001", "100003:2002:1:3002");
        JSONObject rsp = call(ABILITY + "UscShoppingCartsQueryAbilityService/queryShoppingCarts", "{\"memberId\":\"" + member + "\"}");
        // Quantities 2 + 1 + 1 give "4"; shops 2001 and 2002 form two store groups, and shop 2001
        // holds two lines.
        assertEquals("4", rsp.getString("totalGoods"));
        JSONArray stores = rsp.getJSONArray("storeInfoList");
        assertEquals(2, stores.size());
        // The store is picked by id rather than by its position in the list.
        JSONObject store = stores.getJSONObject(0).getString("storeId").equals("2001") ? stores.getJSONObject(0) : stores.getJSONObject(1);
        assertEquals(2, store.getJSONArray("goodListInfo").size());
    }
}
