/*
 * Returns how many cart entries a member has for each order source in one shop. It does this with
 * a single grouped mapper query on the request's member id and shop code. The mapper's list is
 * returned as is, with a success code.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscQrySourceCountListBusiService;
import com.zenronix.usc.api.busi.bo.UscQrySourceCountListBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQrySourceCountListBusiRspBO;
import com.zenronix.usc.common.UscSourceCountsBO;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uscQrySourceCountListBusiService")
public class UscQrySourceCountListBusiServiceImpl implements UscQrySourceCountListBusiService {

    @Autowired
    private ShoppingCartMapper shoppingCartMapper;

    @Override
    public UscQrySourceCountListBusiRspBO qrySourceCountList(UscQrySourceCountListBusiReqBO busiReqBO) {
        UscQrySourceCountListBusiRspBO rsp = new UscQrySourceCountListBusiRspBO();
        List<UscSourceCountsBO> uscSourceCountsBOList = shoppingCartMapper.getCountGroupByOrderSource
                (busiReqBO.getMemberId(), busiReqBO.getShopCode());
        rsp.setUscSourceCountsBOList(uscSourceCountsBOList);
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("购物车频道列表数量查询业务服务成功！");
        return rsp;
    }
}
