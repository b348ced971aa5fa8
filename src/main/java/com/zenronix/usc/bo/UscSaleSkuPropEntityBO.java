/*
 * Holds one property of a SKU as one element of the skuProperteis list in UscBatchShopQryMsgRspBO:
 * a definition id, a name, a display name, a value-list id and the value text.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;

public class UscSaleSkuPropEntityBO implements Serializable {

	private static final long serialVersionUID = -1525166982096668903L;



	private Long commodityPropDefId; // 属性ID

	private String propName;//属性名称

	private String showName;

	private Long propValueListId; //属性值ID  如果type=3 且 types=0，不返回propValueList

	/**
	 * The setter does not enforce the length noted above; it stores any String, including null.
	 */
	private String propValue; // 属性值  ≤100汉字

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	@Override
	public String toString() {
		// Prints every field. Strings are quoted, so a null propName shows as propName='null',
		// while a null id prints bare, as in commodityPropDefId=null.
		return "UscSaleSkuPropEntityBO{" +
				"commodityPropDefId=" + commodityPropDefId +
				", propName='" + propName + '\'' +
				", showName='" + showName + '\'' +
				", propValueListId=" + propValueListId +
				", propValue='" + propValue + '\'' +
				'}';
	}
}
