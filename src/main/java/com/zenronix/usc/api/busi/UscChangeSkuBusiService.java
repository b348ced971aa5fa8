package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscChangeSkuBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscChangeSkuBusiRspBO;

/**
 * 购物车SERVICE
 */

public interface UscChangeSkuBusiService {
 /**
	*选择规格
  */
  public UscChangeSkuBusiRspBO changeSku(UscChangeSkuBusiReqBO reqBO);
}
