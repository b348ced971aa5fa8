/*
 * Contract for recording the results of marketplace goods imports. Its three variants share one
 * request type and one response type: general imports, agreement-supplier goods, and goods applied
 * for by code. Callers pick the method by the kind of goods being imported.
 */
package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscExportImportResultsBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscExportImportResultsBusiRspBO;

public interface UscExportImportResultsBusiService {

    /**
     * 电子卖场商品导入
     * @param uscExportImportResultsBusiReqBO
     * @return
     */
    UscExportImportResultsBusiRspBO importExportLog(UscExportImportResultsBusiReqBO uscExportImportResultsBusiReqBO);

    /**
     * 电子卖场商品导入-协议供应商商品
     * @param uscExportImportResultsBusiReqBO
     * @return
     */
    UscExportImportResultsBusiRspBO importExportLogByAgreement(UscExportImportResultsBusiReqBO uscExportImportResultsBusiReqBO);

    /**
     * 电子卖场商品导入-经编码申请的商品
     * @param uscExportImportResultsBusiReqBO
     * @return
     */
    UscExportImportResultsBusiRspBO importExportLogByUccSku(UscExportImportResultsBusiReqBO uscExportImportResultsBusiReqBO);

}
