package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscCnncGoodsExportBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscCnncGoodsExportBusiRspBO;

/**
 * 类UscCnncGoodsExportBusiService的实现描述：商品导出服务接口
 */
public interface UscCnncGoodsExportBusiService {

    /**
     * 商品导出
     */
    UscCnncGoodsExportBusiRspBO exportGoods(UscCnncGoodsExportBusiReqBO reqBO);
}
