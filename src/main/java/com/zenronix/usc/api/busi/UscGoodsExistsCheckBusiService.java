/*
 * One-method contract that answers whether a goods entry is already listed. The answer comes back
 * in the response BO.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscGoodsExistsCheckBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsExistsCheckBusiRspBO;

/**
 * 检查商品清单中是否已存在该商品
 */

public interface UscGoodsExistsCheckBusiService {

    UscGoodsExistsCheckBusiRspBO checkGoodsExists(UscGoodsExistsCheckBusiReqBO uscGoodsExistsCheckBusiReqBO);
}
