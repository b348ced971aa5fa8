package com.zenronix.usc.interfac;

import com.zenronix.usc.interfac.bo.UscExternalImportResultLogServiceReqBO;
import com.zenronix.usc.interfac.bo.UscExternalImportResultLogServiceRspBO;

/**
 * 保存导入结果
 */
public interface UscExternalImportResultLogService {
    /**
     * 保存导入结果
     */
    UscExternalImportResultLogServiceRspBO importResult(UscExternalImportResultLogServiceReqBO reqBO);
}
