package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * A new row is refused once the member's cart holds maxCartNum rows; more of a sku already there
 * is still taken.
 */
@SpringBootTest(properties = "maxCartNum=2")
class CartFullTest extends UscWebTestBase {

    @Test
    void addRefusesANewRowWhenTheCartIsFull() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:1:3001", "100002:2001:1:3001");
        JSONObject rsp = addGoods(member, "100003:2002:1:3002");
        assertEquals("13000", rsp.getString("respCode"));
        assertEquals(2, rows(member).size());
        assertEquals("0000", addGoods(member, "100001:2001:1:3001").getString("respCode"));
    }
}
