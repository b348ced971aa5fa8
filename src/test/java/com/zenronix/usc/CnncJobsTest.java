/*
 * Exercises the Cnnc add, import, query and export endpoints and the lookup of a row by purchase
 * mode. The static helpers build request bodies and are reused by CartFullTest and CnncRulesTest.
 * cnncAddBody lists goods directly, while importBody points at an Excel file built from HEADER and
 * served by ExcelJobsTest.serve. Each test then checks the JSON answer, the stored rows, or the
 * downloaded export sheet.
 */
package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Jobs 26-29 (Cnnc add, import by URL, query, export) and job 15, which reads a row by its
 * purchase mode.
 */
class CnncJobsTest extends UscWebTestBase {

    /**
     * Eleven column titles. The test rows put a price in the fifth cell and the quantity in the
     * last, and leave cells three, four, seven and eight empty.
     */
    static final String HEADER = "商品编码,商品名称,物资类型,品类名称,商品采购价格,采购单位,商品箱规,换算比例,最小采购量,最大采购量,采购数量";

    /**
     * A delivery-area fragment with no braces, spliced into the add, import, query and export
     * bodies.
     */
    static final String AREA = "\"province\":11,\"city\":1101,\"county\":110101,\"town\":1";

    /** Items as "skuId:storeId:joinAmount:purchaseModId", channel 1001, order source 1. */
    static String cnncAddBody(long member, String... items) {
        // Each item needs at least four colon-separated fields, or the lookups into f throw. All
        // items share channel 1001 and order source 1. JSONArray's toString yields the JSON text
        // joined into the body.
        JSONArray list = new JSONArray();
        for (String item : items) {
            String[] f = item.split(":");
            JSONObject bo = new JSONObject();
            bo.put("skuId", f[0]);
            bo.put("storeId", f[1]);
            bo.put("joinAmount", f[2]);
            bo.put("purchaseModId", f[3]);
            bo.put("channelId", "1001");
            bo.put("orderSource", 1);
            list.add(bo);
        }
        return "{\"memberId\":\"" + member + "\"," + AREA + ",\"importType\":0,\"uscAddGoddsInfoBOList\":" + list + "}";
    }

    static String importBody(long member, HttpServer server, int importType) {
        // The URL names localhost and the port the server bound, so the endpoint fetches the file
        // from this test's own server.
        return "{\"fileUrl\":\"http://localhost:" + server.getAddress().getPort() + "/goods.xlsx\",\"memberId\":" + member
                + "," + AREA + ",\"orgId\":3001,\"importType\":" + importType + "}";
    }

    @Test
    void cnncAddGoodsStoresNewRowsAndAddsToRowsAlreadyThere() throws Exception {
        long member = newMember();
        // Adding 100001 again with 3 in the same store and mode joins the existing row: 2 + 3 = 5,
        // and the cart still holds two rows.
        assertEquals("0000", call("/usc/addGoods", cnncAddBody(member, "100001:2001:2:1", "100003:2002:1:2")).getString("respCode"));
        call("/usc/addGoods", cnncAddBody(member, "100001:2001:3:1"));
        List<ShoppingCartPO> rows = rows(member);
        assertEquals(2, rows.size());
        assertEquals(5, rows.get(0).getProductAmount().intValue());
        assertEquals("1001", rows.get(1).getChannelId());
    }

    @Test
    void qryGoodUscInfoFindsTheRowOfASkuInAPurchaseMode() throws Exception {
        long member = newMember();
        call("/usc/addGoods", cnncAddBody(member, "100001:2001:2:1"));
        // Mode 1 finds the row added under mode 1. The same sku asked for under mode 2 has no row,
        // so the BO is null.
        JSONObject row = call(WEB + "qryGoodUscInfo", "{\"memberId\":\"" + member + "\",\"purchaseModId\":\"1\",\"skuId\":\"100001\"}")
                .getJSONObject("uscShoppingCartBO");
        assertEquals("计划", row.getString("purchaseModName"));
        assertEquals(2, row.getIntValue("productAmount"));
        assertNull(call(WEB + "qryGoodUscInfo", "{\"memberId\":\"" + member + "\",\"purchaseModId\":\"2\",\"skuId\":\"100001\"}")
                .getJSONObject("uscShoppingCartBO"));
    }

    @Test
    void cnncImportGoodsAddsTheCodesOfAFileAtAUrl() throws Exception {
        long member = newMember();
        // The second code carries a leading zero, yet two rows are expected, the second holding
        // that line's quantity 2. The first row's shopCode is expected to be 3001, the orgId that
        // importBody sends.
        HttpServer server = ExcelJobsTest.serve(ExcelJobsTest.xlsx(HEADER, "100002,中性笔,,,12.50,盒,,,1,100,4",
                "0100003,笔记本电脑,,,5999.00,台,,,1,10,2"));
        try {
            assertEquals("0000", call("/usc/importGoods", importBody(member, server, 1)).getString("respCode"));
        } finally {
            server.stop(0);
        }
        List<ShoppingCartPO> rows = rows(member);
        assertEquals(2, rows.size());
        assertEquals(100002L, rows.get(0).getSkuId());
        assertEquals("3001", rows.get(0).getShopCode());
        assertEquals(2, rows.get(1).getProductAmount().intValue());
    }

    @Test
    void cnncQryShoppingCartGroupsByVendorAndTotalsTheChosenGoods() throws Exception {
        long member = newMember();
        call("/usc/addGoods", cnncAddBody(member, "100001:2001:2:1", "100002:2001:4:1", "100003:2002:1:2"));
        // Deselects 100003 by skuId, so only the two store-2001 goods count. The total is 100, of
        // which 4 × 12.50 = 50 is 100002 and the rest is 100001's two units.
        call(WEB + "dealGoodsDetailSelectCancel", "{\"userId\":" + member + ",\"choiceFlag\":\"0\",\"skuIds\":[{\"skuId\":\"100003\"}]}");
        JSONObject rsp = call(WEB + "qryCnncShoppingCart", "{\"memberId\":" + member + "}");
        assertEquals(0, new BigDecimal("100").compareTo(rsp.getBigDecimal("totalPrice")));
        JSONArray vendors = rsp.getJSONArray("uscCnncSupplierGoodsInfoList");
        assertEquals(2, vendors.size());
        // The vendor order is not relied on: the entry with supplierId 4001 is taken.
        JSONObject chenguang = vendors.getJSONObject(0).getLong("supplierId") == 4001L ? vendors.getJSONObject(0) : vendors.getJSONObject(1);
        assertEquals(2, chenguang.getJSONArray("uscGoodsInfoList").size());
        assertEquals(0, new BigDecimal("100").compareTo(chenguang.getBigDecimal("totalPrice")));
    }

    @Test
    void cnncExportWritesTheGivenRowsWithCatalogPrices() throws Exception {
        long member = newMember();
        call("/usc/addGoods", cnncAddBody(member, "100002:2001:4:1"));
        Long spId = rows(member).get(0).getSpId();
        // Only the row named by spId is exported, with goodsUrl u2 carried into its line. The
        // answer gives the file path to download.
        String url = call("/usc/ext/shoppingcart/exportGoods", "{\"memberId\":" + member + "," + AREA
                + ",\"uscGoodsInfoList\":[{\"spId\":" + spId + ",\"goodsUrl\":\"u2\"}]}").getString("fullFilePath");
        List<List<String>> sheet = ExcelJobsTest.readRows(download(url));
        // Row 2 is the first data line after two heading rows. Its 4 units at 12.50 give 50.00,
        // which the footer in row 3 repeats as the total.
        assertEquals(List.of("1", "中性笔 0.5mm 黑色", "100002", "ERP-100002", "12支/盒", "GP1008", "u2", "晨光文具", "现货", "13",
                "12.50", "50.00", "计划", "", "M01"), sheet.get(2));
        assertEquals("总价合计：50.00", sheet.get(3).get(0));
    }
}
