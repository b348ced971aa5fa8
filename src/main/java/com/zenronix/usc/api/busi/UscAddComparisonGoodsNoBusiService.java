/*
 * Business-layer contract for adding a comparison goods number: one call maps a request BO to its
 * response BO.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscAddComparisonGoodsNoBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscAddComparisonGoodsNoBusiRspBO;

/**
 * 添加比价商品编号SERVICE
 */

public interface UscAddComparisonGoodsNoBusiService {
	UscAddComparisonGoodsNoBusiRspBO addComparisonGoodsNo(UscAddComparisonGoodsNoBusiReqBO uscAddComparisonGoodsNoReqBo);

}
