/*
 * Declares one operation that takes a single SKU add request with price, store and source fields.
 */
package com.zenronix.usc.atom;

import com.zenronix.usc.atom.bo.UscGoodsListAddAtomReqBO;
import com.zenronix.usc.atom.bo.UscGoodsListAddAtomRspBO;

/**
 * 加入商品清单原子服务
 * 
 */
public interface UscGoodsListAddAtomService {
	
	UscGoodsListAddAtomRspBO addGoodsListAtom(UscGoodsListAddAtomReqBO reqBO);
}
