/*
 * Returns the data for a goods import template: a single row whose keys are the three column
 * headers (goods code, purchase quantity, shop ID) and whose values are all null.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscDownloadGoodsImportTemplateBusiService;
import com.zenronix.usc.api.busi.bo.UscDownloadGoodsImportTemplateBusiRspBO;
import com.zenronix.usc.constant.UscRspConstant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("uscDownloadGoodsImportTemplateBusiService")
public class UscDownloadGoodsImportTemplateBusiServiceImpl implements UscDownloadGoodsImportTemplateBusiService {

    @Override
    public UscDownloadGoodsImportTemplateBusiRspBO downloadGoodsImportTemplate() {
        UscDownloadGoodsImportTemplateBusiRspBO rsp = new UscDownloadGoodsImportTemplateBusiRspBO();

        List<Map<String, Object>> data = new ArrayList<>();
        // LinkedHashMap keeps insertion order, so the columns come out in the order they are put;
        // a HashMap would not guarantee that order.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("商品编码", null);
        map.put("购买数量", null);
        map.put("店铺Id", null);
        data.add(map);

        rsp.setData(data);
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("创建excel 数据数据!");
        return rsp;
    }

}
