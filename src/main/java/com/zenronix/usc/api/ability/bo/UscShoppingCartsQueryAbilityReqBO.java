/*
 * Serializable request holding a member ID and an activity query flag, both plain strings. Each
 * field is read and written through its own getter and setter.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

public class UscShoppingCartsQueryAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -3186429850114861526L;
	private String memberId;// 会员ID
	private String activityQueryFlag;// 活动查询标识
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getActivityQueryFlag() {
		return activityQueryFlag;
	}
	public void setActivityQueryFlag(String activityQueryFlag) {
		this.activityQueryFlag = activityQueryFlag;
	}
	@Override
	public String toString() {
		// Appends Object's toString, which is the class name and an identity hash code, so two
		// requests with equal fields still print differently.
		return "UscShoppingCartsQueryAbilityReqBO [memberId=" + memberId + ", activityQueryFlag=" + activityQueryFlag
				+ ", toString()=" + super.toString() + "]";
	}
}
