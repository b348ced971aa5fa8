/*
 * Declares a serializable request type with no fields, only a serialization version.
 */
package com.zenronix.usc.atom.bo;

import java.io.Serializable;

/**
 * 加入商品清单原子服务入参实体
 * 
 */
public class UscCnncGoodsListAddAtomReqBo implements Serializable {
	
	private static final long serialVersionUID = 8896985594011580769L;
	
}
