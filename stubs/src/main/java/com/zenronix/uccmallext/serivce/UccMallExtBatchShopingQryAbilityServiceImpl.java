/*
 * Stand-in for the mall extension's batch shopping query (com.zenronix.uccmallext), a remote
 * service of the commodity centre. Answers from the local CommodityCatalog: one entry per asked sku
 * that the catalog has, in order (an unknown sku gets none), with the asked quantity, choice flag,
 * join time and shop echoed back and the ladder price of that quantity.
 */
package com.zenronix.uccmallext.serivce;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.CommodityCatalog;
import com.zenronix.commodity.bo.ability.UccBatchShopQryBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryMsgBo;
import com.zenronix.uccmallext.bo.UccMallExtBatchShopingQryAbilityReqBO;
import com.zenronix.uccmallext.bo.UccMallExtBatchShopingQryAbilityRspBO;
import com.zenronix.uccmallext.bo.UccMallShoppingQryInfoBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UccMallExtBatchShopingQryAbilityServiceImpl implements UccMallExtBatchShopingQryAbilityService {

    @Autowired
    private CommodityCatalog commodityCatalog;

    @Override
    public UccMallExtBatchShopingQryAbilityRspBO qryInfo(UccMallExtBatchShopingQryAbilityReqBO reqBO) {
        List<UccBatchShopQryMsgBo> shopQryMsg = new ArrayList<>();
        List<UccMallShoppingQryInfoBO> shoppingQryInfoList = new ArrayList<>();
        for (UccBatchShopQryBo qry : reqBO.getShopQry()) {
            JSONObject sku = commodityCatalog.find(qry.getSkuId());
            if (sku == null) {
                continue;
            }
            UccBatchShopQryMsgBo msg = sku.toJavaObject(UccBatchShopQryMsgBo.class);
            msg.setSaleNum(qry.getSaleNum());
            msg.setIsChoice(qry.getIsChoice());
            msg.setJoinTime(qry.getJoinTime());
            if (qry.getSupplierShopId() != null) {
                msg.setSupplierShopId(qry.getSupplierShopId());
            }
            msg.setLadderResultPrice(ladderPrice(sku.getJSONArray("ladderPrice"), qry.getSaleNum()));
            shopQryMsg.add(msg);
            shoppingQryInfoList.add(sku.toJavaObject(UccMallShoppingQryInfoBO.class));
        }
        UccMallExtBatchShopingQryAbilityRspBO rsp = new UccMallExtBatchShopingQryAbilityRspBO();
        rsp.setShopQryMsg(shopQryMsg);
        rsp.setShoppingQryInfoList(shoppingQryInfoList);
        rsp.setRespCode("0000");
        rsp.setRespDesc(shopQryMsg.isEmpty() ? "商品不存在" : "成功");
        return rsp;
    }

    /** The price of the ladder range the quantity falls in; null without ranges or quantity. */
    private BigDecimal ladderPrice(JSONArray ladder, String saleNum) {
        if (ladder == null || saleNum == null) {
            return null;
        }
        BigDecimal quantity = new BigDecimal(saleNum);
        for (int i = 0; i < ladder.size(); i++) {
            JSONObject range = ladder.getJSONObject(i);
            BigDecimal stop = range.getBigDecimal("stop");
            if (quantity.compareTo(range.getBigDecimal("start")) >= 0 && (stop == null || quantity.compareTo(stop) <= 0)) {
                return range.getBigDecimal("price");
            }
        }
        return null;
    }
}
