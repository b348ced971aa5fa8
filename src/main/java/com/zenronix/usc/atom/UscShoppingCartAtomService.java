/*
 * Declares two operations that share one request type: an update that answers with a base
 * response, and a query that answers with a list of result entries.
 */
package com.zenronix.usc.atom;

import com.zenronix.usc.atom.bo.UscShoppingCartAtomReqBO;
import com.zenronix.usc.atom.bo.UscShoppingCartAtomRspBO;
import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;

/**
 * 商品清单更新原子服务
 * 
 */
public interface UscShoppingCartAtomService {
	
	UscRspBaseBO updateShoppingCart(UscShoppingCartAtomReqBO reqBO);

	List<UscShoppingCartAtomRspBO> queryShoppingCart(UscShoppingCartAtomReqBO reqBo);
}
