/*
 * Declares a response type that adds no fields to those inherited from UscRspBaseBO.
 */
package com.zenronix.usc.atom.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 加入商品清单原子服务返回实体
 * 
 */
public class UscCnncGoodsListAddAtomRspBO extends UscRspBaseBO {

	private static final long serialVersionUID = -9155613440674245373L;
	
}
