/*
 * Holds a flat record of nullable fields. It is created empty through the no-argument constructor,
 * filled through setters, and read through getters that return the stored references as they are.
 * equals walks the fields in declaration order and stops at the first mismatch. hashCode folds the
 * same fields in the same order with a 59 multiplier, and toString prints them in that order. The
 * five fields declared last, skuSource through uscUccMallShoppingQryInfoBO, take no part in any of
 * those three, so objects that differ only there compare equal, hash alike and print alike.
 */
package com.zenronix.usc.common.bo;

import com.zenronix.usc.bo.UscLadderPriceBO;
import com.zenronix.usc.bo.UscSaleSkuPropEntityBO;
import com.zenronix.usc.bo.UscUccMallShoppingQryInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every field has a reference type, so any of them may be null, and equals treats two nulls as a
 * match. No method synchronizes, so an instance written on one thread and read on another needs
 * outside coordination.
 */
public class UscUccCommdityBO implements Serializable {
    /**
     * Fixed stream version for Java serialization. If previously serialized instances must still
     * deserialize after fields are added or removed, keep this value, because a different value
     * makes reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6647550045879994191L;

    /**
     * Compared first in equals and folded first into hashCode. Its hash contribution is therefore
     * multiplied by 59 once for every later compared field, and a null here counts as the constant
     * 43.
     */
    private String skuName;
    private String image;
    /**
     * Boxed Long, so equals compares it by value through Long.equals, not by identity. A caller
     * that unboxes it into a long gets a NullPointerException when it was never set.
     */
    private Long skuId;
    /**
     * Kept as a String, separate from the Long above. equals compares it as exact text, so case
     * and surrounding spaces count as differences.
     */
    private String extralSkuId;
    private String goodsUrl;
    /**
     * Boxed Long compared by value. Two instances that differ only in this id are unequal even
     * when every text field matches.
     */
    private Long supplierId;
    private String supplierName;
    /**
     * Integer rather than int, so an unset value reads as null, not zero. Arithmetic on it must
     * check for null first or risk a NullPointerException on unboxing.
     */
    private Integer stock;
    /**
     * BigDecimal equality depends on scale: 2.0 against 2.00 makes equals return false and gives
     * different hash codes, although compareTo treats them as equal. Normalize the scale before
     * relying on equals if values come from different sources.
     */
    private BigDecimal unitPrice;
    /**
     * Integer compared with Integer.equals, so a null and a stored 0 are different values for
     * equality.
     */
    private Integer status;
    private Long commodityId;
    private Long supplierShopId;
    /**
     * Stored as given with no range check. Negative, zero and null values are all accepted by the
     * setter.
     */
    private Integer areaLimit;
    private String saleUnit;
    private String stockStateDesc;
    /**
     * Integer held next to a separate String field. Nothing here keeps the two consistent with
     * each other, and equals compares them independently.
     */
    private Integer stockStateId;
    private String supplierCode;
    /**
     * Integer compared by value. Unboxing a null into an int throws, so check for null before
     * using it as a flag.
     */
    private Integer availableSale;
    private String commodityName;
    /**
     * Holds the caller's own list, taken by reference in the setter. Equality uses List.equals,
     * which needs the same size and equal elements in the same order, so a reordered copy makes
     * two otherwise identical instances unequal.
     */
    private List<UscSaleSkuPropEntityBO> skuProperteis;
    private String showProperties;
    /**
     * Boxed Long that takes part in equals and hashCode like the other ids.
     */
    private Long agreementId;
    /**
     * Long, while maxoq below is a BigDecimal. Only this one takes part in equals and hashCode.
     */
    private Long moq;
    /**
     * Same reference and order rules as skuProperteis. A null list differs from an empty one,
     * because the null test in equals decides before List.equals is reached.
     */
    private List<UscLadderPriceBO> ladderPrice;
    private String model;
    private String spec;
    private String figure;
    private String brandName;
    /**
     * Kept as a String, not a number, so any numeric reading of it is left to callers, and
     * equality is exact text comparison.
     */
    private String preDeliverDay;
    //标志
    private List<Integer> labelType;
    /**
     * String, so leading zeros or spaces are kept and count as differences in equals.
     */
    private String materialId;
    private String materialName;
    //计量单位
    private String measure;
    /**
     * Integer compared with Integer.equals, so a null and a stored 0 are not the same value.
     */
    private Integer isFactoryShip;
    //商品详情
    private String longDesc;
    //计量单位枚举
    private Integer measureType;

    // 供应商ID
    private String vendorId;
    // 供应商名称
    private String vendorName;

    /**
     * Free text printed in full by toString, so long content here makes every log line that prints
     * the object longer.
     */
    private String remark;

    /**
     * Plain String compared and hashed like the other text fields.
     */
    private String commodityBanner;

    //外部商品编码
    private String outSkuId;
    //是否失效
    private Integer isInvalid;
    //失效原因
    private String invalidReason;
    //税率
    private BigDecimal rate;
    //目录编号
    private Long catalogId;
    //目录名称
    private String catalogName;
    //商品处置方式
    private String disposalMethod;
    //商品处置方式描述
    private String disposalMethodDesc;
    //配送方式
    private String deliveryMethod;
    //配送方式描述
    private String deliveryMethodDesc;
    //自提地点
    private String pickUpLocation;
    //结算方式
    private String settleMode;
    //货源分类
    private Integer sourceAssort;
    //商品类型ID
    private Long commodityTypeId;
    /**
     * 多国际单位 商品实体表 商品多单位
     */
    private Integer multiple;
    //多国际单位数值
    private BigDecimal multipleValue;
    //多单位精度
    private Integer digits;

    //报名id
    private Long contractId;

    //调价商品
    private Byte adjustPrice;
    /**
     * Kept as a String rather than a number, so equality is exact string comparison.
     */
    private String standardSkuStatus;
    //范围失效
    private String argScopeInvalid;
    //公式中对应变量
    private String SkuFormulaVariable;
    //之前的物料编码
    private List<String> oldMaterialCodeList;
    /**
     * This field and the four after it are not used in equals, hashCode or toString. Changing them
     * never moves an instance to another hash bucket, but two objects that differ only here count
     * as the same entry in a set.
     */
    private Integer skuSource;
    /**
     * Integer left out of equality and hashing like skuSource.
     */
    private Integer brandAvailableSale;
    /**
     * BigDecimal like unitPrice, but its scale never affects equality because this field is not
     * compared.
     */
    private BigDecimal maxoq;
    /**
     * No range check anywhere in this class. Any BigDecimal, or null, is stored as given.
     */
    private BigDecimal limitCount;
    /**
     * Holds a nested bean by reference. It is neither compared, hashed nor printed, so its
     * contents never show in toString output.
     */
    private UscUccMallShoppingQryInfoBO uscUccMallShoppingQryInfoBO;


    /**
     * Leaves every field null, and all state then comes through setters. Reflective creation
     * through Class.getDeclaredConstructor() with no arguments needs a constructor like this one.
     */
    public UscUccCommdityBO() {
    }

    public String getSkuName() {
        return skuName;
    }

    public String getImage() {
        return image;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getExtralSkuId() {
        return extralSkuId;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getStock() {
        return stock;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Integer getAreaLimit() {
        return areaLimit;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public String getStockStateDesc() {
        return stockStateDesc;
    }

    public Integer getStockStateId() {
        return stockStateId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public Integer getAvailableSale() {
        return availableSale;
    }

    public String getCommodityName() {
        return commodityName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this object and so its equals and hashCode results.
     */
    public List<UscSaleSkuPropEntityBO> getSkuProperteis() {
        return skuProperteis;
    }

    public String getShowProperties() {
        return showProperties;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getMoq() {
        return moq;
    }

    /**
     * Returns the stored list reference, with the same sharing effect as getSkuProperteis.
     */
    public List<UscLadderPriceBO> getLadderPrice() {
        return ladderPrice;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getFigure() {
        return figure;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getPreDeliverDay() {
        return preDeliverDay;
    }

    /**
     * Returns the live list of Integer values. Reordering it through this reference changes equals
     * and hashCode.
     */
    public List<Integer> getLabelType() {
        return labelType;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMeasure() {
        return measure;
    }

    public Integer getIsFactoryShip() {
        return isFactoryShip;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public Integer getMeasureType() {
        return measureType;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getRemark() {
        return remark;
    }

    public String getCommodityBanner() {
        return commodityBanner;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public Integer getIsInvalid() {
        return isInvalid;
    }

    public String getInvalidReason() {
        return invalidReason;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getDisposalMethod() {
        return disposalMethod;
    }

    public String getDisposalMethodDesc() {
        return disposalMethodDesc;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public String getDeliveryMethodDesc() {
        return deliveryMethodDesc;
    }

    public String getPickUpLocation() {
        return pickUpLocation;
    }

    public String getSettleMode() {
        return settleMode;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Integer getMultiple() {
        return multiple;
    }

    public BigDecimal getMultipleValue() {
        return multipleValue;
    }

    public Integer getDigits() {
        return digits;
    }

    public Long getContractId() {
        return contractId;
    }

    /**
     * Returns a boxed Byte. Unboxing a null into a byte throws NullPointerException, and
     * Byte.equals matches only another Byte, so comparing it with an Integer of the same number
     * gives false.
     */
    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public String getStandardSkuStatus() {
        return standardSkuStatus;
    }

    public String getArgScopeInvalid() {
        return argScopeInvalid;
    }

    /**
     * Follows bean getter naming while the field starts with a capital letter. Property-based
     * mappers that read getters see a property derived from this method name, not the field name.
     */
    public String getSkuFormulaVariable() {
        return SkuFormulaVariable;
    }

    /**
     * Returns the stored list of strings directly. Edits made through it show up in this object's
     * equality and hash.
     */
    public List<String> getOldMaterialCodeList() {
        return oldMaterialCodeList;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setImage(final String image) {
        this.image = image;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setExtralSkuId(final String extralSkuId) {
        this.extralSkuId = extralSkuId;
    }

    public void setGoodsUrl(final String goodsUrl) {
        this.goodsUrl = goodsUrl;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setStock(final Integer stock) {
        this.stock = stock;
    }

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

    public void setStockStateDesc(final String stockStateDesc) {
        this.stockStateDesc = stockStateDesc;
    }

    public void setStockStateId(final Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setAvailableSale(final Integer availableSale) {
        this.availableSale = availableSale;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Stores the given list reference without copying, and accepts null. A later change to that
     * list by the caller also changes this object.
     */
    public void setSkuProperteis(final List<UscSaleSkuPropEntityBO> skuProperteis) {
        this.skuProperteis = skuProperteis;
    }

    public void setShowProperties(final String showProperties) {
        this.showProperties = showProperties;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setMoq(final Long moq) {
        this.moq = moq;
    }

    /**
     * Stores the reference as given. No copy is made and null is accepted.
     */
    public void setLadderPrice(final List<UscLadderPriceBO> ladderPrice) {
        this.ladderPrice = ladderPrice;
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

    public void setPreDeliverDay(final String preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    /**
     * Stores the given list as is. Its element order later decides equality.
     */
    public void setLabelType(final List<Integer> labelType) {
        this.labelType = labelType;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMeasure(final String measure) {
        this.measure = measure;
    }

    public void setIsFactoryShip(final Integer isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    public void setLongDesc(final String longDesc) {
        this.longDesc = longDesc;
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

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setIsInvalid(final Integer isInvalid) {
        this.isInvalid = isInvalid;
    }

    public void setInvalidReason(final String invalidReason) {
        this.invalidReason = invalidReason;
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

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setMultiple(final Integer multiple) {
        this.multiple = multiple;
    }

    public void setMultipleValue(final BigDecimal multipleValue) {
        this.multipleValue = multipleValue;
    }

    public void setDigits(final Integer digits) {
        this.digits = digits;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Accepts null. Unlike the values set through setSkuSource and the setters after it, a value
     * set here takes part in equals and hashCode.
     */
    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setStandardSkuStatus(final String standardSkuStatus) {
        this.standardSkuStatus = standardSkuStatus;
    }

    public void setArgScopeInvalid(final String argScopeInvalid) {
        this.argScopeInvalid = argScopeInvalid;
    }

    /**
     * The parameter shares the field's capitalized name, so the this qualifier is what makes the
     * assignment reach the field instead of assigning the parameter to itself.
     */
    public void setSkuFormulaVariable(final String SkuFormulaVariable) {
        this.SkuFormulaVariable = SkuFormulaVariable;
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share one list.
     */
    public void setOldMaterialCodeList(final List<String> oldMaterialCodeList) {
        this.oldMaterialCodeList = oldMaterialCodeList;
    }

    public Integer getSkuSource() {
        return this.skuSource;
    }

    /**
     * Changing this value does not change hashCode, so it can be updated while the object sits in
     * a HashSet or serves as a HashMap key.
     */
    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public Integer getBrandAvailableSale() {
        return this.brandAvailableSale;
    }

    /**
     * Stored without checks. Like skuSource, it has no effect on equality, hashing or printing.
     */
    public void setBrandAvailableSale(final Integer brandAvailableSale) {
        this.brandAvailableSale = brandAvailableSale;
    }

    public BigDecimal getMaxoq() {
        return this.maxoq;
    }

    /**
     * Takes a BigDecimal of any scale. Nothing here rounds or validates it.
     */
    public void setMaxoq(final BigDecimal maxoq) {
        this.maxoq = maxoq;
    }

    public BigDecimal getLimitCount() {
        return this.limitCount;
    }

    /**
     * No range check: negative, zero and null values are stored as given.
     */
    public void setLimitCount(final BigDecimal limitCount) {
        this.limitCount = limitCount;
    }

    public UscUccMallShoppingQryInfoBO getUscUccMallShoppingQryInfoBO() {
        return this.uscUccMallShoppingQryInfoBO;
    }

    /**
     * Stores the nested bean by reference. Later edits to that bean are visible through this
     * object but never affect its equality.
     */
    public void setUscUccMallShoppingQryInfoBO(final UscUccMallShoppingQryInfoBO uscUccMallShoppingQryInfoBO) {
        this.uscUccMallShoppingQryInfoBO = uscUccMallShoppingQryInfoBO;
    }

    /**
     * Returns true only when the argument is this same object, or an instance of this class or a
     * subclass whose canEqual accepts this one and whose compared fields all match pairwise.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object equals itself, and the field walk is skipped when a
        // collection compares an entry with itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this check.
        if (!(o instanceof UscUccCommdityBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final UscUccCommdityBO other = (UscUccCommdityBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base-versus-subclass comparisons false in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are read through getters, so a subclass that overrides a getter changes what this
        // method compares.
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        // The null-safe test repeated for each field: both null is a match, one null is a
        // mismatch, otherwise the value's own equals decides. For example, skuName null on both
        // sides passes, while null against "abc" returns false at once.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$extralSkuId = this.getExtralSkuId();
        final Object other$extralSkuId = other.getExtralSkuId();
        if (this$extralSkuId == null ? other$extralSkuId != null : !this$extralSkuId.equals(other$extralSkuId)) {
            return false;
        }
        final Object this$goodsUrl = this.getGoodsUrl();
        final Object other$goodsUrl = other.getGoodsUrl();
        if (this$goodsUrl == null ? other$goodsUrl != null : !this$goodsUrl.equals(other$goodsUrl)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) {
            return false;
        }
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        // BigDecimal.equals also compares scale, so unitPrice 10.5 against 10.50 returns false
        // here.
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$areaLimit = this.getAreaLimit();
        final Object other$areaLimit = other.getAreaLimit();
        if (this$areaLimit == null ? other$areaLimit != null : !this$areaLimit.equals(other$areaLimit)) {
            return false;
        }
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) {
            return false;
        }
        final Object this$stockStateDesc = this.getStockStateDesc();
        final Object other$stockStateDesc = other.getStockStateDesc();
        if (this$stockStateDesc == null ? other$stockStateDesc != null : !this$stockStateDesc.equals(other$stockStateDesc)) {
            return false;
        }
        final Object this$stockStateId = this.getStockStateId();
        final Object other$stockStateId = other.getStockStateId();
        if (this$stockStateId == null ? other$stockStateId != null : !this$stockStateId.equals(other$stockStateId)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$availableSale = this.getAvailableSale();
        final Object other$availableSale = other.getAvailableSale();
        if (this$availableSale == null ? other$availableSale != null : !this$availableSale.equals(other$availableSale)) {
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$skuProperteis = this.getSkuProperteis();
        final Object other$skuProperteis = other.getSkuProperteis();
        // Lists of different lengths, or with the same elements in another order, fail here. Each
        // element pair is compared with the element type's own equals.
        if (this$skuProperteis == null ? other$skuProperteis != null : !this$skuProperteis.equals(other$skuProperteis)) {
            return false;
        }
        final Object this$showProperties = this.getShowProperties();
        final Object other$showProperties = other.getShowProperties();
        if (this$showProperties == null ? other$showProperties != null : !this$showProperties.equals(other$showProperties)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) {
            return false;
        }
        final Object this$ladderPrice = this.getLadderPrice();
        final Object other$ladderPrice = other.getLadderPrice();
        // A null ladderPrice against an empty list is a mismatch, because the null branch decides
        // before List.equals runs.
        if (this$ladderPrice == null ? other$ladderPrice != null : !this$ladderPrice.equals(other$ladderPrice)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$preDeliverDay = this.getPreDeliverDay();
        final Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay)) {
            return false;
        }
        final Object this$labelType = this.getLabelType();
        final Object other$labelType = other.getLabelType();
        // [1, 2] against [2, 1] is a mismatch, because List.equals is order-sensitive.
        if (this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType)) {
            return false;
        }
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$measure = this.getMeasure();
        final Object other$measure = other.getMeasure();
        if (this$measure == null ? other$measure != null : !this$measure.equals(other$measure)) {
            return false;
        }
        final Object this$isFactoryShip = this.getIsFactoryShip();
        final Object other$isFactoryShip = other.getIsFactoryShip();
        if (this$isFactoryShip == null ? other$isFactoryShip != null : !this$isFactoryShip.equals(other$isFactoryShip)) {
            return false;
        }
        final Object this$longDesc = this.getLongDesc();
        final Object other$longDesc = other.getLongDesc();
        if (this$longDesc == null ? other$longDesc != null : !this$longDesc.equals(other$longDesc)) {
            return false;
        }
        final Object this$measureType = this.getMeasureType();
        final Object other$measureType = other.getMeasureType();
        if (this$measureType == null ? other$measureType != null : !this$measureType.equals(other$measureType)) {
            return false;
        }
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$commodityBanner = this.getCommodityBanner();
        final Object other$commodityBanner = other.getCommodityBanner();
        if (this$commodityBanner == null ? other$commodityBanner != null : !this$commodityBanner.equals(other$commodityBanner)) {
            return false;
        }
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) {
            return false;
        }
        final Object this$isInvalid = this.getIsInvalid();
        final Object other$isInvalid = other.getIsInvalid();
        if (this$isInvalid == null ? other$isInvalid != null : !this$isInvalid.equals(other$isInvalid)) {
            return false;
        }
        final Object this$invalidReason = this.getInvalidReason();
        final Object other$invalidReason = other.getInvalidReason();
        if (this$invalidReason == null ? other$invalidReason != null : !this$invalidReason.equals(other$invalidReason)) {
            return false;
        }
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // Same scale rule as unitPrice: a rate of 0.13 against 0.130 does not match.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
            return false;
        }
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$disposalMethod = this.getDisposalMethod();
        final Object other$disposalMethod = other.getDisposalMethod();
        if (this$disposalMethod == null ? other$disposalMethod != null : !this$disposalMethod.equals(other$disposalMethod)) {
            return false;
        }
        final Object this$disposalMethodDesc = this.getDisposalMethodDesc();
        final Object other$disposalMethodDesc = other.getDisposalMethodDesc();
        if (this$disposalMethodDesc == null ? other$disposalMethodDesc != null : !this$disposalMethodDesc.equals(other$disposalMethodDesc)) {
            return false;
        }
        final Object this$deliveryMethod = this.getDeliveryMethod();
        final Object other$deliveryMethod = other.getDeliveryMethod();
        if (this$deliveryMethod == null ? other$deliveryMethod != null : !this$deliveryMethod.equals(other$deliveryMethod)) {
            return false;
        }
        final Object this$deliveryMethodDesc = this.getDeliveryMethodDesc();
        final Object other$deliveryMethodDesc = other.getDeliveryMethodDesc();
        if (this$deliveryMethodDesc == null ? other$deliveryMethodDesc != null : !this$deliveryMethodDesc.equals(other$deliveryMethodDesc)) {
            return false;
        }
        final Object this$pickUpLocation = this.getPickUpLocation();
        final Object other$pickUpLocation = other.getPickUpLocation();
        if (this$pickUpLocation == null ? other$pickUpLocation != null : !this$pickUpLocation.equals(other$pickUpLocation)) {
            return false;
        }
        final Object this$settleMode = this.getSettleMode();
        final Object other$settleMode = other.getSettleMode();
        if (this$settleMode == null ? other$settleMode != null : !this$settleMode.equals(other$settleMode)) {
            return false;
        }
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$multiple = this.getMultiple();
        final Object other$multiple = other.getMultiple();
        if (this$multiple == null ? other$multiple != null : !this$multiple.equals(other$multiple)) {
            return false;
        }
        final Object this$multipleValue = this.getMultipleValue();
        final Object other$multipleValue = other.getMultipleValue();
        // multipleValue is a BigDecimal too, so differing scale alone returns false here.
        if (this$multipleValue == null ? other$multipleValue != null : !this$multipleValue.equals(other$multipleValue)) {
            return false;
        }
        final Object this$digits = this.getDigits();
        final Object other$digits = other.getDigits();
        if (this$digits == null ? other$digits != null : !this$digits.equals(other$digits)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        // Byte.equals compares the numeric value of two Byte objects, so two separately boxed
        // bytes holding the same number match.
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) {
            return false;
        }
        final Object this$standardSkuStatus = this.getStandardSkuStatus();
        final Object other$standardSkuStatus = other.getStandardSkuStatus();
        if (this$standardSkuStatus == null ? other$standardSkuStatus != null : !this$standardSkuStatus.equals(other$standardSkuStatus)) {
            return false;
        }
        final Object this$argScopeInvalid = this.getArgScopeInvalid();
        final Object other$argScopeInvalid = other.getArgScopeInvalid();
        if (this$argScopeInvalid == null ? other$argScopeInvalid != null : !this$argScopeInvalid.equals(other$argScopeInvalid)) {
            return false;
        }
        final Object this$SkuFormulaVariable = this.getSkuFormulaVariable();
        final Object other$SkuFormulaVariable = other.getSkuFormulaVariable();
        if (this$SkuFormulaVariable == null ? other$SkuFormulaVariable != null : !this$SkuFormulaVariable.equals(other$SkuFormulaVariable)) {
            return false;
        }
        final Object this$oldMaterialCodeList = this.getOldMaterialCodeList();
        final Object other$oldMaterialCodeList = other.getOldMaterialCodeList();
        // The last compared field. The five fields declared after it are never checked, so they
        // cannot make two instances unequal.
        if (this$oldMaterialCodeList == null ? other$oldMaterialCodeList != null : !this$oldMaterialCodeList.equals(other$oldMaterialCodeList)) {
            return false;
        }
        // Reached only when every compared pair matched, since any mismatch above has already
        // returned false.
        return true;
    }

    /**
     * Called by equals on the other object. Returning true for any UscUccCommdityBO, subclasses
     * included, lets a subclass that does not override this compare equal to a base instance with
     * the same field values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UscUccCommdityBO;
    }

    /**
     * Builds a hash from exactly the fields equals compares, read through the same getters in the
     * same order, so objects that are equal get equal hash codes. The five trailing fields
     * contribute nothing.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field's hash is added, so the same
        // values in different fields give different totals.
        final int PRIME = 59;
        // Trace with every field null: after skuName the result is 1*59+43=102, after image it is
        // 102*59+43=6061, and the fold continues that way through each compared field.
        int result = 1;
        final Object $skuName = this.getSkuName();
        // A null field contributes the constant 43 instead of calling hashCode, so nulls never
        // throw here. With skuName "abc", whose String hash is 96354, the first step gives
        // 1*59+96354=96413.
        result = result * PRIME + (($skuName == null) ? 43 : $skuName.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + (($image == null) ? 43 : $image.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + (($skuId == null) ? 43 : $skuId.hashCode());
        final Object $extralSkuId = this.getExtralSkuId();
        result = result * PRIME + (($extralSkuId == null) ? 43 : $extralSkuId.hashCode());
        final Object $goodsUrl = this.getGoodsUrl();
        result = result * PRIME + (($goodsUrl == null) ? 43 : $goodsUrl.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + (($supplierName == null) ? 43 : $supplierName.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + (($stock == null) ? 43 : $stock.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        // The unitPrice hash depends on scale as well as value, matching the scale-sensitive
        // comparison in equals.
        result = result * PRIME + (($unitPrice == null) ? 43 : $unitPrice.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + (($commodityId == null) ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + (($supplierShopId == null) ? 43 : $supplierShopId.hashCode());
        final Object $areaLimit = this.getAreaLimit();
        result = result * PRIME + (($areaLimit == null) ? 43 : $areaLimit.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + (($saleUnit == null) ? 43 : $saleUnit.hashCode());
        final Object $stockStateDesc = this.getStockStateDesc();
        result = result * PRIME + (($stockStateDesc == null) ? 43 : $stockStateDesc.hashCode());
        final Object $stockStateId = this.getStockStateId();
        result = result * PRIME + (($stockStateId == null) ? 43 : $stockStateId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + (($supplierCode == null) ? 43 : $supplierCode.hashCode());
        final Object $availableSale = this.getAvailableSale();
        result = result * PRIME + (($availableSale == null) ? 43 : $availableSale.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + (($commodityName == null) ? 43 : $commodityName.hashCode());
        final Object $skuProperteis = this.getSkuProperteis();
        // List.hashCode combines element hashes in order, so reordering skuProperteis changes the
        // result just as it breaks equals.
        result = result * PRIME + (($skuProperteis == null) ? 43 : $skuProperteis.hashCode());
        final Object $showProperties = this.getShowProperties();
        result = result * PRIME + (($showProperties == null) ? 43 : $showProperties.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + (($agreementId == null) ? 43 : $agreementId.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + (($moq == null) ? 43 : $moq.hashCode());
        final Object $ladderPrice = this.getLadderPrice();
        result = result * PRIME + (($ladderPrice == null) ? 43 : $ladderPrice.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + (($model == null) ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + (($spec == null) ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + (($figure == null) ? 43 : $figure.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + (($brandName == null) ? 43 : $brandName.hashCode());
        final Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + (($preDeliverDay == null) ? 43 : $preDeliverDay.hashCode());
        final Object $labelType = this.getLabelType();
        result = result * PRIME + (($labelType == null) ? 43 : $labelType.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + (($materialId == null) ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + (($materialName == null) ? 43 : $materialName.hashCode());
        final Object $measure = this.getMeasure();
        result = result * PRIME + (($measure == null) ? 43 : $measure.hashCode());
        final Object $isFactoryShip = this.getIsFactoryShip();
        result = result * PRIME + (($isFactoryShip == null) ? 43 : $isFactoryShip.hashCode());
        final Object $longDesc = this.getLongDesc();
        result = result * PRIME + (($longDesc == null) ? 43 : $longDesc.hashCode());
        final Object $measureType = this.getMeasureType();
        result = result * PRIME + (($measureType == null) ? 43 : $measureType.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + (($vendorId == null) ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + (($vendorName == null) ? 43 : $vendorName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        final Object $commodityBanner = this.getCommodityBanner();
        result = result * PRIME + (($commodityBanner == null) ? 43 : $commodityBanner.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + (($outSkuId == null) ? 43 : $outSkuId.hashCode());
        final Object $isInvalid = this.getIsInvalid();
        result = result * PRIME + (($isInvalid == null) ? 43 : $isInvalid.hashCode());
        final Object $invalidReason = this.getInvalidReason();
        result = result * PRIME + (($invalidReason == null) ? 43 : $invalidReason.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + (($rate == null) ? 43 : $rate.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + (($catalogId == null) ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + (($catalogName == null) ? 43 : $catalogName.hashCode());
        final Object $disposalMethod = this.getDisposalMethod();
        result = result * PRIME + (($disposalMethod == null) ? 43 : $disposalMethod.hashCode());
        final Object $disposalMethodDesc = this.getDisposalMethodDesc();
        result = result * PRIME + (($disposalMethodDesc == null) ? 43 : $disposalMethodDesc.hashCode());
        final Object $deliveryMethod = this.getDeliveryMethod();
        result = result * PRIME + (($deliveryMethod == null) ? 43 : $deliveryMethod.hashCode());
        final Object $deliveryMethodDesc = this.getDeliveryMethodDesc();
        result = result * PRIME + (($deliveryMethodDesc == null) ? 43 : $deliveryMethodDesc.hashCode());
        final Object $pickUpLocation = this.getPickUpLocation();
        result = result * PRIME + (($pickUpLocation == null) ? 43 : $pickUpLocation.hashCode());
        final Object $settleMode = this.getSettleMode();
        result = result * PRIME + (($settleMode == null) ? 43 : $settleMode.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + (($sourceAssort == null) ? 43 : $sourceAssort.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + (($commodityTypeId == null) ? 43 : $commodityTypeId.hashCode());
        final Object $multiple = this.getMultiple();
        result = result * PRIME + (($multiple == null) ? 43 : $multiple.hashCode());
        final Object $multipleValue = this.getMultipleValue();
        result = result * PRIME + (($multipleValue == null) ? 43 : $multipleValue.hashCode());
        final Object $digits = this.getDigits();
        result = result * PRIME + (($digits == null) ? 43 : $digits.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + (($contractId == null) ? 43 : $contractId.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + (($adjustPrice == null) ? 43 : $adjustPrice.hashCode());
        final Object $standardSkuStatus = this.getStandardSkuStatus();
        result = result * PRIME + (($standardSkuStatus == null) ? 43 : $standardSkuStatus.hashCode());
        final Object $argScopeInvalid = this.getArgScopeInvalid();
        result = result * PRIME + (($argScopeInvalid == null) ? 43 : $argScopeInvalid.hashCode());
        final Object $SkuFormulaVariable = this.getSkuFormulaVariable();
        result = result * PRIME + (($SkuFormulaVariable == null) ? 43 : $SkuFormulaVariable.hashCode());
        final Object $oldMaterialCodeList = this.getOldMaterialCodeList();
        // After many multiplications by 59 the int overflows and wraps without error, so the final
        // value may be negative.
        result = result * PRIME + (($oldMaterialCodeList == null) ? 43 : $oldMaterialCodeList.hashCode());
        // The value depends on mutable fields. Changing a compared field after the object is
        // stored in a HashSet or used as a HashMap key leaves it in the wrong bucket, and contains
        // or get stop finding it.
        return result;
    }

    /**
     * Prints the compared fields in equals order. The five trailing fields are left out, so two
     * printouts can match while those fields differ.
     */
    @Override
    public String toString() {
        // Nulls print as null and lists print through their own toString. BigDecimal prints
        // through BigDecimal.toString, which can use exponent notation such as 1E+3. Long text
        // fields like longDesc are included in full.
        return "UscUccCommdityBO(skuName=" + this.getSkuName() + ", image=" + this.getImage() + ", skuId=" + this.getSkuId() + ", extralSkuId=" + this.getExtralSkuId() + ", goodsUrl=" + this.getGoodsUrl() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", stock=" + this.getStock() + ", unitPrice=" + this.getUnitPrice() + ", status=" + this.getStatus() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", areaLimit=" + this.getAreaLimit() + ", saleUnit=" + this.getSaleUnit() + ", stockStateDesc=" + this.getStockStateDesc() + ", stockStateId=" + this.getStockStateId() + ", supplierCode=" + this.getSupplierCode() + ", availableSale=" + this.getAvailableSale() + ", commodityName=" + this.getCommodityName() + ", skuProperteis=" + this.getSkuProperteis() + ", showProperties=" + this.getShowProperties() + ", agreementId=" + this.getAgreementId() + ", moq=" + this.getMoq() + ", ladderPrice=" + this.getLadderPrice() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", brandName=" + this.getBrandName() + ", preDeliverDay=" + this.getPreDeliverDay() + ", labelType=" + this.getLabelType() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", measure=" + this.getMeasure() + ", isFactoryShip=" + this.getIsFactoryShip() + ", longDesc=" + this.getLongDesc() + ", measureType=" + this.getMeasureType() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", remark=" + this.getRemark() + ", commodityBanner=" + this.getCommodityBanner() + ", outSkuId=" + this.getOutSkuId() + ", isInvalid=" + this.getIsInvalid() + ", invalidReason=" + this.getInvalidReason() + ", rate=" + this.getRate() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", disposalMethod=" + this.getDisposalMethod() + ", disposalMethodDesc=" + this.getDisposalMethodDesc() + ", deliveryMethod=" + this.getDeliveryMethod() + ", deliveryMethodDesc=" + this.getDeliveryMethodDesc() + ", pickUpLocation=" + this.getPickUpLocation() + ", settleMode=" + this.getSettleMode() + ", sourceAssort=" + this.getSourceAssort() + ", commodityTypeId=" + this.getCommodityTypeId() + ", multiple=" + this.getMultiple() + ", multipleValue=" + this.getMultipleValue() + ", digits=" + this.getDigits() + ", contractId=" + this.getContractId() + ", adjustPrice=" + this.getAdjustPrice() + ", standardSkuStatus=" + this.getStandardSkuStatus() + ", argScopeInvalid=" + this.getArgScopeInvalid() + ", SkuFormulaVariable=" + this.getSkuFormulaVariable() + ", oldMaterialCodeList=" + this.getOldMaterialCodeList() + ")";
    }
}
