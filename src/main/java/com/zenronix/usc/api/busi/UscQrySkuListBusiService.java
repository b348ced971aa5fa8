package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscQrySkuListBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQrySkuListBusiRspBO;

/**
 * 购物车SERVICE
 */

public interface UscQrySkuListBusiService {

	/**
	 * 	查询sku列表
	 */
	public UscQrySkuListBusiRspBO qrySkuList(UscQrySkuListBusiReqBO reqBO);
}
