package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscGoodsListAddBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsListAddBusiRspBO;

/**
 * 向清单中添加商品业务层接口
 *
 *
 */
public interface UscGoodsListAddBusiService {

    /**
     * 添加商品
     *
     * @param uscGoodsListAddBusiReqBO
     * @return
     */
    UscGoodsListAddBusiRspBO addGoodsList(UscGoodsListAddBusiReqBO uscGoodsListAddBusiReqBO);

}
