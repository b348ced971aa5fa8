/*
 * Adds one goods line to a member's cart and logs it. addGoodsListAtom builds a ShoppingCartPO
 * from the request with a newly sequenced spId and the current time, then inserts it. It then
 * copies that PO into a ShoppingCartLogPO with its own id, the same timestamp and the CREATE
 * operation type. Finally it returns the new spId as a string.
 */
package com.zenronix.usc.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.usc.atom.UscGoodsListAddAtomService;
import com.zenronix.usc.atom.bo.UscGoodsListAddAtomReqBO;
import com.zenronix.usc.atom.bo.UscGoodsListAddAtomRspBO;
import com.zenronix.usc.constant.UscCommConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartLogMapper;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartLogPO;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 商品加入购物车
 *
 *
 */
@Service("uscGoodsListAddAtomService")
public class UscGoodsListAddAtomServiceImpl implements UscGoodsListAddAtomService {

    @Autowired
    private ShoppingCartMapper shoppingCartMapper;
    @Autowired
    private ShoppingCartLogMapper shoppingCartLogMapper;

    @Override
    public UscGoodsListAddAtomRspBO addGoodsListAtom(UscGoodsListAddAtomReqBO reqBO) {
        UscGoodsListAddAtomRspBO rspBO = new UscGoodsListAddAtomRspBO();
        // One Date serves as both joinTime and the log's operTime, so the two records carry the
        // same instant.
        Date nowDate = new Date();

        ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
        shoppingCartPO.setMemId(Long.valueOf(reqBO.getMemberId()));
        shoppingCartPO.setSkuId(Long.valueOf(reqBO.getSkuId()));
        // An empty joinAmount leaves productAmount null. A non-numeric one makes new BigDecimal
        // throw NumberFormatException before anything is inserted.
        if (!StringUtils.isEmpty(reqBO.getJoinAmount()))
            shoppingCartPO.setProductAmount(new BigDecimal(reqBO.getJoinAmount()));
        shoppingCartPO.setShopCode(reqBO.getStoreId());
        shoppingCartPO.setJoinTime(nowDate);
        shoppingCartPO.setIsChoice(Integer.valueOf(reqBO.getIsChoice()));
        shoppingCartPO.setSkuActId(reqBO.getSkuActId());
        // The id is assigned here, before the insert, so it can be copied into the log and
        // returned without reading it back.
        shoppingCartPO.setSpId(Sequence.getInstance().nextId());

        shoppingCartPO.setOrderSource(reqBO.getOrderSource());
        shoppingCartPO.setOutSkuId(reqBO.getOutSkuId());
        shoppingCartPO.setSupplierId(reqBO.getSupplierId());

        shoppingCartMapper.insert(shoppingCartPO);

        ShoppingCartLogPO shoppingCartLogPO = new ShoppingCartLogPO();
        BeanUtils.copyProperties(shoppingCartPO, shoppingCartLogPO);
        // The log gets its own sequence value, while the cart fields, including spId, come from
        // the copy above.
        shoppingCartLogPO.setId(Sequence.getInstance().nextId());
        shoppingCartLogPO.setOperTime(nowDate);
        // 1: 加入购物车
        shoppingCartLogPO.setOperType(UscCommConstant.CartLogOperType.CREATE);
        shoppingCartLogMapper.insert(shoppingCartLogPO);
        rspBO.setSpId(String.valueOf(shoppingCartPO.getSpId()));
        rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("加入购物车成功");
        return rspBO;
    }
}
