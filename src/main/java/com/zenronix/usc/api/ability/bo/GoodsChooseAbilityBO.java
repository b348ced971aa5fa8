/*
 * Carries one chosen SKU id as a serializable value with a getter and setter.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

/**
 * 选择信息
 **/
public class GoodsChooseAbilityBO implements Serializable {

	private static final long serialVersionUID = 123693151025538078L;
	/**
     * 已选规格商品ID
     */
    private String selectSkuId;

    public String getSelectSkuId() {
        return selectSkuId;
    }

    public void setSelectSkuId(String selectSkuId) {
        this.selectSkuId = selectSkuId;
    }

	@Override
	public String toString() {
		// Output is labeled GoodsChooseBusiBO, not this class name, so log searches must use that
		// label.
		return "GoodsChooseBusiBO{" +
		    "selectSkuId='" + selectSkuId + '\'' +
		    '}';
	}
}
