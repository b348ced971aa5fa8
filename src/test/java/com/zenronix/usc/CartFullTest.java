package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * With maxCartNum 2: a new row is refused once the member's cart holds two rows (more of a sku
 * already there is still taken), and a Cnnc add or import of more than two goods is refused.
 */
@SpringBootTest(properties = "maxCartNum=2")
class CartFullTest extends UscWebTestBase {

    @Test
    void addRefusesANewRowWhenTheCartIsFull() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:1:3001", "100002:2001:1:3001");
        JSONObject rsp = addGoods(member, "100003:2002:1:3002");
        // "13000" is the full-cart code, and no third row was stored.
        assertEquals("13000", rsp.getString("respCode"));
        assertEquals(2, rows(member).size());
        // Adding to a sku already in the cart is accepted, though the cart is full.
        assertEquals("0000", addGoods(member, "100001:2001:1:3001").getString("respCode"));
    }

    @Test
    void cnncAddAndImportRefuseMoreGoodsThanACartHolds() throws Exception {
        long member = newMember();
        // Three goods against a limit of two are refused as a whole.
        assertTrue(failure("/usc/addGoods", CnncJobsTest.cnncAddBody(member, "100001:2001:1:1", "100002:2001:1:1",
                "100003:2002:1:1")).contains("购物车已满"));
        HttpServer server = ExcelJobsTest.serve(ExcelJobsTest.xlsx(CnncJobsTest.HEADER, "100001,纸,,,25.00,包,,,1,9,1",
                "100002,笔,,,12.50,盒,,,1,9,1", "0100003,电脑,,,5999.00,台,,,1,9,1"));
        // Stopped in finally so the port is released even when the assertion fails.
        try {
            assertTrue(failure("/usc/importGoods", CnncJobsTest.importBody(member, server, 0)).contains("购物车最多可以添加2种商品"));
        } finally {
            server.stop(0);
        }
        // Neither refused call stored any of the goods.
        assertEquals(0, rows(member).size());
    }
}
