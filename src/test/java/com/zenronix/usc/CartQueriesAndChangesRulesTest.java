/*
 * Checks the refusals of the comparison-number and activity-choice endpoints. It also checks that
 * a refused call leaves the stored row unchanged, and that one activity call keeps what another
 * stored.
 */
package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenronix.usc.dao.po.ShoppingCartPO;

import org.junit.jupiter.api.Test;

/**
 * The checks of the comparison number and of the activity choice.
 */
class CartQueriesAndChangesRulesTest extends UscWebTestBase {

    @Test
    void comparisonNumbersNeedEachItemsOwnNumberAndARowOfTheMember() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001");
        Long spId = rows(member).get(0).getSpId();
        String url = WEB + "addComparisonGoodsNo";
        // A body with neither spId nor a list is refused.
        assertTrue(failure(url, "{\"memberId\":\"" + member + "\",\"coverFlag\":true}").contains("入参比选信息不能为空"));
        // A list item without its own comparisonGoodsNo is refused, even though the top-level
        // field carries BX-1.
        assertTrue(failure(url, "{\"memberId\":\"" + member + "\",\"comparisonGoodsNo\":\"BX-1\",\"coverFlag\":true,"
                + "\"uscSpIdComparisonNoBOs\":[{\"spId\":" + spId + "}]}").contains("[比选单号]不能为空"));
        // A new member sends an spId from the first member's cart, so that row is not in the
        // sender's cart and the call fails.
        assertTrue(failure(url, "{\"memberId\":\"" + newMember() + "\",\"spId\":" + spId + ",\"comparisonGoodsNo\":\"BX-1\","
                + "\"coverFlag\":true}").contains("请先将发起比选的商品添加至购物车"));
        // None of the three refused calls wrote a number.
        assertNull(rows(member).get(0).getComparisonGoodsNo());
    }

    @Test
    void activityChoiceChecksTheOperTypeAndKeepsTheOtherActivity() throws Exception {
        long member = newMember();
        addGoods(member, "100001:2001:2:3001");
        Long spId = rows(member).get(0).getSpId();
        String url = ABILITY + "UscActivityChoiceUpdateAbilityService/updateActivityChoice";
        String head = "{\"memberId\":\"" + member + "\",\"detailId\":\"" + spId + "\",";
        // operType 2 gets respCode 4000.
        assertEquals("4000", call(url, head + "\"operType\":\"2\",\"activityId\":\"ACT-1\"}").getString("respCode"));
        // operType 1 with only activityId and no vipActivityId also gets 4000.
        assertEquals("4000", call(url, head + "\"operType\":\"1\",\"activityId\":\"ACT-1\"}").getString("respCode"));
        call(url, head + "\"operType\":\"0\",\"activityId\":\"ACT-1\"}");
        // operType 0 set skuActId and operType 1 sets memActId. The checks below show the second
        // call keeps what the first stored.
        call(url, head + "\"operType\":\"1\",\"vipActivityId\":\"VIP-1\"}");
        ShoppingCartPO row = rows(member).get(0);
        assertEquals("ACT-1", row.getSkuActId());
        assertEquals("VIP-1", row.getMemActId());
    }
}
