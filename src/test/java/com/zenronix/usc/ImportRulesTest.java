/*
 * Drives the goods import both as a multipart Excel upload to the web controller and as JSON rows
 * posted to the import ability service, then reads the member's cart rows back to see what was
 * written. Each test uses a new member, so its cart starts empty, and refusals are read from the
 * message of the exception the request ends in.
 */
package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.RequestBuilder;

/**
 * What an import takes: the template's header, whole positive quantities up to the maximum, at
 * most 50 rows, one shop per sku, quantities merged with the cart's and kinds within the cart's limit.
 */
class ImportRulesTest extends UscWebTestBase {

    /**
     * Import through the ability service, whose rows arrive as JSON arrays of strings instead of
     * an uploaded file.
     */
    private static final String URL = ABILITY + "UscGoodsImportAbilityService/importGoods";

    /**
     * Each row "code,quantity,shop" becomes a string array, e.g. "100001,1,2001" gives
     * ["100001","1","2001"]; the area fragment is spliced in as is, so it must be key:value pairs.
     */
    private String body(long member, String... rows) {
        StringJoiner data = new StringJoiner(",", "[", "]");
        for (String row : rows) {
            data.add(JSON.toJSONString(row.split(",")));
        }
        return "{\"userId\":" + member + "," + ExcelJobsTest.CART_AREA + ",\"title\":[\"商品编码\",\"购买数量\",\"店铺Id\"],\"data\":" + data + "}";
    }

    @Test
    void theUploadMustBeAnExcelFileWithTheTemplatesHeader() throws Exception {
        // The workbook has the right header, yet a .csv name gets response code 8888, so the file
        // name alone decides this refusal.
        assertEquals("8888", upload("goods.csv", ExcelJobsTest.xlsx("商品编码,购买数量,店铺Id", "100001,1,2001"), newMember()));
        assertTrue(failure(request("goods.xlsx", ExcelJobsTest.xlsx("编码,数量,店铺", "100001,1,2001"), newMember())).contains("请使用【模板下载】"));
    }

    @Test
    void anUploadSkipsRowsWithoutACodeAndReadsFormulas() throws Exception {
        long member = newMember();
        // The second row has no code and must be skipped, and the formula 1+2 must be read as
        // quantity 3.
        assertEquals("0000", upload("goods.xlsx", ExcelJobsTest.xlsx("商品编码,购买数量,店铺Id", "100001,=1+2,2001", ",5,2001"), member));
        assertEquals(1, rows(member).size());
        assertEquals(3, rows(member).get(0).getProductAmount().intValue());
    }

    @Test
    void goodsAlreadyInTheCartAddNoKindToIt() throws Exception {
        long member = newMember();
        call(URL, body(member, "100001,1,2001"));
        for (int i = 1; i < 120; i++) {
            ShoppingCartPO row = new ShoppingCartPO();
            row.setSpId(Sequence.getInstance().nextId());
            row.setMemId(member);
            row.setSkuId(500000L + i);
            row.setProductAmount(BigDecimal.ONE);
            row.setShopCode("2001");
            row.setOrderSource(1);
            shoppingCartMapper.insert(row);
        }
        // Sku 100001 plus the 119 inserted rows make exactly 120 kinds; 100001 adds no kind, but
        // 100002 would make 121, so the whole import is refused and the count stays 120.
        assertTrue(failure(URL, body(member, "100001,1,2001", "100002,1,2001")).contains("合计种类超过上限120"));
        assertEquals(120, rows(member).size());
    }

    @Test
    void quantitiesMustBeWholePositiveAndWithinTheMaximum() {
        long member = newMember();
        assertTrue(failure(URL, body(member, "100001,2.5,2001")).contains("需为正整数"));
        assertTrue(failure(URL, body(member, "100001,0,2001")).contains("不能小于等于0"));
        assertTrue(failure(URL, body(member, "100001,1000001,2001")).contains("购买数量超标"));
        assertTrue(failure(URL, body(member, "abc,1,2001")).contains("导入商品数据非法"));
        // 51 distinct codes, one more than the 50 rows an import may hold.
        String[] many = new String[51];
        for (int i = 0; i < many.length; i++) {
            many[i] = (200000 + i) + ",1,2001";
        }
        assertTrue(failure(URL, body(member, many)).contains("最多可以添加50种商品"));
        assertEquals(0, rows(member).size());
    }

    @Test
    void rowsMergeWithTheCartAndWithEachOther() throws Exception {
        long member = newMember();
        assertTrue(failure(URL, body(member, "100001,1,2001", "100001,1,2002")).contains("不同店铺Id"));
        call(URL, body(member, "100003,999999,2002"));
        // 999999 already in the cart plus 2 gives 1000001, over the maximum.
        assertTrue(failure(URL, body(member, "100003,2,2002")).contains("导入商品数量与已存在与购物车中的数量之合大于"));
        // 100001 twice merges to 1+2=3, and 100003 gains 1 to reach 1000000, which is still
        // allowed.
        assertEquals("0000", call(URL, body(member, "100001,1,2001", "100001,2,2001", "100003,1,2002")).getString("respCode"));
        assertEquals(3, rows(member).get(0).getProductAmount().intValue());
        assertEquals(1000000, rows(member).get(1).getProductAmount().intValue());
        assertTrue(failure(URL, body(member, "100004,1,2002")).contains("不存在或已失效"));
    }

    private String upload(String name, byte[] content, long member) throws Exception {
        return JSON.parseObject(mockMvc.perform(request(name, content, member)).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8)).getString("respCode");
    }

    private RequestBuilder request(String name, byte[] content, long member) {
        // The part is always named file with a generic content type, so only the name tells the
        // upload cases apart.
        return multipart(WEB + "importGoods").file(new MockMultipartFile("file", name, "application/octet-stream", content))
                .param("userId", String.valueOf(member)).param("orderSource", "1").param("province", "11")
                .param("city", "1101").param("county", "110101").param("town", "1");
    }
}
