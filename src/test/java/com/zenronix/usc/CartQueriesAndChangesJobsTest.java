/*
 * Drives the cart query and change endpoints and checks the outcome in the JSON answers and in the
 * stored rows. Each test makes a fresh member and fills its cart through addGoods. It then calls
 * one endpoint, with a JSON body through call or with query parameters through form. It reads back
 * rows, the lists in the answer, or counts taken straight from the database by count. A row's
 * spId, read from rows after adding, is the key that most change calls pass as spId or detailId.
 */
package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Jobs 11-20 (but 15, which needs a purchase mode: see the Cnnc tests): tabs, counts, sku list,
 * comparison numbers, change sku, activity choice, trade-in list, services of an item.
 */
class CartQueriesAndChangesJobsTest extends UscWebTestBase {

    /**
     * Used only by count, to see child records in tables that no endpoint here reads back.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void qryShoppintCarTableListsTheRowsMatchingTheGivenFields() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001", "100002:2001:1:3001");
        // Filtering by memId alone returns both rows. Adding skuId below narrows the result to the
        // one row of 100002, which was added under store 2001.
        assertEquals(2, call(WEB + "qryShoppintCarTable", "{\"uscShoppingCartBO\":{\"memId\":" + member + "}}")
                .getJSONArray("rows").size());
        JSONArray rows = call(WEB + "qryShoppintCarTable", "{\"uscShoppingCartBO\":{\"memId\":" + member + ",\"skuId\":100002}}")
                .getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals("2001", rows.getJSONObject(0).getString("shopCode"));
    }

    @Test
    void qrySourceCountListCountsRowsPerOrderSource() throws Exception {
        long member = newMember();
        // The first two items end in field 1 and the third in 2. The loop expects the
        // orderSource-1 entry to count 2 rows and the other to count 1, so with two entries both
        // are checked.
        addGoods(member, "100001:2001:2:3001:1", "100002:2001:1:3001:1", "100003:2002:1:3002:2");
        JSONArray counts = call(WEB + "qrySourceCountList", "{\"userId\":" + member + "}").getJSONArray("uscSourceCountsBOList");
        assertEquals(2, counts.size());
        for (int i = 0; i < counts.size(); i++) {
            JSONObject count = counts.getJSONObject(i);
            assertEquals(count.getIntValue("orderSource") == 1 ? 2 : 1, count.getIntValue("count"));
        }
    }

    @Test
    void qrySecondTabCountSumsTheChannelsOfEachOrderSource() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001:1", "100002:2001:1:3001:1", "100003:2002:1:3002:2");
        JSONArray tabs = call(WEB + "qrySecondTabCount", "{\"memberId\":\"" + member + "\"}").getJSONArray("uscSecondTabCountBOList");
        assertEquals(2, tabs.size());
        // The list order is not relied on: whichever entry has orderSource 1 is taken. Its count
        // and its first channel entry must both be 2, matching the two items added with trailing
        // field 1.
        JSONObject first = tabs.getJSONObject(0).getIntValue("orderSource") == 1 ? tabs.getJSONObject(0) : tabs.getJSONObject(1);
        assertEquals(2, first.getIntValue("count"));
        assertEquals(2, first.getJSONArray("uscChannelCountsBOList").getJSONObject(0).getIntValue("count"));
    }

    @Test
    void qrySkuListSumsTheQuantityOfEachSku() throws Exception {
        long member = newMember();
        // 100001 goes in twice under store 2001 with amounts 2 and 3, so its skuCount is 2 + 3 =
        // 5. 100003 sits under store 2002 and is dropped by the shopCode filter, leaving one
        // entry.
        addGoods(member, "100001:2001:2:3001:1", "100001:2001:3:3001:2", "100003:2002:1:3002");
        JSONArray skus = call(WEB + "qrySkuListWith", "{\"memberId\":\"" + member + "\",\"shopCode\":\"2001\"}").getJSONArray("uscSkuInfoBOS");
        assertEquals(1, skus.size());
        assertEquals("100001", skus.getJSONObject(0).getString("skuId"));
        assertEquals(5, skus.getJSONObject(0).getIntValue("skuCount"));
    }

    @Test
    void addComparisonGoodsNoSetsNumbersAndOverwritesOnlyWhenAsked() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001");
        Long spId = rows(member).get(0).getSpId();
        String url = WEB + "addComparisonGoodsNo";
        // The first call sets BX-1 through the single spId field. The second sends BX-2 in the
        // list form with coverFlag false and must leave BX-1. The third, with coverFlag true,
        // replaces it.
        call(url, "{\"memberId\":\"" + member + "\",\"spId\":" + spId + ",\"comparisonGoodsNo\":\"BX-1\",\"coverFlag\":false}");
        call(url, "{\"memberId\":\"" + member + "\",\"uscSpIdComparisonNoBOs\":[{\"spId\":" + spId
                + ",\"comparisonGoodsNo\":\"BX-2\"}],\"coverFlag\":false}");
        assertEquals("BX-1", rows(member).get(0).getComparisonGoodsNo());
        call(url, "{\"memberId\":\"" + member + "\",\"uscSpIdComparisonNoBOs\":[{\"spId\":" + spId
                + ",\"comparisonGoodsNo\":\"BX-2\"}],\"coverFlag\":true}");
        assertEquals("BX-2", rows(member).get(0).getComparisonGoodsNo());
    }

    @Test
    void changeSkuReplacesTheOldSkuWithTheNewOne() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001");
        // joinAmount 4 becomes the new row's amount rather than adding to the old 2. The 100001
        // row is replaced, so one row remains.
        JSONObject rsp = call(WEB + "changeSku", "{\"userId\":" + member + ",\"skuId\":\"100002\",\"oldSkuId\":\"100001\","
                + "\"storeId\":\"2001\",\"orderSource\":1,\"joinAmount\":\"4\",\"supplierId\":3001}");
        assertEquals("0000", rsp.getString("respCode"));
        List<ShoppingCartPO> rows = rows(member);
        assertEquals(1, rows.size());
        assertEquals(100002L, rows.get(0).getSkuId());
        assertEquals(4, rows.get(0).getProductAmount().intValue());
    }

    @Test
    void updateActivityChoiceSelectsTheRowAndStoresTheActivity() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001");
        Long spId = rows(member).get(0).getSpId();
        // choiceFlag 0 clears the selection first, so the isChoice of 1 checked below can only
        // come from the activity update.
        call(WEB + "dealGoodsDetailSelectCancel", "{\"userId\":" + member + ",\"choiceFlag\":\"0\",\"skuIds\":[{\"spId\":" + spId + "}]}");
        // operType 0 writes the activity into skuActId. memActId stays null because nothing here
        // sets the member activity.
        JSONObject rsp = call(ABILITY + "UscActivityChoiceUpdateAbilityService/updateActivityChoice", "{\"memberId\":\"" + member
                + "\",\"detailId\":\"" + spId + "\",\"operType\":\"0\",\"activityId\":\"ACT-1\"}");
        assertEquals("0000", rsp.getString("respCode"));
        ShoppingCartPO row = rows(member).get(0);
        assertEquals("ACT-1", row.getSkuActId());
        assertEquals(1, row.getIsChoice());
        assertNull(row.getMemActId());
    }

    @Test
    void chngPurchaseListAddsAndDeletesTradeInGoodsOfARow() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001");
        Long spId = rows(member).get(0).getSpId();
        // goodsChooseList[0].selectSkuId is the indexed form that binds to the first list element.
        // operType is appended last, so one prefix serves both the add (0) and the delete (1).
        String form = "detailId=" + spId + "&memberId=" + member + "&goodsChooseList[0].selectSkuId=100002&operType=";
        JSONObject rsp = form("/demo/rest/service/routing/UscChngPurchaseListUpdateAbilityService", form + "0");
        assertEquals("0000", rsp.getString("respCode"));
        // count reads usc_goods_choose directly: one record after the add, none after the delete.
        assertEquals(1, count("usc_goods_choose", spId));
        form("/demo/rest/service/routing/UscChngPurchaseListUpdateAbilityService", form + "1");
        assertEquals(0, count("usc_goods_choose", spId));
        // Deleting again through the JSON route finds nothing to remove and must fail with the
        // delete message.
        assertTrue(failure(ABILITY + "UscChngPurchaseListUpdateAbilityService/updateChngPurchaseList", "{\"detailId\":\"" + spId
                + "\",\"memberId\":\"" + member + "\",\"operType\":\"1\",\"goodsChooseList\":[{\"selectSkuId\":\"100002\"}]}")
                .contains("删除换购商品失败"));
    }

    @Test
    void serviceListAddsAndDeletesServicesOfARow() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001");
        Long spId = rows(member).get(0).getSpId();
        // Same pattern as the trade-in test, with service S-1 named by
        // goodsServiceList[0].servSkuId and usc_product_service counted for the row.
        String form = "detailId=" + spId + "&memberId=" + member + "&goodsServiceList[0].servSkuId=S-1&operType=";
        assertEquals("0000", form("/demo/rest/service/routing/UscServiceListUpdateAbilityService", form + "0").getString("respCode"));
        assertEquals(1, count("usc_product_service", spId));
        form("/demo/rest/service/routing/UscServiceListUpdateAbilityService", form + "1");
        assertEquals(0, count("usc_product_service", spId));
        assertTrue(failure(ABILITY + "UscServiceListUpdateAbilityService/updateServiceList", "{\"detailId\":\"" + spId
                + "\",\"memberId\":\"" + member + "\",\"operType\":\"1\",\"goodsServiceList\":[{\"servSkuId\":\"S-1\"}]}")
                .contains("删除产品服务失败"));
    }

    /**
     * Sends every parameter in the query string with no body, then parses the UTF-8 response as
     * JSON.
     */
    private JSONObject form(String url, String query) throws Exception {
        return JSON.parseObject(mockMvc.perform(post(url + "?" + query)).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * The table name is joined into the SQL text, so only the fixed names from these tests are
     * passed; spId is bound as a parameter.
     */
    private int count(String table, Long spId) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE sp_id = ?", Integer.class, spId);
    }
}
