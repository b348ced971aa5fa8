/*
 * Carries one SKU's result row from a batch shopping query: its identity, supplier, price, stock,
 * order limits, catalogue, delivery and settlement data. The class holds no logic. Each field is
 * read and written only through plain getters and setters, which store and return references as
 * given, so lists, the Date and the nested object are shared with whoever passed them in. Rows are
 * gathered into the shopQryMsg list of UscBatchShopingQryInterfaceRspBO. Each row nests a
 * UscUccMallShoppingQryInfoBO and lists of UscSaleSkuPropEntityBO and UscLadderPriceBO, so those
 * must also be serializable at runtime or serializing a row throws NotSerializableException.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class UscBatchShopQryMsgRspBO implements Serializable {

	/**
	 * The serial version is fixed, so adding a field stays compatible with older serialized rows,
	 * which leave the new field null. Changing this value makes Java reject every row serialized
	 * under the old one.
	 */
	private static final long serialVersionUID = -4312516386463761758L;




	/**
	 * Like every boxed field here, this is null until set, and unboxing an unset value into a
	 * primitive long throws NullPointerException.
	 */
	private Long skuId; //商品skuId

	private String skuCode;// 商品编码



	private String skuName;//商品名称

	private String extSkuId; //外部商品id

	private String extralSkuId; //ERP编码

	private String supplierName; //供应商名称

	private Long supplierId; //供应商id

	private Long commodityId; //商品commodityId

	private Long supplierShopId;

	/**
	 * Compare with equals or intValue rather than ==, since == on Integer compares references and
	 * only holds for cached small values, such as 1 against 1, not 1000 against 1000.
	 */
	private Integer status; //商品状态 0-待上架 1-上架 2-下架 4-无货

	private String image; //商品主图

	/**
	 * Compare prices with compareTo, not equals: new BigDecimal("10.0").equals(new
	 * BigDecimal("10.00")) is false because the scales differ, while compareTo returns 0.
	 */
	private BigDecimal price; //skuPrice 当前商品的售价

	private Integer areaLimit; //有区域的 不可售

	/**
	 * Held as display text because the listed values carry suffixes such as '+', so it can be
	 * shown or matched but not summed or ordered numerically.
	 */
	private String saleNum; //月销量 默认0  1+  100+ 3000+ 1万+ 3万+

	private Integer stock; //预计库存

	private String param; // 关键属性

	private Integer skuSource; //商品来源 0--自营  1--VOP三方 2--外采三方

	/**
	 * Declared public, so code can read or write it directly as well as through getIsChoice and
	 * setIsChoice; both reach the same field.
	 */
	public Integer isChoice;//是否精选囤货 0--否 1--是

	private Integer availableSale;//是否可售-3：不可售，非可售原因是：限定特殊区域;采购视图返回	（如果供应商可养说明可售）

	private String saleUnit;//销售单位

	/**
	 * This text and stockStateId below are set separately, and nothing in the class keeps them
	 * consistent with each other.
	 */
	private String stockStateDesc;//库存状态简单描述	0表示无货；1 无货预定中；2 现货；3紧急预定；4预定中；5可配货

	private Integer stockStateId;

	private String supplierCode; //供应商编码

	private String commodityName; //标准商品名称

	/**
	 * The list is stored as passed in, not copied, so adding to or clearing the caller's list
	 * changes this row too.
	 */
	private List<UscSaleSkuPropEntityBO> skuProperteis; //商品属性

	private String showProperties;//商品  关键属性：广告词

	/**
	 * Date is mutable and kept by reference, so a caller calling setTime on the object it passed
	 * in or got back changes this row's value.
	 */
	private Date joinTime;

	private Long agreementId; // 协议id

	/**
	 * BigDecimal allows fractional quantities, so a minimum such as 0.5 is representable. Nothing
	 * here checks it against maxoq or limitCount.
	 */
	private BigDecimal moq; //起订量

	private List<UscLadderPriceBO> ladderPrice; // 阶梯规则实体列表

	/**
	 * Held apart from ladderPrice. The class does not derive this price from the ladder list, so
	 * whoever fills the row must set both to match.
	 */
	private BigDecimal ladderResultPrice; //阶梯规则价

	private String model; //型号

	private String spec; //规格

	private String figure; //参照图

	private String brandName; //品牌

	private Long brandId;

	private String preDeliverDay; //预计回货时间

	private String mfgsku; // 生产厂商 名称

	/**
	 * Null unless set. Its own skuId is a separate field, and nothing here checks that it equals
	 * this row's skuId.
	 */
	private UscUccMallShoppingQryInfoBO uscUccMallShoppingQryInfoBO; //UCC信息返回

	private BigDecimal maxoq; //限购数量

	private BigDecimal limitCount; //限量

	private String materialId; //所属类别 ID

	private String materialName; // 所属类别 名称

	private String measure; // 单位 ID

	private String measureName; // 单位 名称

	private Integer isFactoryShip; //是否厂送

	private String longDesc; // 长描述/详情url

	private Integer measureType;//营销单位描述1 标准化的单位 2 自定义的单位

	private String vendorId;//厂商

	private String vendorName;//厂商名称

	private String remark;//商品备注

	private String commodityBanner;//商品信息

	private String outSkuId;//税编

	private BigDecimal rate;//税率

	private Long catalogId;//商品目录--1级目录ID

	private String catalogName;//商品目录--1级目录名称

	/**
	 * The codes are Strings, so test them with "1".equals(disposalMethod), not as integers. The
	 * matching Desc field is set independently.
	 */
	private String disposalMethod;//物资的处置方法(入库"1"，直用"2")

	private String disposalMethodDesc;//物资的处置方法(入库"1"，直用"2")名称

	/**
	 * Same as disposalMethod: a String code, with a Desc field that must be filled separately.
	 */
	private String deliveryMethod;//供货方式（送货上门"1"，厂送"2"，配送站自提"3"）

	private String deliveryMethodDesc;//供货方式（送货上门"1"，厂送"2"，配送站自提"3"）名称

	private String pickUpLocation;//物资物资自提地点

	private String prayMaterialCode;//订货目录

	private String prayMaterialName;//订货目录

	private Integer sourceAssort;//订单分拣

	private String prayBillCode;//请批单号

	private String settleMode;//结算方式-ucc协议

	/**
	 * The accessors follow no field order. Each getter returns the field as stored, and each
	 * setter overwrites it without validation, so passing null clears the value.
	 */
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

	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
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

	// 扩展字段,第六
	private String expand6;

	/**
	 * These fields are declared after the methods but belong to the same instance, so they
	 * serialize and default to null like the rest.
	 */
	private Integer deliveryDay;
	/**
	 * Stored and returned by reference, so callers share the same List instance.
	 */
	private List<String> showLabelNames;
	// 商品类型ID
	private Long commodityTypeId;
	private Integer multiple;
	private BigDecimal multipleValue;
	private Integer digits;
	private Long contractId;
	private Integer skuStatus;
	private String materialCode;
	/**
	 * Stored by reference like the other lists; no copy is taken on set or get.
	 */
	private List<String> oldMaterialCodeList;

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

	/**
	 * Keeps the given list itself, so a later change to it by the caller shows through
	 * getShowLabelNames.
	 */
	public void setShowLabelNames(List<String> showLabelNames) {
		this.showLabelNames = showLabelNames;
	}

	public String getExpand6() {
		return expand6;
	}

	public void setExpand6(String expand6) {
		this.expand6 = expand6;
	}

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

	/**
	 * Replaces the whole list reference; null is accepted and returned as null.
	 */
	public void setOldMaterialCodeList(List<String> oldMaterialCodeList) {
		this.oldMaterialCodeList = oldMaterialCodeList;
	}
}
