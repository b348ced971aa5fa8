/*
 * Looks up the sku entries in a member's cart, each with a count, filtered by member, spu,
 * description and shop. The request fields are copied into a table record used as the filter, and
 * the mapper's result list is returned as is with a success code.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscQrySkuListBusiService;
import com.zenronix.usc.api.busi.bo.UscQrySkuListBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQrySkuListBusiRspBO;
import com.zenronix.usc.common.UscSkuInfoBO;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uscQrySkuListBusiService")
public class UscQrySkuListBusiServiceImpl implements UscQrySkuListBusiService {

    @Autowired
    private ShoppingCartMapper shoppingCartMapper;

    @Override
    public UscQrySkuListBusiRspBO qrySkuList(UscQrySkuListBusiReqBO reqBO) {
        ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
        // The member id is turned into a Long here, so a member id that cannot be parsed makes
        // this call throw before any query runs.
        shoppingCartPO.setMemId(Long.valueOf(reqBO.getMemberId()));
        shoppingCartPO.setSpuId(reqBO.getSpuId());
        shoppingCartPO.setSpDesc(reqBO.getSpDesc());
        shoppingCartPO.setShopCode(reqBO.getShopCode());
        List<UscSkuInfoBO> uscSkuInfoBOS = shoppingCartMapper.qrySkuListWithSkuCount(shoppingCartPO);
        UscQrySkuListBusiRspBO rspBO = new UscQrySkuListBusiRspBO();
        rspBO.setUscSkuInfoBOS(uscSkuInfoBOS);
        rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("购物车sku集合查询API成功");
        return rspBO;
    }
}
