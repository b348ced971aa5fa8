/*
 * Returns one shopping-cart row to callers of UscShoppingCartAtomServiceImpl.queryShoppingCart.
 * That method fills a fresh instance for each ShoppingCartPO by copying same-named properties into
 * it. Inheriting from UscRspBaseBO gives each row respCode and respDesc fields, but the query
 * service never sets them itself. Any field without a matching PO property stays null.
 */
package com.zenronix.usc.atom.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户购物车业务信息查询服务出参服务
 *
 */
public class UscShoppingCartAtomRspBO extends UscRspBaseBO {


    /**
     * A fixed serialVersionUID keeps serialized forms compatible across rebuilds as long as the
     * field set does not change.
     */
    private static final long serialVersionUID = -1439017401648024340L;

    /**
     * These names must match ShoppingCartPO exactly, because the only way the shown code fills
     * this class is a by-name property copy.
     */
    private Long spId;   //购物车id
    private Long memId;   //用户id
    private Long skuId;   //商品id
    private String skuName;   //商品名称
    private BigDecimal productAmount;   //商品数量
    private Long joinPrice;   //加入时价格
    private Date joinTime;   //加入时间
    private Integer isChoice; //是否选中
    private String shopCode;   //商家ID
    private String spDesc;   //商品活动描述
    private String skuActId;   //商品活动ID
    private String memActId;  //会员活动ID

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
        // Unlike in the request class, super.toString() here is UscRspBaseBO's, so whatever that
        // base class renders is nested at the end.
        return "UscShoppingCartAtomRspBO [spId=" + spId + ", memId=" + memId
                + ", skuId=" + skuId + ", skuName=" + skuName
                + ", productAmount=" + productAmount + ", joinPrice="
                + joinPrice + ", joinTime=" + joinTime + ", isChoice="
                + isChoice + ", shopCode=" + shopCode + ", spDesc=" + spDesc
                + ", skuActId=" + skuActId + ", memActId=" + memActId
                + ", toString()=" + super.toString() + "]";
    }
}
