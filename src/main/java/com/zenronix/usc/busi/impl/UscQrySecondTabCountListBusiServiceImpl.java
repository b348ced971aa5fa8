/*
 * Builds the counts for a member's second-level cart tabs. The mapper returns per-channel counts
 * filtered by member, spu, description and shop. The service groups these rows by order source
 * into one tab per source, each holding its total and its per-channel entries.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscQrySecondTabCountListBusiService;
import com.zenronix.usc.api.busi.bo.UscQrySecondTabCountListBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQrySecondTabCountListBusiRspBO;
import com.zenronix.usc.common.UscChannelCountBO;
import com.zenronix.usc.common.UscSecondTabCountBO;
import com.zenronix.usc.common.UscTabCountBO;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uscQrySecondTabCountListBusiService")
public class UscQrySecondTabCountListBusiServiceImpl implements UscQrySecondTabCountListBusiService {

    @Autowired
    private ShoppingCartMapper shoppingCartMapper;

    @Override
    public UscQrySecondTabCountListBusiRspBO qrySecondTabCount(UscQrySecondTabCountListBusiReqBO reqBO) {
        UscQrySecondTabCountListBusiRspBO rspBO = new UscQrySecondTabCountListBusiRspBO();
        //根据会员id 查询购物车二级页签的列表以及各二级页签的商品数
        ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
        shoppingCartPO.setMemId(Long.valueOf(reqBO.getMemberId()));
        shoppingCartPO.setSpuId(reqBO.getSpuId());
        shoppingCartPO.setSpDesc(reqBO.getSpDesc());
        shoppingCartPO.setShopCode(reqBO.getShopCode());
        List<UscTabCountBO> tabCountList = shoppingCartMapper.getTabCount(shoppingCartPO);
        // A null or empty row list returns success with an empty-cart message and no tab list.
        if (CollectionUtils.isEmpty(tabCountList)) {
            rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc("该会员购物车为空！");
            return rspBO;
        }
        List<UscSecondTabCountBO> uscSecondTabCountBOList = new ArrayList<>();
        // Each order source gets a tab the first time it appears, starting at count 0 with an
        // empty channel list. Every row then adds one channel entry and adds its count to that
        // tab's total. For example, rows (source 1, channel A, 2), (1, B, 3) and (2, A, 4) give
        // tab 1 with count 5 and two channels, and tab 2 with count 4 and one channel.
        Map<Integer,UscSecondTabCountBO> uscSecondTabCountBOMap = new HashMap<>(); //按订单来源分组的二级页签，含整体数量以及各渠道数量的List
        for(UscTabCountBO cartPO:tabCountList) {
            if(!uscSecondTabCountBOMap.containsKey(cartPO.getOrderSource())){
                UscSecondTabCountBO uscSecondTabCountBO = new UscSecondTabCountBO();
                uscSecondTabCountBO.setOrderSource(cartPO.getOrderSource());
                uscSecondTabCountBO.setCount(0);
                List<UscChannelCountBO> uscChannelCountsBOList = new ArrayList<>();
                uscSecondTabCountBO.setUscChannelCountsBOList(uscChannelCountsBOList);
                uscSecondTabCountBOMap.put(cartPO.getOrderSource(),uscSecondTabCountBO);
            }
            if(uscSecondTabCountBOMap.get(cartPO.getOrderSource())!=null) {
                UscChannelCountBO uscChannelCountBO = new UscChannelCountBO();
                uscChannelCountBO.setChannelId(cartPO.getChannelId());
                uscChannelCountBO.setCount(cartPO.getCount());
                uscSecondTabCountBOMap.get(cartPO.getOrderSource()).getUscChannelCountsBOList().add(uscChannelCountBO);
                uscSecondTabCountBOMap.get(cartPO.getOrderSource()).setCount((uscSecondTabCountBOMap.get(cartPO.getOrderSource()).getCount()+cartPO.getCount()));
            }
        }
        // Tabs come out of a HashMap, so their list order follows the map's iteration order, not
        // the order of the mapper's rows.
        for (Map.Entry<Integer, UscSecondTabCountBO> secondTabCountBOEntry : uscSecondTabCountBOMap.entrySet()) {
            uscSecondTabCountBOList.add(secondTabCountBOEntry.getValue());
        }
        rspBO.setUscSecondTabCountBOList(uscSecondTabCountBOList);
        rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("购物车二级页签数量查询成功！");
        return rspBO;
    }
}
