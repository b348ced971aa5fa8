/*
 * Carries one add-to-list request for a single SKU: the member, SKU, unit price, delivery amount,
 * store, choice flag and activity ID as strings, an Integer source, an external SKU ID and a Long
 * supplier ID. UscGoodsListAddAtomService takes it as its only argument, and toString renders
 * every field.
 */
package com.zenronix.usc.atom.bo;

import java.io.Serializable;

/**
 * 加入商品清单原子服务入参实体
 * 
 */
public class UscGoodsListAddAtomReqBO implements Serializable {
	
	private static final long serialVersionUID = -8969554489369941912L;
	
    /**
     * 用户ID
     */
    private String memberId;
    
    /**
     * 商品ID
     */
    private String skuId;
    
    /**
     * 商品单价
     */
    private String joinPrice;
    
    /**
     * 配送金额
     */
    private String joinAmount;
    /**
     * 供应商id
     */
    private String storeId;
    /**
     * 选择标志
     */
    private String isChoice;
    /**
     * 活动id
     */
    private String skuActId;

    /**
     * 来源
     */
    private Integer orderSource;

    /**
     * 外部skuid
     */
    private String outSkuId;

    /**
     * Unlike storeId, which is a String, the supplier ID is a Long and may be null when unset, so
     * unboxing it to long would throw NullPointerException.
     */
    private Long supplierId;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * The price is held as text, so a caller must parse it, for example with new
     * BigDecimal("12.50"), and must handle null or malformed values itself.
     */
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

    public String getIsChoice() {
        return isChoice;
    }

    public void setIsChoice(String isChoice) {
        this.isChoice = isChoice;
    }

    public String getSkuActId() {
        return skuActId;
    }

    public void setSkuActId(String skuActId) {
        this.skuActId = skuActId;
    }

    /**
     * Returns a boxed Integer that is null when never set; auto-unboxing it to int in a comparison
     * or switch then throws NullPointerException.
     */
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

    @Override
    public String toString() {
        // Unlike the other request types, this one builds its text with StringBuilder and omits
        // super.toString(), so the output has no identity hash.
        final StringBuilder sb = new StringBuilder("UscGoodsListAddAtomReqBO{");
        // String fields are wrapped in single quotes, and a null one appends as the word null, so
        // a null memberId prints as memberId='null', the same as the literal text null.
        sb.append("memberId='").append(memberId).append('\'');
        sb.append(", skuId='").append(skuId).append('\'');
        sb.append(", joinPrice='").append(joinPrice).append('\'');
        sb.append(", joinAmount='").append(joinAmount).append('\'');
        sb.append(", storeId='").append(storeId).append('\'');
        sb.append(", isChoice='").append(isChoice).append('\'');
        sb.append(", skuActId='").append(skuActId).append('\'');
        // Number fields are appended without quotes, so an orderSource of 1 prints as
        // orderSource=1.
        sb.append(", orderSource=").append(orderSource);
        sb.append(", outSkuId='").append(outSkuId).append('\'');
        sb.append(", supplierId=").append(supplierId);
        sb.append('}');
        return sb.toString();
    }
}
