/*
 * Holds the response: a map from vendor ID to that vendor's UscCnncShoppingCartBO entries,
 * alongside the UscRspBaseBO fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.bo.UscCnncShoppingCartBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * Equality and hash code cover the inherited fields as well as the map.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncQryShoppingCartVendorListRspBO extends UscRspBaseBO {
	private static final long serialVersionUID = 7676356747672506557L;
	/**
	 * 供应商ID-供应商购物车信息
	 */
	private Map<Long, List<UscCnncShoppingCartBO>> vendorIdListMap;

}
