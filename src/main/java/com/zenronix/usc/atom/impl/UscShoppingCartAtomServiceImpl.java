/*
 * Updates or lists a member's cart rows by copying the request's same-named properties into a
 * ShoppingCartPO and passing it to ShoppingCartMapper. updateShoppingCart sends the PO to
 * updateByCondition and always reports success. queryShoppingCart sends it to getList and copies
 * each returned row into a new UscShoppingCartAtomRspBO.
 */
package com.zenronix.usc.atom.impl;

import com.zenronix.usc.atom.UscShoppingCartAtomService;
import com.zenronix.usc.atom.bo.UscShoppingCartAtomReqBO;
import com.zenronix.usc.atom.bo.UscShoppingCartAtomRspBO;
import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户购物车业务信息查询服务
 *
 *
 */
@Service("uscShoppingCartAtomService")
public class UscShoppingCartAtomServiceImpl implements UscShoppingCartAtomService {

    @Autowired
    private ShoppingCartMapper shoppingCartMapper;

    @Override
    public UscRspBaseBO updateShoppingCart(UscShoppingCartAtomReqBO reqBO) {
        ShoppingCartPO po = new ShoppingCartPO();
        // Null request fields are copied as nulls. The mapper's updateByCondition decides which
        // set fields act as conditions and which act as new values.
        BeanUtils.copyProperties(reqBO, po);
        shoppingCartMapper.updateByCondition(po);
        UscRspBaseBO rspBO = new UscRspBaseBO();
        rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public List<UscShoppingCartAtomRspBO> queryShoppingCart(UscShoppingCartAtomReqBO reqBO) {
        ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
        BeanUtils.copyProperties(reqBO, shoppingCartPO);
        List<ShoppingCartPO> shoppingCartlist = shoppingCartMapper.getList(shoppingCartPO);
        List<UscShoppingCartAtomRspBO> rspBOList = new ArrayList<UscShoppingCartAtomRspBO>();
        // A null or empty mapper result yields an empty list rather than null, so callers can
        // iterate without a check.
        if (shoppingCartlist != null && shoppingCartlist.size() > 0) {
            // 按同名属性复制
            for (ShoppingCartPO shoppingCart : shoppingCartlist) {
                UscShoppingCartAtomRspBO rspBO = new UscShoppingCartAtomRspBO();
                BeanUtils.copyProperties(shoppingCart, rspBO);
                rspBOList.add(rspBO);
            }
            return rspBOList;
        }
        return rspBOList;
    }

}
