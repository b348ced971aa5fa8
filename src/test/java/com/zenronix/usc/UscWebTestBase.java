/*
 * Boots the program once with MockMvc and gives its subclasses a fresh member per test plus
 * helpers: JSON posts that must answer 200, failing requests reduced to their inner exception
 * message, downloads of served files, a count of POI's temporary files, add-goods request bodies
 * and a member's cart rows read straight from the mapper.
 */
package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;

/**
 * The whole program in one context; each test works on a member of its own.
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class UscWebTestBase {

    /**
     * Ability services are reached by this path with the interface name and method appended, as
     * ImportRulesTest does.
     */
    protected static final String ABILITY = "/USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.";

    protected static final String WEB = "/usc/shoppingcart/";

    /**
     * Static, so member ids stay unique across every test class sharing the JVM; the first one
     * handed out is 700001.
     */
    private static final AtomicLong MEMBERS = new AtomicLong(700000);

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected ShoppingCartMapper shoppingCartMapper;

    protected long newMember() {
        return MEMBERS.incrementAndGet();
    }

    protected JSONObject call(String url, String json) throws Exception {
        String body = mockMvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(body);
    }

    /** The message of the exception the call ends in. */
    protected String failure(String url, String json) {
        return failure(post(url).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    protected String failure(RequestBuilder request) {
        // assertThrows fails the test if the request completes; the message is taken from the
        // cause, the exception the program raised inside the one MockMvc rethrows.
        Exception e = assertThrows(Exception.class, () -> mockMvc.perform(request));
        return e.getCause().getMessage();
    }

    /** The content of a file the program serves under /files/, given its full URL. */
    protected byte[] download(String url) throws Exception {
        return mockMvc.perform(get(url.substring(url.indexOf("/files/")))).andReturn().getResponse().getContentAsByteArray();
    }

    /** How many temporary files of streaming workbooks are on disk. */
    protected static long sheetFiles() throws IOException {
        // Apache POI puts the temporary files of streaming workbooks under poifiles in the JVM's
        // temporary folder; with no such folder there are none to count.
        Path dir = Paths.get(System.getProperty("java.io.tmpdir"), "poifiles");
        if (!Files.isDirectory(dir)) {
            return 0;
        }
        try (Stream<Path> files = Files.list(dir)) {
            return files.count();
        }
    }

    /** Items as "skuId:storeId:joinAmount:supplierId[:orderSource]", order source 1 by default. */
    protected String addGoodsBody(long member, String... items) {
        JSONArray list = new JSONArray();
        for (String item : items) {
            // For example 100001:2001:3:9 gives skuId 100001, storeId 2001, joinAmount 3,
            // supplierId 9 and order source 1; fewer than four fields throw, and the supplier must
            // parse as a long.
            String[] f = item.split(":");
            JSONObject bo = new JSONObject();
            bo.put("skuId", f[0]);
            bo.put("storeId", f[1]);
            bo.put("joinAmount", f[2]);
            bo.put("supplierId", Long.valueOf(f[3]));
            bo.put("orderSource", f.length > 4 ? Integer.valueOf(f[4]) : 1);
            list.add(bo);
        }
        JSONObject req = new JSONObject();
        req.put("userId", member);
        req.put("province", 11);
        req.put("uscAddGoddsInfoBOList", list);
        return req.toJSONString();
    }

    protected JSONObject addGoods(long member, String... items) throws Exception {
        return call(WEB + "addGoods", addGoodsBody(member, items));
    }

    protected List<ShoppingCartPO> rows(long member) {
        ShoppingCartPO query = new ShoppingCartPO();
        query.setMemId(member);
        // Sorting by sku_id lets tests pick rows by index, as ImportRulesTest does with 100001
        // first and 100003 second.
        query.setOrderBy("sku_id");
        return shoppingCartMapper.getList(query);
    }
}
