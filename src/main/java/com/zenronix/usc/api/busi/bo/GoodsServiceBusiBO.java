/*
 * Carries one service SKU id as a string, with no validation, for passing a chosen service between
 * layers.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

public class GoodsServiceBusiBO implements Serializable {

	private static final long serialVersionUID = -7420073529811696108L;

	private String servSkuId;

	public String getServSkuId() {
		return servSkuId;
	}

	public void setServSkuId(String servSkuId) {
		this.servSkuId = servSkuId;
	}

	@Override
	public String toString() {
		// For servSkuId 88 this yields GoodsServiceBusiBO{servSkuId='88'}; a missing id prints as
		// 'null'.
		return "GoodsServiceBusiBO{" +
				"servSkuId='" + servSkuId + '\'' +
				'}';
	}
}
