/*
 * Describes one goods line by detail id and SKU id. It holds separate ids and discount prices for
 * a normal activity and a VIP activity, the base price as text, and lists of activities, gifts and
 * trade-in options. The prices are not derived from the activity list, because callers set each
 * value on its own. Unlike GoodsInfoQueryBusiBO, realPrice is a String here and activityInfoList
 * holds plain ActivityInfoBO, so copying between the two types needs a conversion.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GoodsInfoBusiBO implements Serializable{
	
	/**
	 * Serialization version id; changing it breaks reading instances serialized before the change.
	 */
	private static final long serialVersionUID = 937035677763155321L;

	//详情id
    private String detailId;
    //sku_id
    private String skuId;
    //普通营销id
    private String activityId;
    //vip营销id
    private String vipActivityId;
    //普通营销优惠价
    private BigDecimal discountPrice;
    //vip营销优惠价
    private BigDecimal vipDiscountPrice;
    //商品原价/变更价
    private String realPrice;
    // 商品活动营销列表
    private List<ActivityInfoBO> activityInfoList;
    //关联赠品信息表
    private List<PresentInfoBusiBO> presentInfoList;
    //以旧换新list
    private List<ChngPurchaseBO> chngPurchaseList;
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
	 * A BigDecimal, so compare prices with compareTo rather than equals: 9.9 and 9.90 differ in
	 * scale and are not equal under equals.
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
	public String getRealPrice() {
		return realPrice;
	}
	/**
	 * The price text is stored unparsed, so a value such as 12.50 stays a string and must be
	 * converted before any arithmetic.
	 */
	public void setRealPrice(String realPrice) {
		this.realPrice = realPrice;
	}
	public List<ActivityInfoBO> getActivityInfoList() {
		return activityInfoList;
	}
	/**
	 * Stores the list reference as given; entries are ActivityInfoBO, not the richer
	 * ActivityInfoQueryBusiBO used by GoodsInfoQueryBusiBO.
	 */
	public void setActivityInfoList(List<ActivityInfoBO> activityInfoList) {
		this.activityInfoList = activityInfoList;
	}
	public List<PresentInfoBusiBO> getPresentInfoList() {
		return presentInfoList;
	}
	public void setPresentInfoList(List<PresentInfoBusiBO> presentInfoList) {
		this.presentInfoList = presentInfoList;
	}
	public List<ChngPurchaseBO> getChngPurchaseList() {
		return chngPurchaseList;
	}
	public void setChngPurchaseList(List<ChngPurchaseBO> chngPurchaseList) {
		this.chngPurchaseList = chngPurchaseList;
	}
	@Override
	public String toString() {
		// BigDecimal fields print with their own scale, such as 9.90, and lists print element by
		// element. The Object.toString tail adds the class name and hash code.
		return "GoodsInfoBusiBO [detailId=" + detailId + ", skuId=" + skuId + ", activityId=" + activityId
				+ ", vipActivityId=" + vipActivityId + ", discountPrice=" + discountPrice + ", vipDiscountPrice="
				+ vipDiscountPrice + ", realPrice=" + realPrice + ", activityInfoList=" + activityInfoList
				+ ", presentInfoList=" + presentInfoList + ", chngPurchaseList=" + chngPurchaseList + ", toString()="
				+ super.toString() + "]";
	}
}
