/*
 * Carries the parameters of a batch item query: trigger mode, company, trade project, the list of
 * per-item queries, two optional fixed-value fields, a usage flag and the member's upstream or
 * downstream type. It is a plain mutable holder with no validation. Because equals and hashCode
 * are not overridden, two instances are equal only when they are the same object.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 前台接口请求BO
 */
public class UscBatchShopingQryInterfaceReqBO implements Serializable {

    /**
     * A fixed serial version lets serialized requests still load after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1361177891061087384L;

    /**
     * 触发方式 1:实时触发
     */
    private String triggerMode;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 交易项目 UNS NSE
     */
    private String isprofess;

    /**
     * 商品sku查询
     */
    private List<UscBatchShopQryReqBO> shopQry;

    /**
     * 固定值可以不传
     */
    private String spDesc;

    /**
     * 固定值可以不传
     */
    private BigDecimal psDiscountRate;

    /**
     * 标识，前端使用 1.商品详情 2.商品列表
     */
    private String uccBatchShopingQryFlag;

    /**
     * 会员上下游
     */
    private String memUserType;

    public String getMemUserType() {
        return memUserType;
    }

    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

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

    /**
     * Returns the stored list itself rather than a copy, so callers that modify it change this
     * request.
     */
    public List<UscBatchShopQryReqBO> getShopQry() {
        return shopQry;
    }

    public void setShopQry(List<UscBatchShopQryReqBO> shopQry) {
        this.shopQry = shopQry;
    }

    /**
     * Only shopQry is printed, so two requests that differ in any other field produce the same
     * text.
     */
    @Override
    public String toString() {
        return "UscBatchShopingQryInterfaceReqBO{" +
                "shopQry=" + shopQry +
                '}';
    }

    public String getTriggerMode() {
        return triggerMode;
    }

    public void setTriggerMode(String triggerMode) {
        this.triggerMode = triggerMode;
    }

    public String getUccBatchShopingQryFlag() {
        return uccBatchShopingQryFlag;
    }

    public void setUccBatchShopingQryFlag(String uccBatchShopingQryFlag) {
        this.uccBatchShopingQryFlag = uccBatchShopingQryFlag;
    }
}
