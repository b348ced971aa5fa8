package com.zenronix.usc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商城询价明细
 */
public class UscBatchShopQryMsgRspBO implements Serializable {
    private static final long serialVersionUID = -4312516386463761758L;
    private Long skuId;

    private String skuCode;


    private String skuName;

    private String extSkuId;
    private String extralSkuId;

    private String supplierName;

    private Long supplierId;

    private Long commodityId;
    private Long supplierShopId;
    private Integer status;
    private String image;
    private BigDecimal price;
    private Integer areaLimit;
    private String saleNum;
    private BigDecimal stock;
    private String param;
    private Integer skuSource;
    public Integer isChoice;
    private Integer availableSale;
    private String saleUnit;
    private String stockStateDesc;
    private Integer stockStateId;
    private String supplierCode;
    private String commodityName;
    private List<UscSaleSkuPropEntityBO> skuProperteis;
    private String showProperties;
    private Date joinTime;
    private Long agreementId;
    private BigDecimal moq;
    private List<UscLadderPriceBO> ladderPrice;
    private BigDecimal ladderResultPrice;
    private String model;
    private String spec;
    private String figure;
    private String brandName;
    private String preDeliverDay;
    // 货源归类
    private Integer sourceAssort;
    private String prayBillCode;

    // 中台物料编码
    private String prayMaterialCode;

    // 中台物料名称
    private String prayMaterialName;
    private String materialId;
    private String materialName;
    private String measure;

    private Integer isFactoryShip;
    private String longDesc;
    private String mfgsku;
    private Integer measureType;
    private String vendorId;

    private String vendorName;
    private String remark;

    private String commodityBanner;

    private String outSkuId;

    private BigDecimal rate;

    private Long catalogId;

    private String catalogName;

    private String disposalMethod;
    private String disposalMethodDesc;
    private String deliveryMethod;
    private String deliveryMethodDesc;

    private String pickUpLocation;
    // 扩展字段,第六
    private String expand6;

    private Integer deliveryDay;
    private List<String> showLabelNames;
    // 商品类型ID
    private Long commodityTypeId;
    private BigDecimal limitCount;
    private Integer multiple;
    private BigDecimal multipleValue;
    private Integer digits;
    private Long contractId;
    private Integer skuStatus;
    private String materialCode;
    private List<String> oldMaterialCodeList;

    private String settleMode;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }


    public Integer getMultiple() {
        return multiple;
    }

    public void setMultiple(Integer multiple) {
        this.multiple = multiple;
    }

    public BigDecimal getMultipleValue() {
        return multipleValue;
    }

    public void setMultipleValue(BigDecimal multipleValue) {
        this.multipleValue = multipleValue;
    }

    public Integer getDigits() {
        return digits;
    }

    public void setDigits(Integer digits) {
        this.digits = digits;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Integer getDeliveryDay() {
        return deliveryDay;
    }

    public void setDeliveryDay(Integer deliveryDay) {
        this.deliveryDay = deliveryDay;
    }

    public List<String> getShowLabelNames() {
        return showLabelNames;
    }

    public void setShowLabelNames(List<String> showLabelNames) {
        this.showLabelNames = showLabelNames;
    }

    public String getExpand6() {
        return expand6;
    }

    public void setExpand6(String expand6) {
        this.expand6 = expand6;
    }

    public String getMfgsku() {
        return mfgsku;
    }

    public void setMfgsku(String mfgsku) {
        this.mfgsku = mfgsku;
    }

    public String getPrayBillCode() {
        return prayBillCode;
    }

    public void setPrayBillCode(String prayBillCode) {
        this.prayBillCode = prayBillCode;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public void setSourceAssort(Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public String getPrayMaterialCode() {
        return prayMaterialCode;
    }

    public void setPrayMaterialCode(String prayMaterialCode) {
        this.prayMaterialCode = prayMaterialCode;
    }

    public String getPrayMaterialName() {
        return prayMaterialName;
    }

    public void setPrayMaterialName(String prayMaterialName) {
        this.prayMaterialName = prayMaterialName;
    }

    public String getSettleMode() {
        return settleMode;
    }

    public void setSettleMode(String settleMode) {
        this.settleMode = settleMode;
    }
  public String getDisposalMethodDesc() {
        return disposalMethodDesc;
    }

    public void setDisposalMethodDesc(String disposalMethodDesc) {
        this.disposalMethodDesc = disposalMethodDesc;
    }

    public String getDeliveryMethodDesc() {
        return deliveryMethodDesc;
    }

    public void setDeliveryMethodDesc(String deliveryMethodDesc) {
        this.deliveryMethodDesc = deliveryMethodDesc;
    }

    public String getPickUpLocation() {
        return pickUpLocation;
    }

    public void setPickUpLocation(String pickUpLocation) {
        this.pickUpLocation = pickUpLocation;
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


    public String getExtralSkuId() {
        return extralSkuId;
    }

    public void setExtralSkuId(String extralSkuId) {
        this.extralSkuId = extralSkuId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getAreaLimit() {
        return areaLimit;
    }

    public void setAreaLimit(Integer areaLimit) {
        this.areaLimit = areaLimit;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public Integer getIsChoice() {
        return isChoice;
    }

    public void setIsChoice(Integer isChoice) {
        this.isChoice = isChoice;
    }

    public Integer getAvailableSale() {
        return availableSale;
    }

    public void setAvailableSale(Integer availableSale) {
        this.availableSale = availableSale;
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

    public List<UscSaleSkuPropEntityBO> getSkuProperteis() {
        return skuProperteis;
    }

    public void setSkuProperteis(List<UscSaleSkuPropEntityBO> skuProperteis) {
        this.skuProperteis = skuProperteis;
    }

    public String getShowProperties() {
        return showProperties;
    }

    public void setShowProperties(String showProperties) {
        this.showProperties = showProperties;
    }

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

    public void setMoq(BigDecimal moq) {
        this.moq = moq;
    }

    public List<UscLadderPriceBO> getLadderPrice() {
        return ladderPrice;
    }

    public void setLadderPrice(List<UscLadderPriceBO> ladderPrice) {
        this.ladderPrice = ladderPrice;
    }

    public BigDecimal getLadderResultPrice() {
        return ladderResultPrice;
    }

    public void setLadderResultPrice(BigDecimal ladderResultPrice) {
        this.ladderResultPrice = ladderResultPrice;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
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

    public void setMeasureType(Integer measureType) {
        this.measureType = measureType;
    }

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

    public void setCommodityBanner(String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public UscUccMallShoppingQryInfoBO getUscUccMallShoppingQryInfoBO() {
        return uscUccMallShoppingQryInfoBO;
    }

    public void setUscUccMallShoppingQryInfoBO(UscUccMallShoppingQryInfoBO uscUccMallShoppingQryInfoBO) {
        this.uscUccMallShoppingQryInfoBO = uscUccMallShoppingQryInfoBO;
    }

    private UscUccMallShoppingQryInfoBO uscUccMallShoppingQryInfoBO;

    public BigDecimal getMaxoq() {
        return maxoq;
    }

    public void setMaxoq(BigDecimal maxoq) {
        this.maxoq = maxoq;
    }

    public BigDecimal getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(BigDecimal limitCount) {
        this.limitCount = limitCount;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }
    private BigDecimal maxoq;
    private Long brandId;
    public String getDisposalMethod() {
        return disposalMethod;
    }

    public void setDisposalMethod(String disposalMethod) {
        this.disposalMethod = disposalMethod;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    private String measureName;

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public List<String> getOldMaterialCodeList() {
        return oldMaterialCodeList;
    }

    public void setOldMaterialCodeList(List<String> oldMaterialCodeList) {
        this.oldMaterialCodeList = oldMaterialCodeList;
    }
}
