/*
 * A serializable bean that holds one shopping-cart entry: cart, product and SKU identifiers, a SKU
 * name, amount and prices, a join time, shop and supplier, order source, plan and purchase-mode
 * data, and bidding fields. Each of its twenty fields is private and reached through a plain
 * getter and setter with no checks, so any field may be null at any time. equals compares all
 * twenty fields by value in declaration order, and canEqual keeps that comparison symmetric with
 * subclasses. hashCode folds the same twenty fields so that equal objects hash alike, and toString
 * prints every field through its getter.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UscCnncShoppingCartBO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances be read back across builds whose field
     * sets stay compatible. Changing this number makes earlier serialized forms fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -568179273339208328L;
    private Long spId;
    private Long spuId;
    private String outSkuId;
    private Long skuId;
    private String skuName;
    /**
     * A BigDecimal here is compared and hashed with its scale, so an amount of 1.0 and one of 1.00
     * make two otherwise identical entries unequal.
     */
    private BigDecimal productAmount;
    /**
     * Held as a Long, so equals compares it by numeric value with no scale effect, unlike
     * productAmount and biddingQuotePrice.
     */
    private Long joinPrice;
    /**
     * Date is mutable and both the getter and the setter pass the same reference through. Changing
     * the returned Date therefore changes this object's equals and hashCode results.
     */
    private Date joinTime;
    /**
     * An Integer rather than a boolean, so null is a third state and is never equal to any number
     * in equals.
     */
    private Integer isChoice;
    private String shopCode;
    private Long supplierId;
    private Integer orderSource;
    private String spDesc;
    private String planNo;
    private String purchaseModId;
    private String purchaseModName;
    private Integer sourceAssort;
    /**
     * Like productAmount, this BigDecimal takes part in equals and hashCode together with its
     * scale.
     */
    private BigDecimal biddingQuotePrice;
    private String biddingType;
    private String executeId;

    /**
     * equals, hashCode and toString read every field through these getters rather than the fields.
     * A subclass that overrides a getter therefore changes all three results.
     */
    public Long getSpId() {
        return this.spId;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public BigDecimal getProductAmount() {
        return this.productAmount;
    }

    public Long getJoinPrice() {
        return this.joinPrice;
    }

    public Date getJoinTime() {
        return this.joinTime;
    }

    public Integer getIsChoice() {
        return this.isChoice;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public String getSpDesc() {
        return this.spDesc;
    }

    public String getPlanNo() {
        return this.planNo;
    }

    public String getPurchaseModId() {
        return this.purchaseModId;
    }

    public String getPurchaseModName() {
        return this.purchaseModName;
    }

    public Integer getSourceAssort() {
        return this.sourceAssort;
    }

    public BigDecimal getBiddingQuotePrice() {
        return this.biddingQuotePrice;
    }

    public String getBiddingType() {
        return this.biddingType;
    }

    public String getExecuteId() {
        return this.executeId;
    }

    /**
     * Setters accept null and assign with no validation. Because hashCode covers every field,
     * calling a setter on an instance already stored in a HashSet or used as a HashMap key leaves
     * it filed under a stale hash, so later lookups miss it.
     */
    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setProductAmount(final BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public void setJoinPrice(final Long joinPrice) {
        this.joinPrice = joinPrice;
    }

    public void setJoinTime(final Date joinTime) {
        this.joinTime = joinTime;
    }

    public void setIsChoice(final Integer isChoice) {
        this.isChoice = isChoice;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setSpDesc(final String spDesc) {
        this.spDesc = spDesc;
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

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setBiddingQuotePrice(final BigDecimal biddingQuotePrice) {
        this.biddingQuotePrice = biddingQuotePrice;
    }

    public void setBiddingType(final String biddingType) {
        this.biddingType = biddingType;
    }

    public void setExecuteId(final String executeId) {
        this.executeId = executeId;
    }

    /**
     * Returns true at once for the same reference and false for null or a non-instance, since
     * instanceof is false for null. Otherwise it walks the fields in declaration order and returns
     * false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UscCnncShoppingCartBO)) {
            return false;
        } else {
            UscCnncShoppingCartBO other = (UscCnncShoppingCartBO) o;
            // canEqual is asked of the other object, not of this one. If a subclass overrides
            // canEqual to reject base-class instances, the comparison fails in both directions,
            // and a.equals(b) keeps matching b.equals(a).
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block leaves by break when both values are null or both are equal;
                // any other path falls through to return false. Example: this spId null and other
                // spId 5 makes the inner test fail, the else-if is skipped because the outer test
                // took its branch, and false is returned.
                checkSpId:
                {
                    Object this$spId = this.getSpId();
                    Object other$spId = other.getSpId();
                    if (this$spId == null) {
                        if (other$spId == null) {
                            break checkSpId;
                        }
                    } else if (this$spId.equals(other$spId)) {
                        break checkSpId;
                    }

                    return false;
                }

                checkSpuId:
                {
                    Object this$spuId = this.getSpuId();
                    Object other$spuId = other.getSpuId();
                    if (this$spuId == null) {
                        if (other$spuId == null) {
                            break checkSpuId;
                        }
                    } else if (this$spuId.equals(other$spuId)) {
                        break checkSpuId;
                    }

                    return false;
                }

                checkOutSkuId:
                {
                    Object this$outSkuId = this.getOutSkuId();
                    Object other$outSkuId = other.getOutSkuId();
                    if (this$outSkuId == null) {
                        if (other$outSkuId == null) {
                            break checkOutSkuId;
                        }
                    } else if (this$outSkuId.equals(other$outSkuId)) {
                        break checkOutSkuId;
                    }

                    return false;
                }

                checkSkuId:
                {
                    Object this$skuId = this.getSkuId();
                    Object other$skuId = other.getSkuId();
                    if (this$skuId == null) {
                        if (other$skuId == null) {
                            break checkSkuId;
                        }
                    } else if (this$skuId.equals(other$skuId)) {
                        break checkSkuId;
                    }

                    return false;
                }

                checkSkuName:
                {
                    Object this$skuName = this.getSkuName();
                    Object other$skuName = other.getSkuName();
                    if (this$skuName == null) {
                        if (other$skuName == null) {
                            break checkSkuName;
                        }
                    } else if (this$skuName.equals(other$skuName)) {
                        break checkSkuName;
                    }

                    return false;
                }

                checkProductAmount:
                {
                    Object this$productAmount = this.getProductAmount();
                    Object other$productAmount = other.getProductAmount();
                    if (this$productAmount == null) {
                        if (other$productAmount == null) {
                            break checkProductAmount;
                        }
                    } else if (this$productAmount.equals(other$productAmount)) {
                        break checkProductAmount;
                    }

                    return false;
                }

                checkJoinPrice:
                {
                    Object this$joinPrice = this.getJoinPrice();
                    Object other$joinPrice = other.getJoinPrice();
                    if (this$joinPrice == null) {
                        if (other$joinPrice == null) {
                            break checkJoinPrice;
                        }
                    } else if (this$joinPrice.equals(other$joinPrice)) {
                        break checkJoinPrice;
                    }

                    return false;
                }

                checkJoinTime:
                {
                    Object this$joinTime = this.getJoinTime();
                    Object other$joinTime = other.getJoinTime();
                    if (this$joinTime == null) {
                        if (other$joinTime == null) {
                            break checkJoinTime;
                        }
                    } else if (this$joinTime.equals(other$joinTime)) {
                        break checkJoinTime;
                    }

                    return false;
                }

                checkIsChoice:
                {
                    Object this$isChoice = this.getIsChoice();
                    Object other$isChoice = other.getIsChoice();
                    if (this$isChoice == null) {
                        if (other$isChoice == null) {
                            break checkIsChoice;
                        }
                    } else if (this$isChoice.equals(other$isChoice)) {
                        break checkIsChoice;
                    }

                    return false;
                }

                checkShopCode:
                {
                    Object this$shopCode = this.getShopCode();
                    Object other$shopCode = other.getShopCode();
                    if (this$shopCode == null) {
                        if (other$shopCode == null) {
                            break checkShopCode;
                        }
                    } else if (this$shopCode.equals(other$shopCode)) {
                        break checkShopCode;
                    }

                    return false;
                }

                checkSupplierId:
                {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break checkSupplierId;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break checkSupplierId;
                    }

                    return false;
                }

                checkOrderSource:
                {
                    Object this$orderSource = this.getOrderSource();
                    Object other$orderSource = other.getOrderSource();
                    if (this$orderSource == null) {
                        if (other$orderSource == null) {
                            break checkOrderSource;
                        }
                    } else if (this$orderSource.equals(other$orderSource)) {
                        break checkOrderSource;
                    }

                    return false;
                }

                checkSpDesc:
                {
                    Object this$spDesc = this.getSpDesc();
                    Object other$spDesc = other.getSpDesc();
                    if (this$spDesc == null) {
                        if (other$spDesc == null) {
                            break checkSpDesc;
                        }
                    } else if (this$spDesc.equals(other$spDesc)) {
                        break checkSpDesc;
                    }

                    return false;
                }

                checkPlanNo:
                {
                    Object this$planNo = this.getPlanNo();
                    Object other$planNo = other.getPlanNo();
                    if (this$planNo == null) {
                        if (other$planNo == null) {
                            break checkPlanNo;
                        }
                    } else if (this$planNo.equals(other$planNo)) {
                        break checkPlanNo;
                    }

                    return false;
                }

                checkPurchaseModId:
                {
                    Object this$purchaseModId = this.getPurchaseModId();
                    Object other$purchaseModId = other.getPurchaseModId();
                    if (this$purchaseModId == null) {
                        if (other$purchaseModId == null) {
                            break checkPurchaseModId;
                        }
                    } else if (this$purchaseModId.equals(other$purchaseModId)) {
                        break checkPurchaseModId;
                    }

                    return false;
                }

                checkPurchaseModName:
                {
                    Object this$purchaseModName = this.getPurchaseModName();
                    Object other$purchaseModName = other.getPurchaseModName();
                    if (this$purchaseModName == null) {
                        if (other$purchaseModName == null) {
                            break checkPurchaseModName;
                        }
                    } else if (this$purchaseModName.equals(other$purchaseModName)) {
                        break checkPurchaseModName;
                    }

                    return false;
                }

                // These unlabelled checks invert the conditions but give the same outcome as the
                // labelled blocks: both null passes, exactly one null fails, and otherwise the
                // values must be equal.
                Object this$sourceAssort = this.getSourceAssort();
                Object other$sourceAssort = other.getSourceAssort();
                if (this$sourceAssort == null) {
                    if (other$sourceAssort != null) {
                        return false;
                    }
                } else if (!this$sourceAssort.equals(other$sourceAssort)) {
                    return false;
                }

                Object this$biddingQuotePrice = this.getBiddingQuotePrice();
                Object other$biddingQuotePrice = other.getBiddingQuotePrice();
                if (this$biddingQuotePrice == null) {
                    if (other$biddingQuotePrice != null) {
                        return false;
                    }
                } else if (!this$biddingQuotePrice.equals(other$biddingQuotePrice)) {
                    return false;
                }

                checkBiddingType:
                {
                    Object this$biddingType = this.getBiddingType();
                    Object other$biddingType = other.getBiddingType();
                    if (this$biddingType == null) {
                        if (other$biddingType == null) {
                            break checkBiddingType;
                        }
                    } else if (this$biddingType.equals(other$biddingType)) {
                        break checkBiddingType;
                    }

                    return false;
                }

                Object this$executeId = this.getExecuteId();
                Object other$executeId = other.getExecuteId();
                if (this$executeId == null) {
                    if (other$executeId != null) {
                        return false;
                    }
                } else if (!this$executeId.equals(other$executeId)) {
                    return false;
                }

                // Reached only when all twenty field checks have passed.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode.
     * Otherwise a base instance and a subclass instance could compare equal while ignoring the
     * added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UscCnncShoppingCartBO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 for null. Overflow wraps silently within int. Example: a null spId gives 1*59+43
     * = 102, and a null spuId next gives 102*59+43 = 6061. Because each step multiplies by 59,
     * swapping the values of two fields usually changes the result.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $productAmount = this.getProductAmount();
        // BigDecimal.hashCode depends on scale as well as value. This matches equals, which also
        // treats 1.0 and 1.00 as different.
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        Object $joinPrice = this.getJoinPrice();
        result = result * PRIME + ($joinPrice == null ? 43 : $joinPrice.hashCode());
        Object $joinTime = this.getJoinTime();
        // Date hashes from its millisecond time. Mutating a Date held here changes this object's
        // hash.
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        Object $isChoice = this.getIsChoice();
        result = result * PRIME + ($isChoice == null ? 43 : $isChoice.hashCode());
        Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $spDesc = this.getSpDesc();
        result = result * PRIME + ($spDesc == null ? 43 : $spDesc.hashCode());
        Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        Object $purchaseModId = this.getPurchaseModId();
        result = result * PRIME + ($purchaseModId == null ? 43 : $purchaseModId.hashCode());
        Object $purchaseModName = this.getPurchaseModName();
        result = result * PRIME + ($purchaseModName == null ? 43 : $purchaseModName.hashCode());
        Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        Object $biddingQuotePrice = this.getBiddingQuotePrice();
        result = result * PRIME + ($biddingQuotePrice == null ? 43 : $biddingQuotePrice.hashCode());
        Object $biddingType = this.getBiddingType();
        result = result * PRIME + ($biddingType == null ? 43 : $biddingType.hashCode());
        Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        return result;
    }

    /**
     * Concatenation turns null fields into the text null. joinTime is printed by Date.toString in
     * the JVM's default time zone, and the BigDecimal fields by BigDecimal.toString, which can use
     * exponent notation for some scales.
     */
    public String toString() {
        return "UscCnncShoppingCartBO(spId=" + this.getSpId() + ", spuId=" + this.getSpuId() + ", outSkuId=" + this.getOutSkuId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", productAmount=" + this.getProductAmount() + ", joinPrice=" + this.getJoinPrice() + ", joinTime=" + this.getJoinTime() + ", isChoice=" + this.getIsChoice() + ", shopCode=" + this.getShopCode() + ", supplierId=" + this.getSupplierId() + ", orderSource=" + this.getOrderSource() + ", spDesc=" + this.getSpDesc() + ", planNo=" + this.getPlanNo() + ", purchaseModId=" + this.getPurchaseModId() + ", purchaseModName=" + this.getPurchaseModName() + ", sourceAssort=" + this.getSourceAssort() + ", biddingQuotePrice=" + this.getBiddingQuotePrice() + ", biddingType=" + this.getBiddingType() + ", executeId=" + this.getExecuteId() + ")";
    }
}
