/*
 * Declares a single query contract that turns a UscBatchShopingQryInterfaceReqBO request into a
 * UscBatchShopingQryInterfaceRspBO response.
 */
package com.zenronix.usc.interfac;

import com.zenronix.usc.bo.UscBatchShopingQryInterfaceReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceRspBO;

public interface UscBatchShopingQryInterfaceService {
	//执行查询
	UscBatchShopingQryInterfaceRspBO qryInfo(UscBatchShopingQryInterfaceReqBO req);

}
