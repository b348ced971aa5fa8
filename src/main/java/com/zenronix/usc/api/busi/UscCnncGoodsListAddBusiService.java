package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscCnncGoodsListAddBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscCnncGoodsListAddBusiRspBO;

/**
 * 类UscCnncGoodsListAddBusiService的实现描述：购物车商品新增服务接口
 */
public interface UscCnncGoodsListAddBusiService {

    /**
     * 购物车商品新增
     */
    UscCnncGoodsListAddBusiRspBO addGoods(UscCnncGoodsListAddBusiReqBO reqBO);
}
