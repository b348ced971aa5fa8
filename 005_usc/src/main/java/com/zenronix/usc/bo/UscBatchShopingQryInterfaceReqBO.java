package com.zenronix.usc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UscBatchShopingQryInterfaceReqBO implements Serializable {

	private static final long serialVersionUID = 1361177891061087384L;

	private Long companyId; //公司id

	private String isprofess; //是否专业服务

	private List<UscBatchShopQryReqBO> shopQry;

	private String spDesc;

	private BigDecimal psDiscountRate; // 商品折让率

	public BigDecimal getPsDiscountRate() {
		return psDiscountRate;
	}

	public void setPsDiscountRate(BigDecimal psDiscountRate) {
		this.psDiscountRate = psDiscountRate;
	}

	public String getSpDesc() {
		return spDesc;
	}

	public void setSpDesc(String spDesc) {
		this.spDesc = spDesc;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getIsprofess() {
		return isprofess;
	}

	public void setIsprofess(String isprofess) {
		this.isprofess = isprofess;
	}

	public List<UscBatchShopQryReqBO> getShopQry() {
		return shopQry;
	}

	public void setShopQry(List<UscBatchShopQryReqBO> shopQry) {
		this.shopQry = shopQry;
	}

	@Override
	public String toString() {
		return "UscBatchShopingQryInterfaceReqBO{" +
				"shopQry=" + shopQry +
				'}';
	}
}
