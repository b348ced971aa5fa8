package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscGoodsExportBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsExportBusiRspBO;

/**
 * 导出商品业务层
 */

public interface UscGoodsExportBusiService {
	/**
	 *
	 * @param uscGoodsExportBusiReqBO
	 * @return
	 */
	UscGoodsExportBusiRspBO exportGoods(UscGoodsExportBusiReqBO uscGoodsExportBusiReqBO);

}
