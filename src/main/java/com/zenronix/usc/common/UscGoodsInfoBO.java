/*
 * Carries one SKU's descriptive, supplier, pricing, stock and validity data as a serializable
 * holder whose only behaviour is field access and a debug string. Every field is a boxed or
 * reference type that starts as null and is read and written only through its own getter and
 * setter. No validation, defaulting or cross-field computation happens anywhere. The lists and the
 * join date are stored and returned as the same references the caller supplied, so that state is
 * shared with whoever set or read them. toString renders every field for logging.
 */
package com.zenronix.usc.common;

import com.zenronix.usc.bo.UscLadderPriceBO;
import com.zenronix.usc.bo.UscSaleSkuPropEntityBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品Sku信息
 */
public class UscGoodsInfoBO implements Serializable{

    /**
     * Fixed so that instances serialized before a compatible field change still deserialize;
     * changing it makes Java serialization reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 2417630470886735777L;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品图片
     */
    private String image;

    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 商品外部Id
     */
    private String extSkuId;

    /**
     * 商品标准ID
     */
    private String extralSkuId;

    /**
     * 商品型号规格
     */
    private String specifications;

    /**
     * 商品链接
     */
    private String goodsUrl;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品库存
     */
    private Integer stock;

    /**
     * 商品单价
     */
    private BigDecimal unitPrice;

    /**
     * 商品总金额
     */
    private BigDecimal productAmount;

    /**
     * 商品总价
     */
    private BigDecimal totalPrice;

    /**
     * 商品状态，0无效1有效2下架
     */
    private Integer status;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    /**
     * 地区范围标识
     */
    private Integer areaLimit;

    /**
     * 是否主商品 0:附属属性 1：主属性
     */
    private Integer isChoice;

    /**
     * 默认采购数量默认单位
     */
    private String saleUnit;

    /**
     * 库存状态描述
     */
    private String stockStateDesc;

    /**
     * Kept alongside stockStateDesc with no link between them in this class; setting one never
     * updates the other, so whoever fills the object must keep the pair consistent.
     */
    private Integer stockStateId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 是否可售：0：不可售，1：可售
     */
    private Integer availableSale;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 显示商品属性
     */
    private List<UscSaleSkuPropEntityBO> skuProperteis;

    /**
     * 页面展示的属性
     */
    private String showProperties;

    /**
     *商品是否失效（1：失效0:未失效）
     */
    private Integer isInvalid;

    /**
     *失效原因
     */
    private String invalidReason;

    /**
     *商品加入采购车的时间
     */
    private Date joinTime;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 起订量
     */
    private BigDecimal moq;

    /**
     * 阶梯价
     */
    private List<UscLadderPriceBO> ladderPrice;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号图号
     */
    private String figure;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 预计交货期
     */
    private String preDeliverDay;

    /**
     * 物料编码
     */
    private String materialId;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 计量
     */
    private String measure;

    /**
     * 是否出厂直发
     */
    private Integer isFactoryShip;

    /**
     * 详细描述
     */
    private String longDesc;

    /**
     * 计量类型
     */
    private Integer measureType;

    /**
     * 厂商编码
     */
    private String vendorId;

    /**
     * 厂商
     */
    private String vendorName;

    /**
     * 厂家描述
     */
    private String remark;

    /**
     * 主图url
     */
    private String commodityBanner;

    /**
     * Stored independently of extSkuId and extralSkuId; none of these string identifiers is
     * derived from another here, so each must be set on its own.
     */
    private String outSkuId;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * skuId is a Long here but a String in UscSkuInfoBO, so moving an id between the two needs an
     * explicit conversion such as String.valueOf or Long.valueOf.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtralSkuId() {
        return extralSkuId;
    }

    public void setExtralSkuId(String extralSkuId) {
        this.extralSkuId = extralSkuId;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public void setGoodsUrl(String goodsUrl) {
        this.goodsUrl = goodsUrl;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Returns a boxed Integer that is null when unset; it holds whole units only, unlike moq here
     * and skuCount in UscSkuInfoBO, which are BigDecimal.
     */
    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    /**
     * unitPrice, productAmount and totalPrice are independent fields, so setting a unit price
     * recomputes neither total; callers must derive and set those themselves.
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Returns null until setStatus is called, and assigning that null to an int unboxes it and
     * throws NullPointerException; compare with Integer.valueOf(1).equals(getStatus()) or check
     * for null first.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public Integer getAreaLimit() {
        return areaLimit;
    }

    public void setAreaLimit(Integer areaLimit) {
        this.areaLimit = areaLimit;
    }

    public Integer getIsChoice() {
        return isChoice;
    }

    /**
     * Flags such as this are Integers rather than Booleans, and the setter accepts null or any
     * value outside the documented codes without complaint.
     */
    public void setIsChoice(Integer isChoice) {
        this.isChoice = isChoice;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public String getStockStateDesc() {
        return stockStateDesc;
    }

    public void setStockStateDesc(String stockStateDesc) {
        this.stockStateDesc = stockStateDesc;
    }

    public Integer getStockStateId() {
        return stockStateId;
    }

    public void setStockStateId(Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * Read independently of status and isInvalid; this class does not combine the three into a
     * single answer about whether the item can be sold.
     */
    public Integer getAvailableSale() {
        return availableSale;
    }

    public void setAvailableSale(Integer availableSale) {
        this.availableSale = availableSale;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Hands back the stored list itself rather than a copy, so adding to or clearing the result
     * changes this object; it is null, not empty, until a list is set.
     */
    public List<UscSaleSkuPropEntityBO> getSkuProperteis() {
        return skuProperteis;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here and in toString.
     */
    public void setSkuProperteis(List<UscSaleSkuPropEntityBO> skuProperteis) {
        this.skuProperteis = skuProperteis;
    }

    public String getShowProperties() {
        return showProperties;
    }

    public void setShowProperties(String showProperties) {
        this.showProperties = showProperties;
    }

    public Integer getIsInvalid() {
        return isInvalid;
    }

    /**
     * Nothing ties isInvalid to invalidReason or status; a reason can be left null while the flag
     * is 1, and a reason can be set while the flag is 0.
     */
    public void setIsInvalid(Integer isInvalid) {
        this.isInvalid = isInvalid;
    }

    public String getInvalidReason() {
        return invalidReason;
    }

    public void setInvalidReason(String invalidReason) {
        this.invalidReason = invalidReason;
    }

    /**
     * Returns the same mutable Date that was set; calling setTime on it changes this object's join
     * time too, so copy it before editing.
     */
    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }
    public BigDecimal getMoq() {
        return moq;
    }

    /**
     * Accepts any BigDecimal, including zero, negative values or null; nothing here checks it
     * against stock or the ladder price tiers.
     */
    public void setMoq(BigDecimal moq) {
        this.moq = moq;
    }

    /**
     * Like the property list, returned without copying and null until set; no ordering of the
     * tiers is imposed here.
     */
    public List<UscLadderPriceBO> getLadderPrice() {
        return ladderPrice;
    }

    public void setLadderPrice(List<UscLadderPriceBO> ladderPrice) {
        this.ladderPrice = ladderPrice;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(String preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMeasure() {
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public Integer getIsFactoryShip() {
        return isFactoryShip;
    }

    public void setIsFactoryShip(Integer isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    public Integer getMeasureType() {
        return measureType;
    }

    /**
     * The measure text and the measureType code are separate fields with no mapping between them
     * in this class.
     */
    public void setMeasureType(Integer measureType) {
        this.measureType = measureType;
    }

    /**
     * vendorId is a String code while supplierId is a Long; they are distinct fields and nothing
     * here relates them.
     */
    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCommodityBanner() {
        return commodityBanner;
    }

    /**
     * Held separately from image; neither field falls back to the other when null.
     */
    public void setCommodityBanner(String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    /**
     * Lists every field in declaration order, so a newly added field has to be appended here by
     * hand to appear in logs.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not, so a null string
        // prints as 'null' while a null number prints as null. The lists print through their
        // elements' own toString, and longDesc is included in full, which can make the output
        // long.
        return "UscGoodsInfoBO{" +
                "skuName='" + skuName + '\'' +
                ", image='" + image + '\'' +
                ", skuId=" + skuId +
                ", extSkuId='" + extSkuId + '\'' +
                ", extralSkuId='" + extralSkuId + '\'' +
                ", specifications='" + specifications + '\'' +
                ", goodsUrl='" + goodsUrl + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", stock=" + stock +
                ", unitPrice=" + unitPrice +
                ", productAmount=" + productAmount +
                ", totalPrice=" + totalPrice +
                ", status=" + status +
                ", commodityId=" + commodityId +
                ", supplierShopId=" + supplierShopId +
                ", areaLimit=" + areaLimit +
                ", isChoice=" + isChoice +
                ", saleUnit='" + saleUnit + '\'' +
                ", stockStateDesc='" + stockStateDesc + '\'' +
                ", stockStateId=" + stockStateId +
                ", supplierCode='" + supplierCode + '\'' +
                ", availableSale=" + availableSale +
                ", commodityName='" + commodityName + '\'' +
                ", skuProperteis=" + skuProperteis +
                ", showProperties='" + showProperties + '\'' +
                ", isInvalid=" + isInvalid +
                ", invalidReason='" + invalidReason + '\'' +
                ", joinTime=" + joinTime +
                ", agreementId=" + agreementId +
                ", moq=" + moq +
                ", ladderPrice=" + ladderPrice +
                ", model='" + model + '\'' +
                ", spec='" + spec + '\'' +
                ", figure='" + figure + '\'' +
                ", brandName='" + brandName + '\'' +
                ", preDeliverDay='" + preDeliverDay + '\'' +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", measure='" + measure + '\'' +
                ", isFactoryShip=" + isFactoryShip +
                ", longDesc='" + longDesc + '\'' +
                ", measureType=" + measureType +
                ", vendorId='" + vendorId + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", remark='" + remark + '\'' +
                ", commodityBanner='" + commodityBanner + '\'' +
                ", outSkuId='" + outSkuId + '\'' +
                '}';
    }
}
