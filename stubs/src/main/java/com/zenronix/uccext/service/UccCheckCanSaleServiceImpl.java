/*
 * Stand-in for the commodity centre's can-sell check (com.zenronix.uccext), a remote service.
 * Answers each asked sku with the catalog's can-sell flag (cansale 1 or 0; 0 for a sku the catalog
 * does not have).
 */
package com.zenronix.uccext.service;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.CommodityCatalog;
import com.zenronix.uccext.bo.UccCheckCanSaleBo;
import com.zenronix.uccext.bo.UccCheckCanSaleReqBo;
import com.zenronix.uccext.bo.UccCheckCanSaleRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UccCheckCanSaleServiceImpl implements UccCheckCanSaleService {

    @Autowired
    private CommodityCatalog commodityCatalog;

    @Override
    public UccCheckCanSaleRspBo checkInfo(UccCheckCanSaleReqBo reqBo) {
        List<UccCheckCanSaleBo> checkResult = new ArrayList<>();
        for (UccCheckCanSaleBo check : reqBo.getCheckInfo()) {
            JSONObject sku = commodityCatalog.find(check.getSkuId());
            UccCheckCanSaleBo result = new UccCheckCanSaleBo();
            result.setSkuId(check.getSkuId());
            result.setSupplierShopId(check.getSupplierShopId());
            result.setCansale(sku == null ? 0 : sku.getInteger("cansale"));
            checkResult.add(result);
        }
        UccCheckCanSaleRspBo rsp = new UccCheckCanSaleRspBo();
        rsp.setCheckResult(checkResult);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
