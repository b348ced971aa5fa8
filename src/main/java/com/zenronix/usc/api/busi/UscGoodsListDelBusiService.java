package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscGoodsListDelBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsListDelBusiRspBO;

/**
 * 删除清单中商品业务层接口
 *
 */
public interface UscGoodsListDelBusiService {

    /**
     * 删除购物车商品
     *
     * @param uscGoodsListDelBusiReqBO
     * @return
     */
    UscGoodsListDelBusiRspBO delGoodsList(UscGoodsListDelBusiReqBO uscGoodsListDelBusiReqBO);

}
