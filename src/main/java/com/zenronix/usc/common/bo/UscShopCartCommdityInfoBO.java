/*
 * Holds one shopping-cart commodity entry as a mutable, serializable set of nullable values, with
 * plain getters and setters, field-by-field equals and hashCode, and a toString that prints every
 * field. No method here computes, converts or validates anything: a caller fills an instance
 * through the setters in any order, and readers get back exactly the references that were stored.
 * equals, hashCode and toString walk the fields in the same declaration order, and they read
 * through the getters rather than the fields. Because hashCode depends on every mutable field, an
 * instance must not be changed while it sits in a hash-based collection.
 */
package com.zenronix.usc.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until a setter is called. Serializable covers all fields, since each is a String, Long,
 * Integer or BigDecimal.
 */
public class UscShopCartCommdityInfoBO implements Serializable {

    /**
     * Changing this number makes streams written before the change fail to deserialize with
     * InvalidClassException. Leaving it alone lets default serialization tolerate added or removed
     * fields.
     */
    private static final long serialVersionUID = 2096265580160820468L;

    //商品名称
    private String skuName;

    //商品图片
    private String image;

    //商品skuId
    private Long skuId;

    //商品城市协议价
    private BigDecimal unitPrice;

    //是否有效
    private Integer status;

    //商品id
    private Long commodityId;

    //供货供应商id
    private Long supplierShopId;

    //区域限制
    private Integer areaLimit;

    //销售单位
    private String saleUnit;

    //可售状态 0-不可售，1-可售卖
    private Integer availableSale;

    //商品名称
    private String commodityName;

    //型号
    private String model;

    //规格
    private String spec;

    //品牌简称
    private String figure;

    //品牌名称
    private String brandName;

    //物料编码
    private String materialId;

    //物料名称
    private String materialName;

    //库存
    private BigDecimal stock;

    //库存状态
    private Integer stockStateId;

    //库存描述
    private String stockStateDesc;

    //最小起订量
    private BigDecimal moq;

    //税率
    private BigDecimal rate;

    //目录id
    private Long catalogId;

    //目录名称
    private String catalogName;

    //是否工厂直供标识: 1 是 0 否
    private Integer isFactoryShip;

    //合同sku
    private String extralSkuId;

    //处置方式 0 正向1 反向
    private String disposalMethod;

    //处置方式描述
    private String disposalMethodDesc;

    //交货方式 0 自提 1 配送
    private String deliveryMethod;

    //交货方式描述
    private String deliveryMethodDesc;

    //自提点
    private String pickUpLocation;

    //结算方式
    private String settleMode;

    //一级目录 物料类别id
    private Long commodityTypeId;

    //乘数标志 0：除 ，1：乘
    private Integer multiple;

    //乘数
    private BigDecimal multipleValue;

    //小数位
    private Integer digits;

    //预计到货日
    private String preDeliverDay;

    //标准描述
    private String longDesc;

    //是否失效 1:失效 0:有效
    private Integer isInvalid;

    //失效原因
    private String invalidReason;

    //协议ID *
    private Long agreementId;

    //计量单位
    private String measure;

    //计量单位; 0单品，1包
    private Integer measureType;

    //供应商Id;
    private String vendorId;

    //供应商名称
    private String vendorName;

    //商品标题
    private String remark;

    //商品大图
    private String commodityBanner;

    //商品编码
    private String outSkuId;

    /**
     * This field has no comment, but it takes part in equals, hashCode and toString like the
     * others. A null here matches only another null.
     */
    private Long contractId;

    /**
     * This flag is separate from status, availableSale and isInvalid. Each is stored, compared and
     * hashed on its own, and nothing here derives one from another.
     */
    private Integer skuStatus;

    /**
     * Getters return the stored reference as is. All field types here are immutable, so a caller
     * cannot change this object through a returned value. Any of them may come back null, because
     * no constructor or setter fills in defaults.
     */
    public String getSkuName() {
        return this.skuName;
    }

    public String getImage() {
        return this.image;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * Returns the price exactly as last set. No rounding, scale change or tax handling with rate
     * happens in this class.
     */
    public BigDecimal getUnitPrice() {
        return this.unitPrice;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public Integer getAreaLimit() {
        return this.areaLimit;
    }

    public String getSaleUnit() {
        return this.saleUnit;
    }

    public Integer getAvailableSale() {
        return this.availableSale;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public String getModel() {
        return this.model;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getFigure() {
        return this.figure;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    /**
     * Stock is held apart from stockStateId and stockStateDesc. Setting one never updates the
     * others, so callers must keep the three consistent themselves.
     */
    public BigDecimal getStock() {
        return this.stock;
    }

    public Integer getStockStateId() {
        return this.stockStateId;
    }

    public String getStockStateDesc() {
        return this.stockStateDesc;
    }

    public BigDecimal getMoq() {
        return this.moq;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Integer getIsFactoryShip() {
        return this.isFactoryShip;
    }

    public String getExtralSkuId() {
        return this.extralSkuId;
    }

    /**
     * The code is returned as a String, so values like 0 and 1 are compared as text.
     * disposalMethodDesc is a separate field and is never derived from this one.
     */
    public String getDisposalMethod() {
        return this.disposalMethod;
    }

    public String getDisposalMethodDesc() {
        return this.disposalMethodDesc;
    }

    public String getDeliveryMethod() {
        return this.deliveryMethod;
    }

    public String getDeliveryMethodDesc() {
        return this.deliveryMethodDesc;
    }

    public String getPickUpLocation() {
        return this.pickUpLocation;
    }

    public String getSettleMode() {
        return this.settleMode;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    /**
     * Returns the flag as stored. No method here applies it, or multipleValue, to a quantity or a
     * price.
     */
    public Integer getMultiple() {
        return this.multiple;
    }

    public BigDecimal getMultipleValue() {
        return this.multipleValue;
    }

    /**
     * digits is only stored. No method here rounds unitPrice, stock or any other value to that
     * many places.
     */
    public Integer getDigits() {
        return this.digits;
    }

    public String getPreDeliverDay() {
        return this.preDeliverDay;
    }

    public String getLongDesc() {
        return this.longDesc;
    }

    /**
     * Returns the flag as stored. A check such as getIsInvalid() == 1 unboxes it and throws
     * NullPointerException when the flag was never set; the same holds for every Integer and Long
     * getter here.
     */
    public Integer getIsInvalid() {
        return this.isInvalid;
    }

    public String getInvalidReason() {
        return this.invalidReason;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getMeasure() {
        return this.measure;
    }

    public Integer getMeasureType() {
        return this.measureType;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getCommodityBanner() {
        return this.commodityBanner;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    /**
     * Setters store the argument as given, with no null, empty or range check. skuName and
     * commodityName are separate fields, and setting one leaves the other untouched.
     */
    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setImage(final String image) {
        this.image = image;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    /**
     * The caller's scale is kept, and it matters for equals and hashCode. Setting 10.0 on one
     * object and 10.00 on another leaves the two unequal.
     */
    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setAreaLimit(final Integer areaLimit) {
        this.areaLimit = areaLimit;
    }

    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * Any Integer is accepted here, including null and values other than the 0 and 1 listed at the
     * field.
     */
    public void setAvailableSale(final Integer availableSale) {
        this.availableSale = availableSale;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setStock(final BigDecimal stock) {
        this.stock = stock;
    }

    public void setStockStateId(final Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public void setStockStateDesc(final String stockStateDesc) {
        this.stockStateDesc = stockStateDesc;
    }

    /**
     * moq is stored with no check against stock or any quantity, and it may be zero, negative or
     * null.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setIsFactoryShip(final Integer isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    public void setExtralSkuId(final String extralSkuId) {
        this.extralSkuId = extralSkuId;
    }

    public void setDisposalMethod(final String disposalMethod) {
        this.disposalMethod = disposalMethod;
    }

    public void setDisposalMethodDesc(final String disposalMethodDesc) {
        this.disposalMethodDesc = disposalMethodDesc;
    }

    public void setDeliveryMethod(final String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryMethodDesc(final String deliveryMethodDesc) {
        this.deliveryMethodDesc = deliveryMethodDesc;
    }

    public void setPickUpLocation(final String pickUpLocation) {
        this.pickUpLocation = pickUpLocation;
    }

    public void setSettleMode(final String settleMode) {
        this.settleMode = settleMode;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Accepts any Integer. Nothing here checks that the value is 0 or 1, or that multipleValue and
     * digits are set alongside it.
     */
    public void setMultiple(final Integer multiple) {
        this.multiple = multiple;
    }

    public void setMultipleValue(final BigDecimal multipleValue) {
        this.multipleValue = multipleValue;
    }

    /**
     * There is no range check, so negative or null values are stored as given.
     */
    public void setDigits(final Integer digits) {
        this.digits = digits;
    }

    public void setPreDeliverDay(final String preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public void setLongDesc(final String longDesc) {
        this.longDesc = longDesc;
    }

    public void setIsInvalid(final Integer isInvalid) {
        this.isInvalid = isInvalid;
    }

    public void setInvalidReason(final String invalidReason) {
        this.invalidReason = invalidReason;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setMeasure(final String measure) {
        this.measure = measure;
    }

    public void setMeasureType(final Integer measureType) {
        this.measureType = measureType;
    }

    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCommodityBanner(final String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    /**
     * outSkuId, skuId and extralSkuId are independent fields. No method here links them or checks
     * one against another.
     */
    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * As with every setter, changing a field here changes hashCode. Do not call setters on an
     * instance while it is held as a HashMap key or in a HashSet.
     */
    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Two instances are equal when each compared field is null in both or equal by that field's
     * own equals. All fields take part, in declaration order, and the method stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check. Instances of subclasses pass this test.
        if (!(o instanceof UscShopCartCommdityInfoBO)) return false;
        // The cast cannot fail after the instanceof test above. other may still be a subclass
        // instance.
        final UscShopCartCommdityInfoBO other = (UscShopCartCommdityInfoBO) o;
        // The question is put to the other object, not this one. If other is a subclass that
        // overrides canEqual to reject this class, equality fails here before any field is
        // compared.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter, so a subclass that overrides a getter changes
        // what equals compares.
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        // This null-aware test is repeated for every field below. Two nulls match; a null against
        // any value, even an empty string, does not; otherwise the field's own equals decides.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        // BigDecimal.equals also compares scale, so a price of 10.0 and one of 10.00 make two
        // objects unequal. The same rule applies to stock, moq, rate and multipleValue below.
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$areaLimit = this.getAreaLimit();
        final Object other$areaLimit = other.getAreaLimit();
        if (this$areaLimit == null ? other$areaLimit != null : !this$areaLimit.equals(other$areaLimit)) return false;
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        final Object this$availableSale = this.getAvailableSale();
        final Object other$availableSale = other.getAvailableSale();
        if (this$availableSale == null ? other$availableSale != null : !this$availableSale.equals(other$availableSale))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        // Under the same scale rule, a stock of 5 and a stock of 5.000 differ here.
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        final Object this$stockStateId = this.getStockStateId();
        final Object other$stockStateId = other.getStockStateId();
        if (this$stockStateId == null ? other$stockStateId != null : !this$stockStateId.equals(other$stockStateId))
            return false;
        final Object this$stockStateDesc = this.getStockStateDesc();
        final Object other$stockStateDesc = other.getStockStateDesc();
        if (this$stockStateDesc == null ? other$stockStateDesc != null : !this$stockStateDesc.equals(other$stockStateDesc))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // A rate of 0.13 and a rate of 0.130 count as different here, because BigDecimal.equals
        // compares scale as well as value.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$isFactoryShip = this.getIsFactoryShip();
        final Object other$isFactoryShip = other.getIsFactoryShip();
        if (this$isFactoryShip == null ? other$isFactoryShip != null : !this$isFactoryShip.equals(other$isFactoryShip))
            return false;
        final Object this$extralSkuId = this.getExtralSkuId();
        final Object other$extralSkuId = other.getExtralSkuId();
        if (this$extralSkuId == null ? other$extralSkuId != null : !this$extralSkuId.equals(other$extralSkuId))
            return false;
        final Object this$disposalMethod = this.getDisposalMethod();
        final Object other$disposalMethod = other.getDisposalMethod();
        if (this$disposalMethod == null ? other$disposalMethod != null : !this$disposalMethod.equals(other$disposalMethod))
            return false;
        final Object this$disposalMethodDesc = this.getDisposalMethodDesc();
        final Object other$disposalMethodDesc = other.getDisposalMethodDesc();
        if (this$disposalMethodDesc == null ? other$disposalMethodDesc != null : !this$disposalMethodDesc.equals(other$disposalMethodDesc))
            return false;
        final Object this$deliveryMethod = this.getDeliveryMethod();
        final Object other$deliveryMethod = other.getDeliveryMethod();
        if (this$deliveryMethod == null ? other$deliveryMethod != null : !this$deliveryMethod.equals(other$deliveryMethod))
            return false;
        final Object this$deliveryMethodDesc = this.getDeliveryMethodDesc();
        final Object other$deliveryMethodDesc = other.getDeliveryMethodDesc();
        if (this$deliveryMethodDesc == null ? other$deliveryMethodDesc != null : !this$deliveryMethodDesc.equals(other$deliveryMethodDesc))
            return false;
        final Object this$pickUpLocation = this.getPickUpLocation();
        final Object other$pickUpLocation = other.getPickUpLocation();
        if (this$pickUpLocation == null ? other$pickUpLocation != null : !this$pickUpLocation.equals(other$pickUpLocation))
            return false;
        final Object this$settleMode = this.getSettleMode();
        final Object other$settleMode = other.getSettleMode();
        if (this$settleMode == null ? other$settleMode != null : !this$settleMode.equals(other$settleMode))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$multiple = this.getMultiple();
        final Object other$multiple = other.getMultiple();
        if (this$multiple == null ? other$multiple != null : !this$multiple.equals(other$multiple)) return false;
        final Object this$multipleValue = this.getMultipleValue();
        final Object other$multipleValue = other.getMultipleValue();
        // multiple and multipleValue are compared independently. Two entries with equal multiple
        // flags still differ if multipleValue differs.
        if (this$multipleValue == null ? other$multipleValue != null : !this$multipleValue.equals(other$multipleValue))
            return false;
        final Object this$digits = this.getDigits();
        final Object other$digits = other.getDigits();
        if (this$digits == null ? other$digits != null : !this$digits.equals(other$digits)) return false;
        final Object this$preDeliverDay = this.getPreDeliverDay();
        final Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
            return false;
        final Object this$longDesc = this.getLongDesc();
        final Object other$longDesc = other.getLongDesc();
        if (this$longDesc == null ? other$longDesc != null : !this$longDesc.equals(other$longDesc)) return false;
        final Object this$isInvalid = this.getIsInvalid();
        final Object other$isInvalid = other.getIsInvalid();
        if (this$isInvalid == null ? other$isInvalid != null : !this$isInvalid.equals(other$isInvalid)) return false;
        final Object this$invalidReason = this.getInvalidReason();
        final Object other$invalidReason = other.getInvalidReason();
        if (this$invalidReason == null ? other$invalidReason != null : !this$invalidReason.equals(other$invalidReason))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$measure = this.getMeasure();
        final Object other$measure = other.getMeasure();
        if (this$measure == null ? other$measure != null : !this$measure.equals(other$measure)) return false;
        final Object this$measureType = this.getMeasureType();
        final Object other$measureType = other.getMeasureType();
        if (this$measureType == null ? other$measureType != null : !this$measureType.equals(other$measureType))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$commodityBanner = this.getCommodityBanner();
        final Object other$commodityBanner = other.getCommodityBanner();
        if (this$commodityBanner == null ? other$commodityBanner != null : !this$commodityBanner.equals(other$commodityBanner))
            return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        // Reached only when every field matched, so two fresh instances with all fields null are
        // equal.
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to accept only its
     * own type makes base.equals(sub) and sub.equals(base) both return false. That keeps equality
     * symmetric. A subclass that adds fields to equals should override this as well.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UscShopCartCommdityInfoBO;
    }

    /**
     * Combines every field that equals compares, in the same order, so objects that are equal by
     * equals get the same hash. BigDecimal.hashCode also depends on scale, which keeps 10.0 and
     * 10.00 apart here just as equals does.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so swapping two
        // field values changes the result. int overflow wraps silently.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means even an all-null instance yields a non-trivial value.
        int result = 1;
        final Object $skuName = this.getSkuName();
        // A null field adds 43 in place of a hash. With every field null, the result is 1*59+43 =
        // 102 after skuName, 102*59+43 = 6061 after image, and so on through skuStatus.
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $areaLimit = this.getAreaLimit();
        result = result * PRIME + ($areaLimit == null ? 43 : $areaLimit.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final Object $availableSale = this.getAvailableSale();
        result = result * PRIME + ($availableSale == null ? 43 : $availableSale.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        final Object $stockStateId = this.getStockStateId();
        result = result * PRIME + ($stockStateId == null ? 43 : $stockStateId.hashCode());
        final Object $stockStateDesc = this.getStockStateDesc();
        result = result * PRIME + ($stockStateDesc == null ? 43 : $stockStateDesc.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $isFactoryShip = this.getIsFactoryShip();
        result = result * PRIME + ($isFactoryShip == null ? 43 : $isFactoryShip.hashCode());
        final Object $extralSkuId = this.getExtralSkuId();
        result = result * PRIME + ($extralSkuId == null ? 43 : $extralSkuId.hashCode());
        final Object $disposalMethod = this.getDisposalMethod();
        result = result * PRIME + ($disposalMethod == null ? 43 : $disposalMethod.hashCode());
        final Object $disposalMethodDesc = this.getDisposalMethodDesc();
        result = result * PRIME + ($disposalMethodDesc == null ? 43 : $disposalMethodDesc.hashCode());
        final Object $deliveryMethod = this.getDeliveryMethod();
        result = result * PRIME + ($deliveryMethod == null ? 43 : $deliveryMethod.hashCode());
        final Object $deliveryMethodDesc = this.getDeliveryMethodDesc();
        result = result * PRIME + ($deliveryMethodDesc == null ? 43 : $deliveryMethodDesc.hashCode());
        final Object $pickUpLocation = this.getPickUpLocation();
        result = result * PRIME + ($pickUpLocation == null ? 43 : $pickUpLocation.hashCode());
        final Object $settleMode = this.getSettleMode();
        result = result * PRIME + ($settleMode == null ? 43 : $settleMode.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $multiple = this.getMultiple();
        result = result * PRIME + ($multiple == null ? 43 : $multiple.hashCode());
        final Object $multipleValue = this.getMultipleValue();
        result = result * PRIME + ($multipleValue == null ? 43 : $multipleValue.hashCode());
        final Object $digits = this.getDigits();
        result = result * PRIME + ($digits == null ? 43 : $digits.hashCode());
        final Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        final Object $longDesc = this.getLongDesc();
        result = result * PRIME + ($longDesc == null ? 43 : $longDesc.hashCode());
        final Object $isInvalid = this.getIsInvalid();
        result = result * PRIME + ($isInvalid == null ? 43 : $isInvalid.hashCode());
        final Object $invalidReason = this.getInvalidReason();
        result = result * PRIME + ($invalidReason == null ? 43 : $invalidReason.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $measure = this.getMeasure();
        result = result * PRIME + ($measure == null ? 43 : $measure.hashCode());
        final Object $measureType = this.getMeasureType();
        result = result * PRIME + ($measureType == null ? 43 : $measureType.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $commodityBanner = this.getCommodityBanner();
        result = result * PRIME + ($commodityBanner == null ? 43 : $commodityBanner.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        // The result changes whenever a setter changes any field. An instance modified while
        // stored in a HashSet or used as a HashMap key will no longer be found by lookups.
        return result;
    }

    /**
     * Prints each field as name=value in declaration order, inside the class name and parentheses,
     * reading through the getters.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text null and BigDecimal values into
        // their own text, so a price with scale 2 shows as 10.00. Long text fields such as
        // longDesc appear in full.
        return "UscShopCartCommdityInfoBO(skuName=" + this.getSkuName() + ", image=" + this.getImage() + ", skuId=" + this.getSkuId() + ", unitPrice=" + this.getUnitPrice() + ", status=" + this.getStatus() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", areaLimit=" + this.getAreaLimit() + ", saleUnit=" + this.getSaleUnit() + ", availableSale=" + this.getAvailableSale() + ", commodityName=" + this.getCommodityName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", brandName=" + this.getBrandName() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", stock=" + this.getStock() + ", stockStateId=" + this.getStockStateId() + ", stockStateDesc=" + this.getStockStateDesc() + ", moq=" + this.getMoq() + ", rate=" + this.getRate() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", isFactoryShip=" + this.getIsFactoryShip() + ", extralSkuId=" + this.getExtralSkuId() + ", disposalMethod=" + this.getDisposalMethod() + ", disposalMethodDesc=" + this.getDisposalMethodDesc() + ", deliveryMethod=" + this.getDeliveryMethod() + ", deliveryMethodDesc=" + this.getDeliveryMethodDesc() + ", pickUpLocation=" + this.getPickUpLocation() + ", settleMode=" + this.getSettleMode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", multiple=" + this.getMultiple() + ", multipleValue=" + this.getMultipleValue() + ", digits=" + this.getDigits() + ", preDeliverDay=" + this.getPreDeliverDay() + ", longDesc=" + this.getLongDesc() + ", isInvalid=" + this.getIsInvalid() + ", invalidReason=" + this.getInvalidReason() + ", agreementId=" + this.getAgreementId() + ", measure=" + this.getMeasure() + ", measureType=" + this.getMeasureType() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", remark=" + this.getRemark() + ", commodityBanner=" + this.getCommodityBanner() + ", outSkuId=" + this.getOutSkuId() + ", contractId=" + this.getContractId() + ", skuStatus=" + this.getSkuStatus() + ")";
    }
}
