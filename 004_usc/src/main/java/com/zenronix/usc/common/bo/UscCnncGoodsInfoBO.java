package com.zenronix.usc.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UscCnncGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -2696796729742263710L;

    private Long spId;

    private String skuId;

    private BigDecimal productAmount;

    private BigDecimal totalPrice;

    private Integer isChoice;

    private Date joinTime;

    private String planNo;

    private String purchaseModId;

    private String purchaseModName;

    private String comparisonGoodsNo;

    private String channelId;

    private UscUccCommdityBO uscUccCommdityBO;

    private Integer sourceAssort;

    private Integer orderSource;

    private String biddingQuotePrice;

    private String biddingType;

    private String executeId;

    private String projectId;

    public Long getSpId() {
        return spId;
    }

    public String getSkuId() {
        return skuId;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public Integer getIsChoice() {
        return isChoice;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPurchaseModId() {
        return purchaseModId;
    }

    public String getPurchaseModName() {
        return purchaseModName;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public String getChannelId() {
        return channelId;
    }

    public UscUccCommdityBO getUscUccCommdityBO() {
        return uscUccCommdityBO;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getBiddingQuotePrice() {
        return biddingQuotePrice;
    }

    public String getBiddingType() {
        return biddingType;
    }

    public String getExecuteId() {
        return executeId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setProductAmount(final BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setIsChoice(final Integer isChoice) {
        this.isChoice = isChoice;
    }

    public void setJoinTime(final Date joinTime) {
        this.joinTime = joinTime;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPurchaseModId(final String purchaseModId) {
        this.purchaseModId = purchaseModId;
    }

    public void setPurchaseModName(final String purchaseModName) {
        this.purchaseModName = purchaseModName;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    public void setUscUccCommdityBO(final UscUccCommdityBO uscUccCommdityBO) {
        this.uscUccCommdityBO = uscUccCommdityBO;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setBiddingQuotePrice(final String biddingQuotePrice) {
        this.biddingQuotePrice = biddingQuotePrice;
    }

    public void setBiddingType(final String biddingType) {
        this.biddingType = biddingType;
    }

    public void setExecuteId(final String executeId) {
        this.executeId = executeId;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscCnncGoodsInfoBO)) return false;
        final UscCnncGoodsInfoBO other = (UscCnncGoodsInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$isChoice = this.getIsChoice();
        final Object other$isChoice = other.getIsChoice();
        if (this$isChoice == null ? other$isChoice != null : !this$isChoice.equals(other$isChoice)) return false;
        final Object this$joinTime = this.getJoinTime();
        final Object other$joinTime = other.getJoinTime();
        if (this$joinTime == null ? other$joinTime != null : !this$joinTime.equals(other$joinTime)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$purchaseModId = this.getPurchaseModId();
        final Object other$purchaseModId = other.getPurchaseModId();
        if (this$purchaseModId == null ? other$purchaseModId != null : !this$purchaseModId.equals(other$purchaseModId))
            return false;
        final Object this$purchaseModName = this.getPurchaseModName();
        final Object other$purchaseModName = other.getPurchaseModName();
        if (this$purchaseModName == null ? other$purchaseModName != null : !this$purchaseModName.equals(other$purchaseModName))
            return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$uscUccCommdityBO = this.getUscUccCommdityBO();
        final Object other$uscUccCommdityBO = other.getUscUccCommdityBO();
        if (this$uscUccCommdityBO == null ? other$uscUccCommdityBO != null : !this$uscUccCommdityBO.equals(other$uscUccCommdityBO))
            return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$biddingQuotePrice = this.getBiddingQuotePrice();
        final Object other$biddingQuotePrice = other.getBiddingQuotePrice();
        if (this$biddingQuotePrice == null ? other$biddingQuotePrice != null : !this$biddingQuotePrice.equals(other$biddingQuotePrice))
            return false;
        final Object this$biddingType = this.getBiddingType();
        final Object other$biddingType = other.getBiddingType();
        if (this$biddingType == null ? other$biddingType != null : !this$biddingType.equals(other$biddingType))
            return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscCnncGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $isChoice = this.getIsChoice();
        result = result * PRIME + ($isChoice == null ? 43 : $isChoice.hashCode());
        final Object $joinTime = this.getJoinTime();
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $purchaseModId = this.getPurchaseModId();
        result = result * PRIME + ($purchaseModId == null ? 43 : $purchaseModId.hashCode());
        final Object $purchaseModName = this.getPurchaseModName();
        result = result * PRIME + ($purchaseModName == null ? 43 : $purchaseModName.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $uscUccCommdityBO = this.getUscUccCommdityBO();
        result = result * PRIME + ($uscUccCommdityBO == null ? 43 : $uscUccCommdityBO.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $biddingQuotePrice = this.getBiddingQuotePrice();
        result = result * PRIME + ($biddingQuotePrice == null ? 43 : $biddingQuotePrice.hashCode());
        final Object $biddingType = this.getBiddingType();
        result = result * PRIME + ($biddingType == null ? 43 : $biddingType.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscCnncGoodsInfoBO(spId=" + this.getSpId() + ", skuId=" + this.getSkuId() + ", productAmount=" + this.getProductAmount() + ", totalPrice=" + this.getTotalPrice() + ", isChoice=" + this.getIsChoice() + ", joinTime=" + this.getJoinTime() + ", planNo=" + this.getPlanNo() + ", purchaseModId=" + this.getPurchaseModId() + ", purchaseModName=" + this.getPurchaseModName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", channelId=" + this.getChannelId() + ", uscUccCommdityBO=" + this.getUscUccCommdityBO() + ", sourceAssort=" + this.getSourceAssort() + ", orderSource=" + this.getOrderSource() + ", biddingQuotePrice=" + this.getBiddingQuotePrice() + ", biddingType=" + this.getBiddingType() + ", executeId=" + this.getExecuteId() + ", projectId=" + this.getProjectId() + ")";
    }
}
