/*
 * Declares one operation that takes a member ID with a list of detail entries and returns its
 * response.
 */
package com.zenronix.usc.atom;

import com.zenronix.usc.atom.bo.UscGoodsListDelAtomReqBO;
import com.zenronix.usc.atom.bo.UscGoodsListDelAtomRspBO;

/**
 * 清单明细删除原子服务
 * 
 */
public interface UscGoodsListDelAtomService {
	
	UscGoodsListDelAtomRspBO delGoodsListAtom(UscGoodsListDelAtomReqBO reqBO);
}
