/*
 * Gathers everything a goods detail query returns for one SKU. This covers descriptive text,
 * supplier, normal, VIP and flash-sale pricing, purchase limits and delivery text. It also holds
 * nested price, spec, picture, activity, gift, trade-in, service and attached-goods records.
 * Values are only stored and returned, and no getter derives one field from another, so callers
 * must keep pairs such as activityId and discountPrice consistent. Lists are held by reference and
 * are null until set, and toString walks every nested object.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GoodsInfoQueryBusiBO implements Serializable {

	/**
	 * Serialization version id; changing it makes previously serialized detail results unreadable.
	 */
	private static final long serialVersionUID = 1421214443608679261L;

	// 详情id
	private String detailId;

	// sku_id
	private String skuId;

	// 商品名称
	private String goodsName;

	// 商品描述
	private String goodsDesc;

	// 商品价格
	private String goodsPrice;

	// 商品图片地址
	private String goodsPicUrl;

	// 图片编码
	private String goodsNum;

	// 入库价格
	private String joinPrice;

	// 入库时间
	private String joinTime;

	// 是否精选 0：否，1是
	private String isChoice;

	// 商品所属供货商id
	private String storeId;

	// 供货商名称
	private String storeName;

	// 普通营销id
	private String activityId;

	// 普通营销优惠价
	private BigDecimal discountPrice;
	// vip营销id
	private String vipActivityId;
	// vip营销优惠价
	private BigDecimal vipDiscountPrice;

	// 商品原价/变更价
	private BigDecimal realPrice;

	// 秒杀标志位，Y表示秒杀
	private String seckillFlag;

	// 秒杀价格
	private BigDecimal seckillPrice;

	// 最大限购数量
	private int maxLimitNum;

	// 最小限购数量
	private int minLimitNum;

	// 商品配送信息
	private String distribution;

	// 商品价格信息
	private SkuPriceBusiBO skuPriceInfo;

	// 商品规格信息
	private List<SkuSpecBusiBO> skuSpecInfo;

	// 商品图片列表
	private List<SkuPictureBusiBO> skuPictureInfo;

	// 商品营销列表
	private List<ActivityInfoQueryBusiBO> activityInfoList;

	// 关联赠品信息表
	private List<PresentInfoBusiBO> presentInfoList;

	// 可选以旧换新list
	private List<ChngPurchaseBO> chngPurchaseSelectList;

	// 服务信息
	private List<ServiceInfoBusiBO> serviceInfoList;

	// 可选服务信息
	private List<ServiceInfoBusiBO> serviceInfoSelectList;

	/**
	 * 搭配商品
	 */
	private List<AttachSkuBO> attachedSkus;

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

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsDesc() {
		return goodsDesc;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	/**
	 * goodsPrice and joinPrice are strings, while realPrice, discountPrice and seckillPrice are
	 * BigDecimal, so comparing them means parsing the strings first.
	 */
	public String getGoodsPrice() {
		return goodsPrice;
	}

	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public String getGoodsPicUrl() {
		return goodsPicUrl;
	}

	public void setGoodsPicUrl(String goodsPicUrl) {
		this.goodsPicUrl = goodsPicUrl;
	}

	public String getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(String goodsNum) {
		this.goodsNum = goodsNum;
	}

	public String getJoinPrice() {
		return joinPrice;
	}

	public void setJoinPrice(String joinPrice) {
		this.joinPrice = joinPrice;
	}

	public String getJoinTime() {
		return joinTime;
	}

	/**
	 * The join time is kept as free text, with no format check or parsing.
	 */
	public void setJoinTime(String joinTime) {
		this.joinTime = joinTime;
	}

	public String getIsChoice() {
		return isChoice;
	}

	/**
	 * The field note gives "0" or "1" as the expected strings, yet any string, including null, is
	 * accepted.
	 */
	public void setIsChoice(String isChoice) {
		this.isChoice = isChoice;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}

	public String getVipActivityId() {
		return vipActivityId;
	}

	public void setVipActivityId(String vipActivityId) {
		this.vipActivityId = vipActivityId;
	}

	public BigDecimal getVipDiscountPrice() {
		return vipDiscountPrice;
	}

	public void setVipDiscountPrice(BigDecimal vipDiscountPrice) {
		this.vipDiscountPrice = vipDiscountPrice;
	}

	/**
	 * A BigDecimal here, whereas GoodsInfoBusiBO keeps realPrice as a String, so moving the value
	 * between the two needs a conversion.
	 */
	public BigDecimal getRealPrice() {
		return realPrice;
	}

	public void setRealPrice(BigDecimal realPrice) {
		this.realPrice = realPrice;
	}

	public String getSeckillFlag() {
		return seckillFlag;
	}

	/**
	 * Per the field note only "Y" marks a flash sale. The value is not checked, and seckillPrice
	 * is stored separately without being tied to this flag.
	 */
	public void setSeckillFlag(String seckillFlag) {
		this.seckillFlag = seckillFlag;
	}

	public BigDecimal getSeckillPrice() {
		return seckillPrice;
	}

	public void setSeckillPrice(BigDecimal seckillPrice) {
		this.seckillPrice = seckillPrice;
	}

	/**
	 * A primitive int, so an unset limit reads as 0 rather than null, and callers cannot tell "no
	 * limit given" from a limit of 0.
	 */
	public int getMaxLimitNum() {
		return maxLimitNum;
	}

	public void setMaxLimitNum(int maxLimitNum) {
		this.maxLimitNum = maxLimitNum;
	}

	public int getMinLimitNum() {
		return minLimitNum;
	}

	/**
	 * Nothing here keeps the minimum at or below the maximum; a minimum of 5 with a maximum of 2
	 * is stored as given.
	 */
	public void setMinLimitNum(int minLimitNum) {
		this.minLimitNum = minLimitNum;
	}

	public String getDistribution() {
		return distribution;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public SkuPriceBusiBO getSkuPriceInfo() {
		return skuPriceInfo;
	}

	/**
	 * A single nested price object, separate from the BigDecimal price fields above; it is null
	 * until set, and nothing syncs the two.
	 */
	public void setSkuPriceInfo(SkuPriceBusiBO skuPriceInfo) {
		this.skuPriceInfo = skuPriceInfo;
	}

	public List<SkuSpecBusiBO> getSkuSpecInfo() {
		return skuSpecInfo;
	}

	public void setSkuSpecInfo(List<SkuSpecBusiBO> skuSpecInfo) {
		this.skuSpecInfo = skuSpecInfo;
	}

	public List<SkuPictureBusiBO> getSkuPictureInfo() {
		return skuPictureInfo;
	}

	public void setSkuPictureInfo(List<SkuPictureBusiBO> skuPictureInfo) {
		this.skuPictureInfo = skuPictureInfo;
	}

	public List<ActivityInfoQueryBusiBO> getActivityInfoList() {
		return activityInfoList;
	}

	/**
	 * Holds ActivityInfoQueryBusiBO items, each with its own discount, condition, gift and
	 * trade-in lists. A gift can therefore sit in the top-level presentInfoList and also inside an
	 * activity.
	 */
	public void setActivityInfoList(List<ActivityInfoQueryBusiBO> activityInfoList) {
		this.activityInfoList = activityInfoList;
	}

	public List<PresentInfoBusiBO> getPresentInfoList() {
		return presentInfoList;
	}

	public void setPresentInfoList(List<PresentInfoBusiBO> presentInfoList) {
		this.presentInfoList = presentInfoList;
	}

	public List<ChngPurchaseBO> getChngPurchaseSelectList() {
		return chngPurchaseSelectList;
	}

	/**
	 * Trade-in options the buyer may pick from. The same ChngPurchaseBO type fills the
	 * activity-level trade-in lists.
	 */
	public void setChngPurchaseSelectList(List<ChngPurchaseBO> chngPurchaseSelectList) {
		this.chngPurchaseSelectList = chngPurchaseSelectList;
	}

	public List<ServiceInfoBusiBO> getServiceInfoList() {
		return serviceInfoList;
	}

	/**
	 * serviceInfoList and serviceInfoSelectList share the element type ServiceInfoBusiBO, and the
	 * caller alone decides which list an entry goes into.
	 */
	public void setServiceInfoList(List<ServiceInfoBusiBO> serviceInfoList) {
		this.serviceInfoList = serviceInfoList;
	}

	public List<ServiceInfoBusiBO> getServiceInfoSelectList() {
		return serviceInfoSelectList;
	}

	public void setServiceInfoSelectList(List<ServiceInfoBusiBO> serviceInfoSelectList) {
		this.serviceInfoSelectList = serviceInfoSelectList;
	}

	public List<AttachSkuBO> getAttachedSkus() {
		return attachedSkus;
	}

	/**
	 * Each element groups attached SKUs under one type code; the list reference is stored as
	 * given.
	 */
	public void setAttachedSkus(List<AttachSkuBO> attachedSkus) {
		this.attachedSkus = attachedSkus;
	}

	@Override
	public String toString() {
		// The string grows with every nested list, because each element's toString is called in
		// turn, so large activity or picture lists make it long. Unset int limits print as 0 and
		// unset objects as null, and the tail is Object.toString.
		return "GoodsInfoQueryBusiBO [detailId=" + detailId + ", skuId=" + skuId + ", goodsName=" + goodsName
				+ ", goodsDesc=" + goodsDesc + ", goodsPrice=" + goodsPrice + ", goodsPicUrl=" + goodsPicUrl
				+ ", goodsNum=" + goodsNum + ", joinPrice=" + joinPrice + ", joinTime=" + joinTime + ", isChoice="
				+ isChoice + ", storeId=" + storeId + ", storeName=" + storeName + ", activityId=" + activityId
				+ ", discountPrice=" + discountPrice + ", vipActivityId=" + vipActivityId + ", vipDiscountPrice="
				+ vipDiscountPrice + ", realPrice=" + realPrice + ", seckillFlag=" + seckillFlag + ", seckillPrice="
				+ seckillPrice + ", maxLimitNum=" + maxLimitNum + ", minLimitNum=" + minLimitNum + ", distribution="
				+ distribution + ", skuPriceInfo=" + skuPriceInfo + ", skuSpecInfo=" + skuSpecInfo + ", skuPictureInfo="
				+ skuPictureInfo + ", activityInfoList=" + activityInfoList + ", presentInfoList=" + presentInfoList
				+ ", chngPurchaseSelectList=" + chngPurchaseSelectList + ", serviceInfoList=" + serviceInfoList
				+ ", serviceInfoSelectList=" + serviceInfoSelectList + ", attachedSkus=" + attachedSkus + ", toString()="
				+ super.toString() + "]";
	}

}
