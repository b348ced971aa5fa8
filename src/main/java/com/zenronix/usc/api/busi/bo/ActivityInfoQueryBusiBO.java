/*
 * Extends the activity record from ActivityInfoBO with five lists that a goods detail query
 * attaches to one marketing activity: discount models, condition models, gifts, gift packages and
 * trade-in options. The class only stores and prints these lists. It computes nothing and enforces
 * no rule between them, and GoodsInfoQueryBusiBO holds its activities as a list of this type.
 */
package com.zenronix.usc.api.busi.bo;

import java.util.List;

/**
 * 商品详情查询信息的营销活动信息
 *
 */
public class ActivityInfoQueryBusiBO extends ActivityInfoBO {

	/**
	 * Version id written with this class by Java serialization; changing it stops earlier
	 * serialized forms from being read back.
	 */
	private static final long serialVersionUID = 4926518076296505100L;

	/** 优惠模型信息 */
	private List<DiscountModelInfoBO> discountModelInfoList;
	/** 满足条件模型信息视频话费N元=承若返M元话费 */
	private List<ConditionModelInfoBO> conditionModelInfoList;
	/** 关联赠品信息表 */
	private List<PresentInfoBusiBO> presentInfoList;
	/** 关联赠品包信息表 */
	private List<PresentPkgInfoBusiBO> presentPkgInfoList;
	/** 以旧换新list */
	private List<ChngPurchaseBO> chngPurchaseList;

	public List<DiscountModelInfoBO> getDiscountModelInfoList() {
		return discountModelInfoList;
	}

	/**
	 * Stores the caller's list reference with no copy and no null check, so later edits to that
	 * list show through the getter, and null stays null.
	 */
	public void setDiscountModelInfoList(List<DiscountModelInfoBO> discountModelInfoList) {
		this.discountModelInfoList = discountModelInfoList;
	}

	public List<ConditionModelInfoBO> getConditionModelInfoList() {
		return conditionModelInfoList;
	}

	public void setConditionModelInfoList(List<ConditionModelInfoBO> conditionModelInfoList) {
		this.conditionModelInfoList = conditionModelInfoList;
	}

	public List<PresentInfoBusiBO> getPresentInfoList() {
		return presentInfoList;
	}

	public void setPresentInfoList(List<PresentInfoBusiBO> presentInfoList) {
		this.presentInfoList = presentInfoList;
	}

	public List<PresentPkgInfoBusiBO> getPresentPkgInfoList() {
		return presentPkgInfoList;
	}

	public void setPresentPkgInfoList(List<PresentPkgInfoBusiBO> presentPkgInfoList) {
		this.presentPkgInfoList = presentPkgInfoList;
	}

	public List<ChngPurchaseBO> getChngPurchaseList() {
		return chngPurchaseList;
	}

	public void setChngPurchaseList(List<ChngPurchaseBO> chngPurchaseList) {
		this.chngPurchaseList = chngPurchaseList;
	}

	@Override
	public String toString() {
		// Nested lists print through each element's own toString, and null fields print as the
		// text null. The tail appends the ActivityInfoBO string, so inherited fields appear after
		// these five.
		return "ActivityInfoQueryBusiBO [discountModelInfoList=" + discountModelInfoList
				+ ", conditionModelInfoList=" + conditionModelInfoList + ", presentInfoList="
				+ presentInfoList + ", presentPkgInfoList=" + presentPkgInfoList + ", chngPurchaseList="
				+ chngPurchaseList + ", toString()=" + super.toString() + "]";
	}

}
