/*
 * Contract for querying shopping-cart goods. Its single method takes the busi request BO and
 * returns the busi-level response.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscShoppingCartsQueryBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscShoppingCartsQueryBusiRspBO;

/**
 * 购物车商品查询
 */

public interface UscShoppingCartsQueryBusiService {

	public UscShoppingCartsQueryBusiRspBO queryShoppingCarts(UscShoppingCartsQueryBusiReqBO busiReqBO);

}
