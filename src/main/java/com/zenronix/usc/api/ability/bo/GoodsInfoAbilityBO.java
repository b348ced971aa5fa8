/*
 * Carries pricing for one line item identified by detail and SKU ids: the standard and VIP
 * activity ids, two discount prices, the final price, and lists of base activities, gifts and
 * trade-in items. Every accessor passes values through unchanged, so lists are shared with callers
 * and any field may be null.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GoodsInfoAbilityBO implements Serializable {
	private static final long serialVersionUID = 937035677763155321L;
	//报价单明细ID
    private String detailId;
    //SKU编号
    private String skuId;
    //标准活动编号
    private String activityId;
    //vip活动编号
    private String vipActivityId;
    //折扣价格
    private BigDecimal discountPrice;
    //无忧价格
    private BigDecimal vipDiscountPrice;
    //实际成交价
    private String realPrice;
    //基础活动信息
    private List<ActivityInfoAbilityBO> activityInfoList;
    //赠品信息
    private List<PresentInfoAbilityBO> presentInfoList;
    //换购商品信息
    private List<ChngPurchaseAbilityBO> chngPurchaseList;
	public String getDetailId() {
		return detailId;
	}
	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public String getActivityId() {
		return activityId;
	}
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}
	public String getVipActivityId() {
		return vipActivityId;
	}
	public void setVipActivityId(String vipActivityId) {
		this.vipActivityId = vipActivityId;
	}
	/**
	 * Discount prices are BigDecimal, so compare them with compareTo, since equals also checks
	 * scale and treats 9.9 and 9.90 as different.
	 */
	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}
	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}
	public BigDecimal getVipDiscountPrice() {
		return vipDiscountPrice;
	}
	public void setVipDiscountPrice(BigDecimal vipDiscountPrice) {
		this.vipDiscountPrice = vipDiscountPrice;
	}
	/**
	 * The final price is a String, unlike the two discount prices, so arithmetic needs a
	 * conversion such as new BigDecimal("9.90"), which throws on null or non-numeric text.
	 */
	public String getRealPrice() {
		return realPrice;
	}
	public void setRealPrice(String realPrice) {
		this.realPrice = realPrice;
	}
	/**
	 * Holds the base activity type, not the query subclass that adds discount, condition and gift
	 * lists.
	 */
	public List<ActivityInfoAbilityBO> getActivityInfoList() {
		return activityInfoList;
	}
	public void setActivityInfoList(List<ActivityInfoAbilityBO> activityInfoList) {
		this.activityInfoList = activityInfoList;
	}
	public List<PresentInfoAbilityBO> getPresentInfoList() {
		return presentInfoList;
	}
	public void setPresentInfoList(List<PresentInfoAbilityBO> presentInfoList) {
		this.presentInfoList = presentInfoList;
	}
	public List<ChngPurchaseAbilityBO> getChngPurchaseList() {
		return chngPurchaseList;
	}
	public void setChngPurchaseList(List<ChngPurchaseAbilityBO> chngPurchaseList) {
		this.chngPurchaseList = chngPurchaseList;
	}
	@Override
	public String toString() {
		// Ends with Object's toString, giving the class name and hash code after the toString()=
		// label.
		return "GoodsInfoAbilityBO [detailId=" + detailId + ", skuId=" + skuId + ", activityId=" + activityId
				+ ", vipActivityId=" + vipActivityId + ", discountPrice=" + discountPrice + ", vipDiscountPrice="
				+ vipDiscountPrice + ", realPrice=" + realPrice + ", activityInfoList=" + activityInfoList
				+ ", presentInfoList=" + presentInfoList + ", chngPurchaseList=" + chngPurchaseList + ", toString()="
				+ super.toString() + "]";
	}

	
}
