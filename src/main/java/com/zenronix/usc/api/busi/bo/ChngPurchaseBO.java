/*
 * Holds one trade-in option as five strings: id, name, description, code and picture URL. None of
 * them is parsed or validated. Instances fill the trade-in lists of ActivityInfoQueryBusiBO,
 * GoodsInfoBusiBO and GoodsInfoQueryBusiBO.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**
 * @Description: 以旧换新信息表
 */
public class ChngPurchaseBO implements Serializable {

	/**
	 * Serialization version id; changing it makes earlier serialized trade-in records unreadable.
	 */
	private static final long serialVersionUID = 4794013067431301062L;

	/** 以旧换新id */
	private String chngPurchaseId;
	/** 以旧换新名字 */
	private String chngPurchaseName;
	/** 以旧换新描述 */
	private String chngPurchaseDesc;
	/** 以旧换新编码 */
	private String chngPurchaseNum;
	/** 以旧换新图片 */
	private String chngPurchasePicUrl;

	public String getChngPurchaseId() {
		return chngPurchaseId;
	}

	public void setChngPurchaseId(String chngPurchaseId) {
		this.chngPurchaseId = chngPurchaseId;
	}

	public String getChngPurchaseName() {
		return chngPurchaseName;
	}

	public void setChngPurchaseName(String chngPurchaseName) {
		this.chngPurchaseName = chngPurchaseName;
	}

	public String getChngPurchaseDesc() {
		return chngPurchaseDesc;
	}

	public void setChngPurchaseDesc(String chngPurchaseDesc) {
		this.chngPurchaseDesc = chngPurchaseDesc;
	}

	public String getChngPurchaseNum() {
		return chngPurchaseNum;
	}

	public void setChngPurchaseNum(String chngPurchaseNum) {
		this.chngPurchaseNum = chngPurchaseNum;
	}

	public String getChngPurchasePicUrl() {
		return chngPurchasePicUrl;
	}

	/**
	 * The URL is kept as plain text, so an empty or malformed value passes through unchanged to
	 * whatever renders it.
	 */
	public void setChngPurchasePicUrl(String chngPurchasePicUrl) {
		this.chngPurchasePicUrl = chngPurchasePicUrl;
	}

	@Override
	public String toString() {
		// Fields are concatenated directly, so an option with id 7 and no picture prints
		// chngPurchaseId=7 and chngPurchasePicUrl=null. The trailing part comes from
		// Object.toString, which gives the class name plus hash code.
		return "ChngPurchaseBO [chngPurchaseId=" + chngPurchaseId + ", chngPurchaseName="
				+ chngPurchaseName + ", chngPurchaseDesc=" + chngPurchaseDesc + ", chngPurchaseNum="
				+ chngPurchaseNum + ", chngPurchasePicUrl=" + chngPurchasePicUrl + ", toString()="
				+ super.toString() + "]";
	}

}
