/*
 * Response that adds a goods total, held as a string, and a list of per-store goods entries to the
 * shared base response. The setter keeps the given list itself, and the getter returns that same
 * list without copying it.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;

public class UscShoppingCartsQueryAbilityRspBO extends UscRspBaseBO {

	private static final long serialVersionUID = -3129879140941457639L;
	private String totalGoods;// 商品总数量
	private List<StoreInfoAbilityBO> storeInfoList;// 店铺商品列表
	public String getTotalGoods() {
		return totalGoods;
	}
	public void setTotalGoods(String totalGoods) {
		this.totalGoods = totalGoods;
	}
	public List<StoreInfoAbilityBO> getStoreInfoList() {
		return storeInfoList;
	}
	public void setStoreInfoList(List<StoreInfoAbilityBO> storeInfoList) {
		this.storeInfoList = storeInfoList;
	}
	@Override
	public String toString() {
		// Nests the base response's toString output after this class's two fields. The store list
		// prints through List's own toString, and a field that was never set prints as null.
		return "UscShoppingCartsQueryAbilityRspBO [totalGoods=" + totalGoods + ", storeInfoList=" + storeInfoList
				+ ", toString()=" + super.toString() + "]";
	}
}
