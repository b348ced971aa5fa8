/*
 * Carries one goods-list line into the calculation request: the detail ID, the SKU ID and the
 * normal and VIP activity IDs, all as strings, collected in the goodsListInfo of
 * UscActivityCalculateAtomReqBO.
 */
package com.zenronix.usc.atom.bo;

import java.io.Serializable;

/**
 * 商品清单实体
 */
public class GoodsInfoAtomReqBO implements Serializable{
    
    private static final long serialVersionUID = -3045000292139735504L;
    
    // 清单明细ID
    private String detailId;
    // 商品ID
    private String skuId;
    // 活动ID
    private String activityId;
    // VIP专享活动ID
    private String vipActivityId;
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
    @Override
    public String toString() {
        // No field is validated when set; null values reach toString and print as null, followed
        // by Object.toString() with the identity hash code.
        return "GoodsInfoAtomReqBO [detailId=" + detailId + ", skuId=" + skuId + ", activityId=" + activityId
                + ", vipActivityId=" + vipActivityId + ", toString()=" + super.toString() + "]";
    }

}
