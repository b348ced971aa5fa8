/*
 * Business-layer contract for selecting or cancelling goods on the goods detail page, with the
 * request BO in and the response BO out.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscGoodsDetailSelectCancelBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsDetailSelectCancelBusiRspBO;

/**
 * 商品详情页-查询商品详情-选中取消SERVICE
 */

public interface UscGoodsDetailSelectCancelBusiService {
	
	UscGoodsDetailSelectCancelBusiRspBO dealGoodsDetailSelectCancel(UscGoodsDetailSelectCancelBusiReqBO busiReqBO);
}
