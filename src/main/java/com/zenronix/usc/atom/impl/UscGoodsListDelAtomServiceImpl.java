/*
 * Deletes cart rows for a member and logs each deletion. delGoodsListAtom walks the request's
 * goods entries and builds a filter from the required memberId plus whichever of detailId, skuId
 * and storeId are non-empty. It lists the matching rows, deletes each one by spId and memId, and
 * inserts a DELETE log entry copied from the row as it was read. The response reports success
 * whether or not any row matched.
 */
package com.zenronix.usc.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.usc.atom.UscGoodsListDelAtomService;
import com.zenronix.usc.atom.bo.GoodsInfoIdAtomBO;
import com.zenronix.usc.atom.bo.UscGoodsListDelAtomReqBO;
import com.zenronix.usc.atom.bo.UscGoodsListDelAtomRspBO;
import com.zenronix.usc.constant.UscCommConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartLogMapper;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartLogPO;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @ClassName UscGoodsListDelAtomServiceImpl
 * @Description 删除购物车单品 AtomService
 */
@Service("uscGoodsListDelAtomService")
public class UscGoodsListDelAtomServiceImpl implements UscGoodsListDelAtomService {

    @Autowired
    private ShoppingCartMapper shoppingCartMapper;
    @Autowired
    private ShoppingCartLogMapper shoppingCartLogMapper;


    @Override
    public UscGoodsListDelAtomRspBO delGoodsListAtom(UscGoodsListDelAtomReqBO uscGoodsListDelAtomReqBO) {
        UscGoodsListDelAtomRspBO rspBO = new UscGoodsListDelAtomRspBO();

        // A null goods list makes the for loop throw NullPointerException. An empty list returns
        // success with nothing deleted.
        List<GoodsInfoIdAtomBO> goodsInfoList = uscGoodsListDelAtomReqBO.getGoodsInfoList();
        Date nowDate = new Date();
        List<String> activityIdList = new ArrayList<String>();
        List<Long> detailIdList = new ArrayList<Long>();
        // 逐个商品查出购物车记录，收集选中状态的活动ID，删除记录并写入日志
        for (GoodsInfoIdAtomBO goodsInfoIdAtomBO : goodsInfoList) {
            ShoppingCartPO shoppingCart = new ShoppingCartPO();
            // Empty ids are left unset rather than parsed, so the query for that entry filters
            // only on memId and the ids that were supplied.
            if(!StringUtils.isEmpty(goodsInfoIdAtomBO.getDetailId()))
                shoppingCart.setSpId(Long.valueOf(goodsInfoIdAtomBO.getDetailId()));
            if(!StringUtils.isEmpty(goodsInfoIdAtomBO.getSkuId()))
                shoppingCart.setSkuId(Long.valueOf(goodsInfoIdAtomBO.getSkuId()));
            if(!StringUtils.isEmpty(goodsInfoIdAtomBO.getStoreId()))
                shoppingCart.setShopCode(goodsInfoIdAtomBO.getStoreId());
            shoppingCart.setMemId(Long.valueOf(uscGoodsListDelAtomReqBO.getMemberId()));
            List<ShoppingCartPO> list = shoppingCartMapper.getList(shoppingCart);
            if (CollectionUtils.isNotEmpty(list)) {
                for (ShoppingCartPO cartItem : list) {
                    detailIdList.add(cartItem.getSpId());
                    // intValue() throws NullPointerException if a row's isChoice is null. Only
                    // selected rows with a non-empty skuActId add their activity id.
                    if (UscCommConstant.IsChoice.YES == cartItem.getIsChoice().intValue() && !StringUtils.isEmpty(cartItem.getSkuActId())) {
                        activityIdList.add(cartItem.getSkuActId());
                    }
                    // The delete uses the fetched row's own spId and memId, not the request's
                    // filter, so each row is removed individually.
                    ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
                    shoppingCartPO.setSpId(cartItem.getSpId());
                    shoppingCartPO.setMemId(cartItem.getMemId());
                    shoppingCartMapper.deleteByCondition(shoppingCartPO);

                    ShoppingCartLogPO shoppingCartLogPO = new ShoppingCartLogPO();
                    // The log is built from cartItem, the row as read before deletion, so it keeps
                    // the removed values.
                    BeanUtils.copyProperties(cartItem, shoppingCartLogPO);
                    shoppingCartLogPO.setId(Sequence.getInstance().nextId());
                    shoppingCartLogPO.setOperTime(nowDate);
                    // 2: 删除
                    shoppingCartLogPO.setOperType(UscCommConstant.CartLogOperType.DELETE);
                    shoppingCartLogMapper.insert(shoppingCartLogPO);
                }
            }
        }
        rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
