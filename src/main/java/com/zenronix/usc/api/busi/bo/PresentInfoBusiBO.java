/*
 * Describes one gift item as eight strings: identity, display text, picture, price and two yes/no
 * flags. Nothing is parsed, so price and flags keep whatever text the caller set. The type is used
 * in activity lists, goods lines and gift packages.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**
 * @Description: 赠品信息表
 */
public class PresentInfoBusiBO implements Serializable {

	/**
	 * Serialization version id; changing it makes earlier serialized gift records unreadable.
	 */
	private static final long serialVersionUID = 7671834714651406634L;

	/** 赠品id */
	private String presentId;
	/** 赠品名称 */
	private String presentName;
	/** 赠品描述 */
	private String presentDesc;
	/** 赠品编码 */
	private String presentNum;
	/** 赠品图片地址 */
	private String presentPicUrl;
	/** 赠品价格 */
	private String presentPrice;
	/** 是否可绑定 0:否，1是 */
	private String bindFlag;
	/** 是否可排他 0:否，1是 */
	private String excludeFlag;

	public String getPresentId() {
		return presentId;
	}

	public void setPresentId(String presentId) {
		this.presentId = presentId;
	}

	public String getPresentName() {
		return presentName;
	}

	public void setPresentName(String presentName) {
		this.presentName = presentName;
	}

	public String getPresentDesc() {
		return presentDesc;
	}

	public void setPresentDesc(String presentDesc) {
		this.presentDesc = presentDesc;
	}

	public String getPresentNum() {
		return presentNum;
	}

	public void setPresentNum(String presentNum) {
		this.presentNum = presentNum;
	}

	public String getPresentPicUrl() {
		return presentPicUrl;
	}

	public void setPresentPicUrl(String presentPicUrl) {
		this.presentPicUrl = presentPicUrl;
	}

	public String getPresentPrice() {
		return presentPrice;
	}

	/**
	 * The price is text, not BigDecimal as on the goods objects, so arithmetic needs parsing first
	 * and fails on non-numeric text.
	 */
	public void setPresentPrice(String presentPrice) {
		this.presentPrice = presentPrice;
	}

	public String getBindFlag() {
		return bindFlag;
	}

	/**
	 * The flag is the string "0" or "1" per the field note, while PresentPkgInfoBusiBO uses int 0
	 * or 1 for the same meaning, so compare as strings here.
	 */
	public void setBindFlag(String bindFlag) {
		this.bindFlag = bindFlag;
	}

	public String getExcludeFlag() {
		return excludeFlag;
	}

	public void setExcludeFlag(String excludeFlag) {
		this.excludeFlag = excludeFlag;
	}

	@Override
	public String toString() {
		// Null fields print as null, and the Object.toString tail adds the class name and hash
		// code.
		return "PresentInfoBusiBO [presentId=" + presentId + ", presentName=" + presentName + ", presentDesc="
				+ presentDesc + ", presentNum=" + presentNum + ", presentPicUrl=" + presentPicUrl + ", presentPrice="
				+ presentPrice + ", bindFlag=" + bindFlag + ", excludeFlag=" + excludeFlag + ", toString()="
				+ super.toString() + "]";
	}

}
