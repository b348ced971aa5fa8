/*
 * Serializable cart line keyed by spId and owned by memId, holding the SKU, amount, price, join
 * time, choice flag, shop, source ids, channelId and comparisonGoodsNo. ShoppingCartMapper takes
 * an instance as the row to insert or update and as the condition for lists, counts, sums and
 * deletes. The same object is also the reqBo in updateIsChoice, where the lists of spIds and
 * skuIds travel as separate arguments. All fields are boxed or String, so any of them can stay
 * null when the object is only a filter.
 */
package com.zenronix.usc.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ShoppingCartPO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized cart lines readable across recompiles; changing it
     * breaks deserializing older data.
     */
    private static final long serialVersionUID = -3831987380943903007L;

    /**
     * The key that ShoppingCartMapper's deleteById and getCheckById take as a bare long.
     */
    private Long spId;

    /**
     * Several ShoppingCartMapper queries, such as getCountGroupByOrderSource and
     * gethasComparisonGoodsNoBySpIds, take memId as a separate argument instead of reading it from
     * this object.
     */
    private Long memId;

    private Long skuId;

    private String skuName;

    /**
     * productAmount is a BigDecimal while joinPrice is a Long, so moving a value between them
     * needs an explicit conversion, and a fractional price cannot sit in joinPrice as is.
     */
    private BigDecimal productAmount;

    private Long joinPrice;

    private Date joinTime;

    /**
     * Boxed Integer, so a filter object can leave it null (unset), which stays distinct from any
     * numeric value; updateIsChoice in ShoppingCartMapper sets it for whole lists of spIds and
     * skuIds.
     */
    private Integer isChoice;

    private String shopCode;

    private String spDesc;

    private String skuActId;

    private String memActId;

    private String orderBy;

    private String outSkuId;
    private Long supplierId;
    private Integer orderSource;
    private Long spuId;
    /**
     * 渠道号
     */
    private String channelId;
    /**
     * 对比共同需求单号
     */
    private String comparisonGoodsNo;

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public Long getJoinPrice() {
        return joinPrice;
    }

    public void setJoinPrice(Long joinPrice) {
        this.joinPrice = joinPrice;
    }

    /**
     * The stored Date reference is returned, not a copy, so a caller that modifies it changes this
     * cart line as well.
     */
    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    public Integer getIsChoice() {
        return isChoice;
    }

    public void setIsChoice(Integer isChoice) {
        this.isChoice = isChoice;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public String getSkuActId() {
        return skuActId;
    }

    public void setSkuActId(String skuActId) {
        this.skuActId = skuActId;
    }

    public String getMemActId() {
        return memActId;
    }

    public void setMemActId(String memActId) {
        this.memActId = memActId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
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

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public void setComparisonGoodsNo(String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    @Override
    public String toString() {
        // All nineteen fields print in declaration order, Strings single-quoted and others bare: a
        // skuName of A prints skuName='A' and a null one skuName='null', while a null skuId prints
        // skuId=null.
        return "ShoppingCartPO{" +
                "spId=" + spId +
                ", memId=" + memId +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", productAmount=" + productAmount +
                ", joinPrice=" + joinPrice +
                ", joinTime=" + joinTime +
                ", isChoice=" + isChoice +
                ", shopCode='" + shopCode + '\'' +
                ", spDesc='" + spDesc + '\'' +
                ", skuActId='" + skuActId + '\'' +
                ", memActId='" + memActId + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", outSkuId='" + outSkuId + '\'' +
                ", supplierId=" + supplierId +
                ", orderSource=" + orderSource +
                ", spuId=" + spuId +
                ", channelId='" + channelId + '\'' +
                ", comparisonGoodsNo='" + comparisonGoodsNo + '\'' +
                '}';
    }
}
