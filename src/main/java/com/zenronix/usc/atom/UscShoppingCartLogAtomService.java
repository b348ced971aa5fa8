/*
 * Declares one operation that takes a log request and answers with a base response.
 */
package com.zenronix.usc.atom;

import com.zenronix.usc.atom.bo.UscShoppingCartLogAtomReqBO;
import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 日志服务原子接口
 * 
 */
public interface UscShoppingCartLogAtomService {
	UscRspBaseBO insertShoppingCartLog(UscShoppingCartLogAtomReqBO reqBO);
}
