/*
 * Extends the base activity record with five lists: amount discounts, conditional offers, gifts,
 * gift packages and trade-in purchase items. Getters and setters pass the list references straight
 * through, so holders share them with this object, and each list stays null until set.
 */
package com.zenronix.usc.api.ability.bo;

import java.util.List;

public class ActivityInfoQueryAbilityBO extends ActivityInfoAbilityBO{
	/**
	 * Fixed stream version id; changing it makes earlier serialized forms of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 4926518076296505100L;
	//金额折扣信息
    private List<DiscountModelInfoAbilityBO> discountModelInfoList;
    //条件优惠信息
    private List<ConditionModelInfoAbilityBO> conditionModelInfoList;
    //赠品信息
    private List<PresentInfoAbilityBO> presentInfoList;
    //赠品包裹信息
    private List<PresentPkgInfoAbilityBO> presentPkgInfoList;
    //换购商品信息
    private List<ChngPurchaseAbilityBO> chngPurchaseList;
	/**
	 * Returns the stored list itself, so edits by the caller change this object's contents.
	 */
	public List<DiscountModelInfoAbilityBO> getDiscountModelInfoList() {
		return discountModelInfoList;
	}
	public void setDiscountModelInfoList(List<DiscountModelInfoAbilityBO> discountModelInfoList) {
		this.discountModelInfoList = discountModelInfoList;
	}
	public List<ConditionModelInfoAbilityBO> getConditionModelInfoList() {
		return conditionModelInfoList;
	}
	public void setConditionModelInfoList(List<ConditionModelInfoAbilityBO> conditionModelInfoList) {
		this.conditionModelInfoList = conditionModelInfoList;
	}
	public List<PresentInfoAbilityBO> getPresentInfoList() {
		return presentInfoList;
	}
	public void setPresentInfoList(List<PresentInfoAbilityBO> presentInfoList) {
		this.presentInfoList = presentInfoList;
	}
	public List<PresentPkgInfoAbilityBO> getPresentPkgInfoList() {
		return presentPkgInfoList;
	}
	public void setPresentPkgInfoList(List<PresentPkgInfoAbilityBO> presentPkgInfoList) {
		this.presentPkgInfoList = presentPkgInfoList;
	}
	public List<ChngPurchaseAbilityBO> getChngPurchaseList() {
		return chngPurchaseList;
	}
	public void setChngPurchaseList(List<ChngPurchaseAbilityBO> chngPurchaseList) {
		this.chngPurchaseList = chngPurchaseList;
	}
	@Override
	public String toString() {
		// Prints the five lists first, then nests the parent's own toString output under the label
		// toString()=, so base activity fields appear at the end.
		return "ActivityInfoQueryAbilityBO [discountModelInfoList=" + discountModelInfoList
				+ ", conditionModelInfoList=" + conditionModelInfoList + ", presentInfoList=" + presentInfoList
				+ ", presentPkgInfoList=" + presentPkgInfoList + ", chngPurchaseList=" + chngPurchaseList
				+ ", toString()=" + super.toString() + "]";
	}
    
	
}
