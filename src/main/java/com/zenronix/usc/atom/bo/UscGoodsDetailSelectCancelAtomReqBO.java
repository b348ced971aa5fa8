/*
 * Carries one select or unselect request for a single list detail: a member ID, a detail ID, a
 * choice flag and an activity-count flag, all strings, passed to
 * UscGoodsDetailSelectCancelAtomService.
 */
package com.zenronix.usc.atom.bo;

import java.io.Serializable;

/**
 * 清单明细选中与取消选中原子服务入参实体
 * 
 */
public class UscGoodsDetailSelectCancelAtomReqBO implements Serializable{

	private static final long serialVersionUID = 504217639815892411L;
	
	/**
	 * 用户ID
	 */
	private String memberId;
	/**
	 * 商品明细ID
	 */
	private String detailId;
	/**
	 * 选中标志
	 */
	private String choiceFlag;
	/**
	 * 按活动记录标志
	 */
	private String activityCountFlag;
	
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getDetailId() {
		return detailId;
	}

	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}

	/**
	 * Flag values are not defined here; whatever string is set, or null, is returned unchanged.
	 */
	public String getChoiceFlag() {
		return choiceFlag;
	}

	public void setChoiceFlag(String choiceFlag) {
		this.choiceFlag = choiceFlag;
	}

	public String getActivityCountFlag() {
		return activityCountFlag;
	}

	public void setActivityCountFlag(String activityCountFlag) {
		this.activityCountFlag = activityCountFlag;
	}

	@Override
	public String toString() {
		// Includes Object.toString() output after the four fields, so the text also carries the
		// identity hash code.
		return "UscGoodsDetailSelectCancelAtomReqBO [memberId=" + memberId + ", detailId=" + detailId
				+ ", choiceFlag=" + choiceFlag + ", activityCountFlag=" + activityCountFlag + ", toString()="
				+ super.toString() + "]";
	}



	

}
