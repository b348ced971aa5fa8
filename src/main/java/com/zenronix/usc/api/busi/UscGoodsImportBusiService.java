package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscGoodsImportBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsImportBusiRspBO;

/**
 * 商品导入
 */

public interface UscGoodsImportBusiService {
    /**
     *
     * @param uscGoodsImportBusiReqBO
     * @return
     */
    UscGoodsImportBusiRspBO importGoods(UscGoodsImportBusiReqBO uscGoodsImportBusiReqBO);

}
