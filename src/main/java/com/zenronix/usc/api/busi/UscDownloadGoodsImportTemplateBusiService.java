package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscDownloadGoodsImportTemplateBusiRspBO;

/**
 * 下载商品批量导入模版服务接口
 */

public interface UscDownloadGoodsImportTemplateBusiService {
    /**
     * 下载商品批量导入模版
     * @return
     */
    UscDownloadGoodsImportTemplateBusiRspBO downloadGoodsImportTemplate();

}
