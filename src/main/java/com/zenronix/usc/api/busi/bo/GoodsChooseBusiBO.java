/*
 * Carries one selected SKU id as a string between layers, with no check on its format or presence.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

public class GoodsChooseBusiBO implements Serializable {

	private static final long serialVersionUID = 123693151025538078L;

	private String selectSkuId;

	public String getSelectSkuId() {
		return selectSkuId;
	}

	public void setSelectSkuId(String selectSkuId) {
		this.selectSkuId = selectSkuId;
	}

	@Override
	public String toString() {
		// For selectSkuId 1001 this yields GoodsChooseBusiBO{selectSkuId='1001'}; an unset id
		// prints as 'null' inside the quotes.
		return "GoodsChooseBusiBO{" +
				"selectSkuId='" + selectSkuId + '\'' +
				'}';
	}
}
