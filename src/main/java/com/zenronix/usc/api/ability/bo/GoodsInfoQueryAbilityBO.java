/*
 * Describes one cart line as returned by a query. It carries identity, display text, counts and
 * prices, the store, activity and flash-sale pricing, purchase limits, delivery, nested price,
 * spec and picture data, and lists of activities, gifts, selectable trade-in items and two lists
 * of services. Every getter returns the stored value or reference as is and every setter stores
 * its argument as is, so no field is checked, defaulted or copied. Prices are split between String
 * and BigDecimal fields, which callers must reconcile before comparing.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GoodsInfoQueryAbilityBO implements Serializable {

	private static final long serialVersionUID = 1421214443608679261L;
	//明细编号
    private String detailId;

    //sku编号
    private String skuId;

    //商品名称
    private String goodsName;

    //商品描述信息
    private String goodsDesc;

    //商品价格
    private String goodsPrice;

    //商品图片地址
    private String goodsPicUrl;

    //商品数量
    private String goodsNum;

    //加入时的商品价格
    private String joinPrice;

    //加入时间
    private String joinTime;

    //是否选中商品
    private String isChoice;

    //供应商编号
    private String storeId;

    //供应商名称
    private String storeName;

    //标准活动编号
    private String activityId;

    //折扣价格
    private BigDecimal discountPrice;

    //vip活动编号
    private String vipActivityId;

    //无忧价格
    private BigDecimal vipDiscountPrice;

    //实际成交价
    private BigDecimal realPrice;

    //秒杀活动标识
    private String seckillFlag;

    //秒杀商品价格
    private BigDecimal seckillPrice;

    //最高限制数量
    private int maxLimitNum;

    //最低限制数量
    private int minLimitNum;

    //配送方式
    private String distribution;

    //商品价格信息
    private SkuPriceAbilityBO skuPriceInfo;

    //商品规格信息
    private List<SkuSpecAbilityBO> skuSpecInfo;

    //商品图片信息
    private List<SkuPictureAbilityBO> skuPictureInfo;

    //基础活动信息
    private List<ActivityInfoQueryAbilityBO> activityInfoList;

    //赠品信息
    private List<PresentInfoAbilityBO> presentInfoList;

    //可选换购商品信息
    private List<ChngPurchaseAbilityBO> chngPurchaseSelectList;

    //额外服务信息
    private List<ServiceInfoAbilityBO> serviceInfoList;

    //可选额外服务信息
    private List<ServiceInfoAbilityBO> serviceInfoSelectList;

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
     * The listed price is a String while the discount, VIP, real and flash-sale prices are
     * BigDecimal; convert with new BigDecimal(goodsPrice) before comparing, which throws on null
     * or non-numeric text.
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

    /**
     * Quantity is held as a String, unlike the int purchase limits, so compare only after parsing;
     * for example "3" becomes 3 and then sits within a 1 to 5 range.
     */
    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * The price recorded when the line was added, per its comment, is kept apart from goodsPrice;
     * nothing here compares the two, so any change in price must be found by the caller.
     */
    public String getJoinPrice() {
        return joinPrice;
    }

    public void setJoinPrice(String joinPrice) {
        this.joinPrice = joinPrice;
    }

    public String getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(String joinTime) {
        this.joinTime = joinTime;
    }

    /**
     * The selection state is a free-form String, and this class fixes no set of allowed values.
     */
    public String getIsChoice() {
        return isChoice;
    }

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
     * realPrice is BigDecimal here but a String in GoodsInfoAbilityBO, so copying between the two
     * needs a conversion in each direction.
     */
    public BigDecimal getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(BigDecimal realPrice) {
        this.realPrice = realPrice;
    }

    /**
     * The flash-sale flag is a String and nothing ties it to seckillPrice, so a price may be set
     * while the flag is not, or the reverse.
     */
    public String getSeckillFlag() {
        return seckillFlag;
    }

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
     * Primitive int limits default to 0 when never set, so an unset limit cannot be told apart
     * from a real 0.
     */
    public int getMaxLimitNum() {
        return maxLimitNum;
    }

    public void setMaxLimitNum(int maxLimitNum) {
        this.maxLimitNum = maxLimitNum;
    }

    /**
     * No check keeps minLimitNum at or below maxLimitNum; a pair such as min 5 and max 2 is stored
     * as given.
     */
    public int getMinLimitNum() {
        return minLimitNum;
    }

    public void setMinLimitNum(int minLimitNum) {
        this.minLimitNum = minLimitNum;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    /**
     * Price details come as one nested object, while spec and picture details come as lists.
     */
    public SkuPriceAbilityBO getSkuPriceInfo() {
        return skuPriceInfo;
    }

    public void setSkuPriceInfo(SkuPriceAbilityBO skuPriceInfo) {
        this.skuPriceInfo = skuPriceInfo;
    }

    public List<SkuSpecAbilityBO> getSkuSpecInfo() {
        return skuSpecInfo;
    }

    public void setSkuSpecInfo(List<SkuSpecAbilityBO> skuSpecInfo) {
        this.skuSpecInfo = skuSpecInfo;
    }

    public List<SkuPictureAbilityBO> getSkuPictureInfo() {
        return skuPictureInfo;
    }

    public void setSkuPictureInfo(List<SkuPictureAbilityBO> skuPictureInfo) {
        this.skuPictureInfo = skuPictureInfo;
    }

    /**
     * Uses the query subclass of the activity type, so each entry also carries its discount,
     * condition, gift, gift-package and trade-in lists.
     */
    public List<ActivityInfoQueryAbilityBO> getActivityInfoList() {
        return activityInfoList;
    }

    public void setActivityInfoList(List<ActivityInfoQueryAbilityBO> activityInfoList) {
        this.activityInfoList = activityInfoList;
    }

    public List<PresentInfoAbilityBO> getPresentInfoList() {
        return presentInfoList;
    }

    public void setPresentInfoList(List<PresentInfoAbilityBO> presentInfoList) {
        this.presentInfoList = presentInfoList;
    }

    /**
     * Named chngPurchaseSelectList here, though GoodsInfoAbilityBO calls its list of the same type
     * chngPurchaseList, so mapping between the two must pair them by hand.
     */
    public List<ChngPurchaseAbilityBO> getChngPurchaseSelectList() {
        return chngPurchaseSelectList;
    }

    public void setChngPurchaseSelectList(List<ChngPurchaseAbilityBO> chngPurchaseSelectList) {
        this.chngPurchaseSelectList = chngPurchaseSelectList;
    }

    /**
     * This list and serviceInfoSelectList share one element type; nothing in this class links them
     * or keeps an entry out of both.
     */
    public List<ServiceInfoAbilityBO> getServiceInfoList() {
        return serviceInfoList;
    }

    public void setServiceInfoList(List<ServiceInfoAbilityBO> serviceInfoList) {
        this.serviceInfoList = serviceInfoList;
    }

    public List<ServiceInfoAbilityBO> getServiceInfoSelectList() {
        return serviceInfoSelectList;
    }

    public void setServiceInfoSelectList(List<ServiceInfoAbilityBO> serviceInfoSelectList) {
        this.serviceInfoSelectList = serviceInfoSelectList;
    }

    @Override
    public String toString() {
        // Lists every field, then appends Object's toString, so output ends with the class name
        // and hash code; nested lists print through their elements' own toString.
        return "GoodsInfoQueryAbilityBO [detailId=" + detailId + ", skuId=" + skuId + ", goodsName=" + goodsName
                + ", goodsDesc=" + goodsDesc + ", goodsPrice=" + goodsPrice + ", goodsPicUrl=" + goodsPicUrl
                + ", goodsNum=" + goodsNum + ", joinPrice=" + joinPrice + ", joinTime=" + joinTime + ", isChoice="
                + isChoice + ", storeId=" + storeId + ", storeName=" + storeName + ", activityId=" + activityId
                + ", discountPrice=" + discountPrice + ", vipActivityId=" + vipActivityId + ", vipDiscountPrice="
                + vipDiscountPrice + ", realPrice=" + realPrice + ", seckillFlag=" + seckillFlag + ", seckillPrice="
                + seckillPrice + ", maxLimitNum=" + maxLimitNum + ", minLimitNum=" + minLimitNum + ", distribution="
                + distribution + ", skuPriceInfo=" + skuPriceInfo + ", skuSpecInfo=" + skuSpecInfo + ", skuPictureInfo="
                + skuPictureInfo + ", activityInfoList=" + activityInfoList + ", presentInfoList=" + presentInfoList
                + ", chngPurchaseSelectList=" + chngPurchaseSelectList + ", serviceInfoList=" + serviceInfoList
                + ", serviceInfoSelectList=" + serviceInfoSelectList + ", toString()=" + super.toString() + "]";
    }

}
