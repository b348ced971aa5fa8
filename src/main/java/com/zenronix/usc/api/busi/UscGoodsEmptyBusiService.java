/*
 * Contract for clearing goods from a list: one call takes the empty-goods request BO and returns
 * its response BO.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscGoodsEmptyBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsEmptyBusiRspBO;

/**
 * 清空商品(可批量)业务级接口
 *
 */
public interface UscGoodsEmptyBusiService {

    UscGoodsEmptyBusiRspBO dealEmptyGoodsList(UscGoodsEmptyBusiReqBO uscGoodsEmptyBusiReqBO);
}
