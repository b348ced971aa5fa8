/*
 * Checks the refusals of the Cnnc add and import, plus one pricing case. Requests and files are
 * built with CnncJobsTest's helpers, and each local HttpServer is stopped in a finally block.
 * Refusals are read from failure's message text or from the respCode and respDesc of the answer.
 * The stored rows show whether anything was written.
 */
package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The checks of the Cnnc add and import: purchase modes, quantities, the file's prices and codes,
 * and what the commodity centre will not sell; a sku in rows of two stores.
 */
class CnncRulesTest extends UscWebTestBase {

    @Test
    void addChecksPurchaseModesAndQuantities() throws Exception {
        long member = newMember();
        // The same sku, store and mode twice in one request is refused as a duplicate.
        assertTrue(failure("/usc/addGoods", CnncJobsTest.cnncAddBody(member, "100001:2001:1:1", "100001:2001:2:1")).contains("SkuId不能重复"));
        // 1000001 is refused on its own while 999999 is taken. Adding 2 more is refused because
        // the sum 999999 + 2 passes the limit, and the row keeps 999999.
        assertTrue(failure("/usc/addGoods", CnncJobsTest.cnncAddBody(member, "100003:2002:1000001:1")).contains("最大不能超过"));
        call("/usc/addGoods", CnncJobsTest.cnncAddBody(member, "100003:2002:999999:1"));
        assertTrue(failure("/usc/addGoods", CnncJobsTest.cnncAddBody(member, "100003:2002:2:1")).contains("新加入数量与已有数量之和"));
        assertEquals(999999, rows(member).get(0).getProductAmount().intValue());
    }

    @Test
    void importRefusesWrongPricesUnknownCodesAndGoodsTheCentreWillNotSell() throws Exception {
        long member = newMember();
        // 11.00 differs from 100002's catalog price of 12.50. Code 999999 matches no good.
        assertTrue(importFailure(member, "100002,中性笔,,,11.00,盒,,,1,100,4").contains("单价与系统单价不符"));
        assertTrue(importFailure(member, "999999,未知,,,1.00,个,,,1,100,1").contains("不存在"));
        // Both goods are named in a single answer with respCode 13001, each under its own reason,
        // and no row is stored.
        HttpServer server = ExcelJobsTest.serve(ExcelJobsTest.xlsx(CnncJobsTest.HEADER, "100008,订书机,,,18.00,个,,,1,100,1",
                "100005,显示器,,,1599.00,台,,,1,100,1"));
        try {
            JSONObject rsp = call("/usc/importGoods", CnncJobsTest.importBody(member, server, 1));
            assertEquals("13001", rsp.getString("respCode"));
            assertTrue(rsp.getString("respDesc").contains("商品不可售:[100005]"));
            assertTrue(rsp.getString("respDesc").contains("商品为不可购类目范围:[100008]"));
        } finally {
            server.stop(0);
        }
        assertEquals(0, rows(member).size());
    }

    @Test
    void importReadsAHeaderWithAGapAndFormulas() throws Exception {
        long member = newMember();
        // Blanking one title leaves that header cell out, so the header has a gap. The quantity is
        // a formula that xlsx evaluates to 4 before writing.
        HttpServer server = ExcelJobsTest.serve(ExcelJobsTest.xlsx(CnncJobsTest.HEADER.replace("物资类型", ""),
                "100002,中性笔,,,12.50,盒,,,1,100,=2*2"));
        try {
            assertEquals("0000", call("/usc/importGoods", CnncJobsTest.importBody(member, server, 1)).getString("respCode"));
        } finally {
            server.stop(0);
        }
        assertEquals(4, rows(member).get(0).getProductAmount().intValue());
    }

    @Test
    void aSkuInTwoRowsIsPricedByItsChosenRowsAndExportedInBoth() throws Exception {
        long member = newMember();
        call("/usc/addGoods", CnncJobsTest.cnncAddBody(member, "100001:2001:10:1", "100001:2002:100:2"));
        List<ShoppingCartPO> rows = rows(member);
        // Takes the smaller spId, so the pick does not depend on the order in which rows returns
        // them.
        long unchosen = Math.min(rows.get(0).getSpId(), rows.get(1).getSpId());
        call(WEB + "dealGoodsDetailSelectCancel", "{\"userId\":" + member + ",\"choiceFlag\":\"0\",\"skuIds\":[{\"spId\":" + unchosen + "}]}");
        JSONObject cart = call(WEB + "qryCnncShoppingCart", "{\"memberId\":" + member + "," + CnncJobsTest.AREA + "}");
        // The cart total counts only the row still chosen. The export lists both rows, each with
        // sku 100001, and its footer sums both, so the two totals differ.
        assertEquals(0, new BigDecimal("2250").compareTo(cart.getBigDecimal("totalPrice")));
        String url = call("/usc/ext/shoppingcart/exportGoods", "{\"memberId\":" + member + "," + CnncJobsTest.AREA
                + ",\"uscGoodsInfoList\":[{\"spId\":" + rows.get(0).getSpId() + "},{\"spId\":" + rows.get(1).getSpId() + "}]}")
                .getString("fullFilePath");
        List<List<String>> sheet = ExcelJobsTest.readRows(download(url));
        assertEquals("100001", sheet.get(2).get(2));
        assertEquals("100001", sheet.get(3).get(2));
        assertEquals("总价合计：2750.00", sheet.get(4).get(0));
    }

    /**
     * Serves one data row under HEADER, imports it with importType 1 and returns the failure text.
     * The server is stopped whatever the outcome.
     */
    private String importFailure(long member, String row) throws Exception {
        HttpServer server = ExcelJobsTest.serve(ExcelJobsTest.xlsx(CnncJobsTest.HEADER, row));
        try {
            return failure("/usc/importGoods", CnncJobsTest.importBody(member, server, 1));
        } finally {
            server.stop(0);
        }
    }
}
