package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

/**
 * The checks of the Cnnc add and import: purchase modes, quantities, the file's prices and codes,
 * and what the commodity centre will not sell.
 */
class CnncRulesTest extends UscWebTestBase {

    @Test
    void addChecksPurchaseModesAndQuantities() throws Exception {
        long member = newMember();
        assertTrue(failure("/usc/addGoods", CnncJobsTest.cnncAddBody(member, "100001:2001:1:1", "100001:2001:2:1")).contains("SkuId不能重复"));
        assertTrue(failure("/usc/addGoods", CnncJobsTest.cnncAddBody(member, "100003:2002:1000001:1")).contains("最大不能超过"));
        call("/usc/addGoods", CnncJobsTest.cnncAddBody(member, "100003:2002:999999:1"));
        assertTrue(failure("/usc/addGoods", CnncJobsTest.cnncAddBody(member, "100003:2002:2:1")).contains("新加入数量与已有数量之和"));
        assertEquals(999999, rows(member).get(0).getProductAmount().intValue());
    }

    @Test
    void importRefusesWrongPricesUnknownCodesAndGoodsTheCentreWillNotSell() throws Exception {
        long member = newMember();
        assertTrue(importFailure(member, "100002,中性笔,,,11.00,盒,,,1,100,4").contains("单价与系统单价不符"));
        assertTrue(importFailure(member, "999999,未知,,,1.00,个,,,1,100,1").contains("不存在"));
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

    private String importFailure(long member, String row) throws Exception {
        HttpServer server = ExcelJobsTest.serve(ExcelJobsTest.xlsx(CnncJobsTest.HEADER, row));
        try {
            return failure("/usc/importGoods", CnncJobsTest.importBody(member, server, 1));
        } finally {
            server.stop(0);
        }
    }
}
