/*
 * Part of the commodity-centre stand-in: the goods the stand-in services answer about, read from
 * commodity-catalog.json (stubs/src/main/resources). One entry per sku, by the field names of the
 * commodity centre's answers.
 */
package com.zenronix.commodity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;
import org.springframework.util.StreamUtils;

@Component
public class CommodityCatalog {

    private final Map<Long, JSONObject> skus = new LinkedHashMap<>();

    public CommodityCatalog() throws IOException {
        try (InputStream in = new ClassPathResource("commodity-catalog.json").getInputStream()) {
            JSONArray entries = JSON.parseArray(StreamUtils.copyToString(in, StandardCharsets.UTF_8));
            for (int i = 0; i < entries.size(); i++) {
                JSONObject sku = entries.getJSONObject(i);
                skus.put(sku.getLong("skuId"), sku);
            }
        }
    }

    /** The catalog entry of a sku, or null when the catalog does not have it. */
    public JSONObject find(Long skuId) {
        return skus.get(skuId);
    }

    /** The catalog entry of a commodity code, or null when the catalog does not have it. */
    public JSONObject findByCode(String code) {
        for (JSONObject sku : skus.values()) {
            if (code.equals(sku.getString("skuCode"))) {
                return sku;
            }
        }
        return null;
    }
}
