/*
 * Describes one goods-list line after calculation: identifiers for the detail, the SKU and two
 * activities, two BigDecimal prices, a payable amount held as text, and lists of activity, gift
 * and trade-up entries. Its fields match GoodsInfoAtomRspBO, and it is the element type of the
 * updated list in UscGoodsDetailSelectCancelAtomRspBO.
 */
package com.zenronix.usc.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品清单实体
 */
public class GoodsInfoAtomBO implements Serializable{
    
    /**
     * Fixed serialization version; keep it unchanged while the field layout stays compatible, or
     * previously serialized instances stop deserializing.
     */
    private static final long serialVersionUID = 937035677763155321L;
    
    // 清单明细ID
    private String detailId;
    // 商品Sku
    private String skuId;
    // 活动ID
    private String activityId;
    // VIP专享活动ID
    private String vipActivityId;
    // 折扣价格
    private BigDecimal discountPrice;
    // VIP专享价格
    private BigDecimal vipDiscountPrice;
    // 应付款
    private String realPrice;
    // 活动信息
    private List<ActivityInfoAtomBO> activityInfoList;
    // 赠品信息
    private List<PresentInfoAtomBO> presentInfoList;
    // 换购品信息
    private List<ChngPurchaseAtomBO> chngPurchaseList;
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
     * Returns the BigDecimal as stored; compare prices with compareTo, because equals also checks
     * scale, so 1.0 and 1.00 are not equal but compare as 0.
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
     * Unlike the two discount prices, this amount is a String, so callers must parse it before
     * doing arithmetic and must handle null.
     */
    public String getRealPrice() {
        return realPrice;
    }
    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }
    public List<ActivityInfoAtomBO> getActivityInfoList() {
        return activityInfoList;
    }
    /**
     * Stores the caller's list reference as is, and the getter hands back that same reference, so
     * later changes to the list from either side show up in this object.
     */
    public void setActivityInfoList(List<ActivityInfoAtomBO> activityInfoList) {
        this.activityInfoList = activityInfoList;
    }
    public List<PresentInfoAtomBO> getPresentInfoList() {
        return presentInfoList;
    }
    public void setPresentInfoList(List<PresentInfoAtomBO> presentInfoList) {
        this.presentInfoList = presentInfoList;
    }
    public List<ChngPurchaseAtomBO> getChngPurchaseList() {
        return chngPurchaseList;
    }
    public void setChngPurchaseList(List<ChngPurchaseAtomBO> chngPurchaseList) {
        this.chngPurchaseList = chngPurchaseList;
    }
    @Override
    public String toString() {
        // Nested lists print through their elements' toString, and the trailing Object.toString()
        // adds the identity hash, so objects with equal fields usually print differently.
        return "GoodsInfoAtomBO [detailId=" + detailId + ", skuId=" + skuId + ", activityId=" + activityId
                + ", vipActivityId=" + vipActivityId + ", discountPrice=" + discountPrice + ", vipDiscountPrice="
                + vipDiscountPrice + ", realPrice=" + realPrice + ", activityInfoList=" + activityInfoList
                + ", presentInfoList=" + presentInfoList + ", chngPurchaseList=" + chngPurchaseList + ", toString()="
                + super.toString() + "]";
    }
    
    

}
