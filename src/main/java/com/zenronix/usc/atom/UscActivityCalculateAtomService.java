/*
 * Declares one operation that turns a member's goods entries into a response listing updated goods
 * entries.
 */
package com.zenronix.usc.atom;

import com.zenronix.usc.atom.bo.UscActivityCalculateAtomReqBO;
import com.zenronix.usc.atom.bo.UscActivityCalculateAtomRspBO;

/**
 * 商品计算原子服务
 */
public interface UscActivityCalculateAtomService {
	UscActivityCalculateAtomRspBO calculateActivity(UscActivityCalculateAtomReqBO reqBO);
}
