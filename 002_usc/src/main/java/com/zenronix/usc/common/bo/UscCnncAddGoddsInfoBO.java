package com.zenronix.usc.common.bo;

import java.io.Serializable;

/**
 * Service层传递的实体类（添加商品共用字段）（继承该类并根据需要在继承类中补充所需字段）
 */
public class UscCnncAddGoddsInfoBO implements Serializable {

    private static final long serialVersionUID = 4082743487105725171L;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 购物车模式ID
     */
    private String purchaseModId;

    /**
     * 购物模式名称
     */
    private String purchaseModName;

    /**
     * 渠道标识
     */
    private String channelId;

    /**
     * SKU
     */
    private String skuId;

    /**
     * 加入时商品价格 * 100
     */
    private String joinPrice;

    /**
     * 加入时商品数量
     */
    private String joinAmount;

    /**
     * 商品所属商店ID (CO端数据)，是否为商店商品的标识
     */
    private String storeId;

    /**
     * 订单来源<br/>
     * 1：ESS订单<br/>
     * 2：SaaS订单
     */
    private Integer orderSource;

    /**
     * 外部skuId
     */
    private String outSkuId;

    private Long supplierId;

    /**
     * 唯一标识【可用于 渠道 采购模型 等情况下区分购物车明细】 拼接串 渠道编号~采购模式id
     */
    private String uniqueKey;

    private Long productAmount;

    public Long getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(Long productAmount) {
        this.productAmount = productAmount;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public String getPurchaseModId() {
        return purchaseModId;
    }

    public void setPurchaseModId(String purchaseModId) {
        this.purchaseModId = purchaseModId;
    }

    public String getPurchaseModName() {
        return purchaseModName;
    }

    public void setPurchaseModName(String purchaseModName) {
        this.purchaseModName = purchaseModName;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getJoinPrice() {
        return joinPrice;
    }

    public void setJoinPrice(String joinPrice) {
        this.joinPrice = joinPrice;
    }

    public String getJoinAmount() {
        return joinAmount;
    }

    public void setJoinAmount(String joinAmount) {
        this.joinAmount = joinAmount;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public Long getSupplierId() {

        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

}
