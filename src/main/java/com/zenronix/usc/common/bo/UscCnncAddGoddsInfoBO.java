/*
 * Holds the values a caller supplies when adding one goods entry to the cart: plan and
 * purchase-mode ids, channel, SKU and SPU ids, store, supplier, bidding and project data, and the
 * price and amount to record. It is a plain mutable carrier with a getter and setter per field,
 * and no validation. It declares no toString, equals or hashCode, so two instances with equal
 * values are not equal and print in the default Object form. Every field except spDesc starts as
 * null.
 */
package com.zenronix.usc.common.bo;

import java.io.Serializable;

/**
 * 新增购物车商品入参
 */
public class UscCnncAddGoddsInfoBO implements Serializable{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4082743487105725171L;
	/**
	 * 采购计划单号
	 */
	private String planNo;
	/**
	 * 采购模式id
	 */
	private String purchaseModId;
	/**
	 * 采购模式名称
	 */
	private String purchaseModName;
	/**
	 * 渠道
	 */
	private String channelId;
	/**
	 * skuId
	 */
	private String skuId;
	/**
	 * 加入购物车的价格，单价
	 */
	private String joinPrice;
	/**
	 * 加入购物车的金额，总金额
	 */
	private String joinAmount;
	/**
	 * storeId
	 */
	private String storeId;
	/**
	 * 下单来源
	 */
	private Integer orderSource;

	/**
	 * 外链SKU ID 电子航空类
	 */
	private String outSkuId;
	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * Has no Javadoc; the class only stores and returns it, with no format enforced.
	 */
	private String uniqueKey;
	/**
	 * 加入购物车的金额，总金额
	 */
	private Long productAmount;
	/**
	 * spu主键
	 */
	private Long spuId;
	/**
	 * 是否以打包方式添加 0-否 1-是
	 */
	private String spDesc="0";	
	/**
	 * 商品id
	 */
	private Long spId;
	/**
	 * 商品来源分类
	 */
	private Integer sourceAssort;
	/**
	 * 竞价报价
	 */
	private String biddingQuotePrice;

	/**
	 * 竞价类型 0正常竞价,1询单竞价,2线下竞价
	 */
	private String biddingType;

	/**
	 * 采购需求执行单id
	 */
	private String executeId;

	/**
	 * 采购项目id
	 */
	private String projectId;

	/**
	 * 采购项目名称
	 */
	private String projectName;

	/**
	 * 标准skuId
	 */
	private String standardSkuId;

	public String getStandardSkuId() {
		return standardSkuId;
	}

	public void setStandardSkuId(String standardSkuId) {
		this.standardSkuId = standardSkuId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getBiddingQuotePrice() {
		return biddingQuotePrice;
	}

	public void setBiddingQuotePrice(String biddingQuotePrice) {
		this.biddingQuotePrice = biddingQuotePrice;
	}

	public String getBiddingType() {
		return biddingType;
	}

	public void setBiddingType(String biddingType) {
		this.biddingType = biddingType;
	}

	public Integer getSourceAssort() {
		return sourceAssort;
	}

	public void setSourceAssort(Integer sourceAssort) {
		this.sourceAssort = sourceAssort;
	}

	/**
	 * Static, so it reads the class constant and needs no instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getSpId() {
		return spId;
	}

	public void setSpId(Long spId) {
		this.spId = spId;
	}

	public Long getSpuId() {
		return spuId;
	}

	public void setSpuId(Long spuId) {
		this.spuId = spuId;
	}

	/**
	 * Returns "0" until the setter is called, because the field starts as "0"; after a call with
	 * null it returns null.
	 */
	public String getSpDesc() {
		return spDesc;
	}

	/**
	 * Stores any string as given; nothing here restricts it to the documented "0" or "1".
	 */
	public void setSpDesc(String spDesc) {
		this.spDesc = spDesc;
	}

	/**
	 * Unlike joinAmount, which is text, this amount is a boxed Long, so callers must handle null
	 * when it was never set.
	 */
	public Long getProductAmount() {
		return productAmount;
	}

	public void setProductAmount(Long productAmount) {
		this.productAmount = productAmount;
	}

	public String getUniqueKey() {
		return uniqueKey;
	}

	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	public String getPlanNo() {
		return planNo;
	}

	public void setPlanNo(String planNo) {
		this.planNo = planNo;
	}

	public String getPurchaseModId() {
		return purchaseModId;
	}

	public void setPurchaseModId(String purchaseModId) {
		this.purchaseModId = purchaseModId;
	}

	public String getPurchaseModName() {
		return purchaseModName;
	}

	public void setPurchaseModName(String purchaseModName) {
		this.purchaseModName = purchaseModName;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	/**
	 * Price and amount are kept as text, so converting them to numbers, and handling empty or
	 * non-numeric text, is up to the caller.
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

	/**
	 * Boxed Integer, so an unset value is null rather than 0, and unboxing it into an int throws
	 * NullPointerException.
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

	public String getExecuteId() {
		return executeId;
	}

	public void setExecuteId(String executeId) {
		this.executeId = executeId;
	}
}
