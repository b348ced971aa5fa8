/*
 * Groups a list of SkuBO entries under one attached-goods type code and its display name.
 * GoodsInfoQueryBusiBO keeps a list of these groups.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.util.List;

public class AttachSkuBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 搭配商品类型
	 */
	private String attachedType;

	/**
	 * 搭配商品类型名称
	 */
	private String attachedTypeName;

	/**
	 * 搭配商品sku列表
	 */
	private List<SkuBO> attachedSkuList;

	public String getAttachedType() {
		return attachedType;
	}

	public void setAttachedType(String attachedType) {
		this.attachedType = attachedType;
	}

	public List<SkuBO> getAttachedSkuList() {
		return attachedSkuList;
	}

	/**
	 * Keeps the given list reference, so a null or empty list is stored unchanged and the caller's
	 * later edits stay visible.
	 */
	public void setAttachedSkuList(List<SkuBO> attachedSkuList) {
		this.attachedSkuList = attachedSkuList;
	}

	public String getAttachedTypeName() {
		return attachedTypeName;
	}

	public void setAttachedTypeName(String attachedTypeName) {
		this.attachedTypeName = attachedTypeName;
	}

	@Override
	public String toString() {
		// Output starts with the literal AttachSkuBusiBO and ends with Object.toString, which adds
		// the class name and a hex hash code.
		return "AttachSkuBusiBO [attachedType=" + attachedType + ", attachedTypeName=" + attachedTypeName
				+ ", attachedSkuList=" + attachedSkuList + ", toString()=" + super.toString() + "]";
	}

}
