/*
 * Contract for changing a goods quantity: one method takes the update request BO and returns its
 * response BO.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscGoodsNumUpdateBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsNumUpdateBusiRspBO;

/**
 * 修改商品数量
 */

public interface UscGoodsNumUpdateBusiService {

    UscGoodsNumUpdateBusiRspBO updateGoodsNum(UscGoodsNumUpdateBusiReqBO uscGoodsNumUpdateBusiReqBO);
}
