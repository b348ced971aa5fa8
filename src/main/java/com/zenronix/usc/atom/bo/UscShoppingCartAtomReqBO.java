/*
 * Carries the cart-row fields that UscShoppingCartAtomServiceImpl copies by property name into a
 * ShoppingCartPO before it updates or lists rows. Each getter and setter pair here must match a
 * ShoppingCartPO property name to take part in that copy. The class only holds data: it checks no
 * ranges, requires no field, and any field may be null.
 */
package com.zenronix.usc.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户购物车业务信息查询服务入参服务
 *
 */
public class UscShoppingCartAtomReqBO implements Serializable {

    private static final long serialVersionUID = -8742802898377234630L;

    /**
     * The field names mirror UscShoppingCartAtomRspBO one for one. Renaming one here quietly drops
     * only that field from the by-name copy, because Spring's BeanUtils skips properties that have
     * no match.
     */
    private Long spId;
    private Long memId;
    private Long skuId;
    private String skuName;
    private BigDecimal productAmount;
    private Long joinPrice;
    private Date joinTime;
    /**
     * Other services compare the PO form of this value with UscCommConstant.IsChoice.YES to find
     * selected rows. It is a nullable Integer, so it can be left unset.
     */
    private Integer isChoice;
    private String shopCode;
    private String spDesc;
    private String skuActId;
    private String memActId;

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

    @Override
    public String toString() {
        // The trailing toString() entry adds Object's default class name and identity hash. Two
        // dumps with the same field values therefore still differ from one instance to the next.
        return "UscShoppingCartAtomReqBO [spId=" + spId + ", memId=" + memId
                + ", skuId=" + skuId + ", skuName=" + skuName
                + ", productAmount=" + productAmount + ", joinPrice="
                + joinPrice + ", joinTime=" + joinTime + ", isChoice="
                + isChoice + ", shopCode=" + shopCode + ", spDesc=" + spDesc
                + ", skuActId=" + skuActId + ", memActId=" + memActId
                + ", toString()=" + super.toString() + "]";
    }
}
