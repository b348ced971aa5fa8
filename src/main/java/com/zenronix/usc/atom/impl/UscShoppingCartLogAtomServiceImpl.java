/*
 * Writes one cart log entry from a request. Properties are copied by name into a
 * ShoppingCartLogPO, the operation time is stamped with the current moment, and the row is
 * inserted with a success response.
 */
package com.zenronix.usc.atom.impl;

import com.zenronix.usc.atom.UscShoppingCartLogAtomService;
import com.zenronix.usc.atom.bo.UscShoppingCartLogAtomReqBO;
import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartLogMapper;
import com.zenronix.usc.dao.po.ShoppingCartLogPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户购物车日志服务
 *
 *
 */
@Service("uscShoppingCartLogAtomService")
public class UscShoppingCartLogAtomServiceImpl implements UscShoppingCartLogAtomService {

    @Autowired
    private ShoppingCartLogMapper shoppingCartLogMapper;

    @Override
    public UscRspBaseBO insertShoppingCartLog(UscShoppingCartLogAtomReqBO reqBO) {
        Date nowDate = new Date();
        ShoppingCartLogPO po = new ShoppingCartLogPO();
        BeanUtils.copyProperties(reqBO, po);
        // operTime is set after the copy, so the stored time is the insertion moment. Unlike the
        // add and delete services, no id is generated here, so the log id is whatever the copy
        // supplied.
        po.setOperTime(nowDate);
        shoppingCartLogMapper.insert(po);

        UscRspBaseBO rspBO = new UscRspBaseBO();
        rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
