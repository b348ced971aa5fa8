/*
 * Stand-in for the commodity centre's query-goods-by-code (com.zenronix.uccext), a remote service.
 * Answers the sku id and sale price of each asked code the catalog has; unknown codes get none.
 */
package com.zenronix.uccext.service.supply;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.CommodityCatalog;
import com.zenronix.uccext.bo.supply.UccCommodityByCodeListBO;
import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UccQryCommodityByCodeListAbilityServiceImpl implements UccQryCommodityByCodeListAbilityService {

    @Autowired
    private CommodityCatalog commodityCatalog;

    @Override
    public UccQryCommodityByCodeListAbilityRspBO qryCommodityByCodeList(UccQryCommodityByCodeListAbilityReqBO reqBO) {
        List<UccCommodityByCodeListBO> commodityList = new ArrayList<>();
        for (String code : reqBO.getCommodityCodeList()) {
            JSONObject sku = commodityCatalog.findByCode(code);
            if (sku != null) {
                UccCommodityByCodeListBO commodity = new UccCommodityByCodeListBO();
                commodity.setSkuId(sku.getLong("skuId"));
                commodity.setCommodityCode(code);
                commodity.setSalePrice(sku.getBigDecimal("price"));
                commodityList.add(commodity);
            }
        }
        UccQryCommodityByCodeListAbilityRspBO rsp = new UccQryCommodityByCodeListAbilityRspBO();
        rsp.setCommodityList(commodityList);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
