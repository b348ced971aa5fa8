/*
 * Declares one call that takes a request listing shop and SKU pairs and returns a response object.
 */
package com.zenronix.usc.interfac;

import com.zenronix.usc.interfac.bo.UscUccCheckCanSaleReqBO;
import com.zenronix.usc.interfac.bo.UscUccCheckCanSaleRspBO;

public interface UscUccCheckCanSaleService {
    UscUccCheckCanSaleRspBO checkInfo(UscUccCheckCanSaleReqBO bo);
}
