/*
 * Declares one operation that takes a member ID, a detail ID and two flags, and returns a response
 * carrying updated goods entries.
 */
package com.zenronix.usc.atom;

import com.zenronix.usc.atom.bo.UscGoodsDetailSelectCancelAtomReqBO;
import com.zenronix.usc.atom.bo.UscGoodsDetailSelectCancelAtomRspBO;

/**
 * 清单明细选中与取消选中原子服务
 * 
 */
public interface UscGoodsDetailSelectCancelAtomService {
	
	UscGoodsDetailSelectCancelAtomRspBO dealGoodsDetailSelectCancel(UscGoodsDetailSelectCancelAtomReqBO reqBO);
}
