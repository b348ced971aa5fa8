/*
 * Stand-in for the commodity centre's can-sell check service (com.zenronix.uccext), not published
 * on Maven Central. Implemented in this process by UccCheckCanSaleServiceImpl.
 */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCheckCanSaleReqBo;
import com.zenronix.uccext.bo.UccCheckCanSaleRspBo;

public interface UccCheckCanSaleService {

    UccCheckCanSaleRspBo checkInfo(UccCheckCanSaleReqBo reqBo);
}
