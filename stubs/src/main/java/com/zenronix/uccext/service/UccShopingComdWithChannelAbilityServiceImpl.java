/*
 * Stand-in for the commodity centre's channels-of-goods query (com.zenronix.uccext), a remote
 * service. Answers the catalog's shop, channels, MRO flag and stock source of each asked sku it has.
 */
package com.zenronix.uccext.service;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.CommodityCatalog;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityBo;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityReqBo;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityRspBo;
import com.zenronix.uccext.bo.UccComdWithChannelRequstBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UccShopingComdWithChannelAbilityServiceImpl implements UccShopingComdWithChannelAbilityService {

    @Autowired
    private CommodityCatalog commodityCatalog;

    @Override
    public UccComdWithChannelAbilityRspBo qryChannel(UccComdWithChannelAbilityReqBo reqBo) {
        List<UccComdWithChannelAbilityBo> rows = new ArrayList<>();
        for (UccComdWithChannelRequstBo qry : reqBo.getQryInfo()) {
            JSONObject sku = commodityCatalog.find(qry.getSkuId());
            if (sku != null) {
                rows.add(sku.toJavaObject(UccComdWithChannelAbilityBo.class));
            }
        }
        UccComdWithChannelAbilityRspBo rsp = new UccComdWithChannelAbilityRspBo();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
