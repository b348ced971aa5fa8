/*
 * Lists raw shopping cart table rows. The request's cart object is copied field by field into a
 * table record that acts as the query filter, and each matching row is copied back into a cart
 * object. The response always carries a success code and a row list, which is empty when nothing
 * matches.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscQryShoppintCarTableBusiService;
import com.zenronix.usc.api.busi.bo.UscQryShoppintCarTableBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQryShoppintCarTableBusiRspBO;
import com.zenronix.usc.common.UscShoppingCartBO;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uscQryShoppintCarTableBusiService")
public class UscQryShoppintCarTableBusiServiceImpl implements UscQryShoppintCarTableBusiService {

    @Autowired
    private ShoppingCartMapper shoppingCartMapper;

    @Override
    public UscQryShoppintCarTableBusiRspBO qryShoppintCarTable(UscQryShoppintCarTableBusiReqBO busiReqBO) {
        UscQryShoppintCarTableBusiRspBO rsp = new UscQryShoppintCarTableBusiRspBO();
        List<UscShoppingCartBO> rows = new ArrayList<>();
        ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
        // Properties are copied by matching name and type, so only request fields with the same
        // name on the table record take part in the filter.
        BeanUtils.copyProperties(busiReqBO.getUscShoppingCartBO(), shoppingCartPO);

        //查找购物车表
        List<ShoppingCartPO> shoppingCartPOList = shoppingCartMapper.getList(shoppingCartPO);
        // An empty or null result leaves rows as an empty list rather than null.
        if (!CollectionUtils.isEmpty(shoppingCartPOList)) {
            for (ShoppingCartPO po : shoppingCartPOList) {
                UscShoppingCartBO uscShoppingCartBO = new UscShoppingCartBO();
                BeanUtils.copyProperties(po, uscShoppingCartBO);
                rows.add(uscShoppingCartBO);
            }
        }
        rsp.setRows(rows);
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("购物车查询购物车表服务成功！");
        return rsp;
    }
}
