/*
 * Holds one trade-in purchase offer as five strings (id, name, description, quantity and picture
 * address), with plain getters and setters and no validation.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

public class ChngPurchaseAbilityBO implements Serializable {
	private static final long serialVersionUID = 4794013067431301062L;
	//换购商品活动编号
    private String chngPurchaseId;
    //换购商品活动名称
    private String chngPurchaseName;
    //换购商品活动描述
    private String chngPurchaseDesc;
    //换购数量
    private String chngPurchaseNum;
    //换购商品活动图片地址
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
	/**
	 * The quantity is a String, so callers must parse it; Integer.parseInt("2") yields 2 but
	 * throws on null or non-numeric text.
	 */
	public String getChngPurchaseNum() {
		return chngPurchaseNum;
	}
	public void setChngPurchaseNum(String chngPurchaseNum) {
		this.chngPurchaseNum = chngPurchaseNum;
	}
	public String getChngPurchasePicUrl() {
		return chngPurchasePicUrl;
	}
	public void setChngPurchasePicUrl(String chngPurchasePicUrl) {
		this.chngPurchasePicUrl = chngPurchasePicUrl;
	}
	@Override
	public String toString() {
		// The direct superclass is Object, so the trailing toString()= part is the class name, an
		// at-sign and a hex hash code, which differs per instance.
		return "ChngPurchaseAbilityBO [chngPurchaseId=" + chngPurchaseId + ", chngPurchaseName=" + chngPurchaseName
				+ ", chngPurchaseDesc=" + chngPurchaseDesc + ", chngPurchaseNum=" + chngPurchaseNum
				+ ", chngPurchasePicUrl=" + chngPurchasePicUrl + ", toString()=" + super.toString() + "]";
	}
    
    
	
}
