/*
 * Describes one settlement mode: subtype, supplier, business mode, contract code and
 * special-settlement flag, held as plain settable fields with no behaviour.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;

public class UscSettlementModeBO implements Serializable {


    private static final long serialVersionUID = -6180034309479287025L;


    /**
     * A Long, so compare it as subtype.equals(4L); subtype.equals(4) compares against an Integer
     * and is always false.
     */
    private Long subtype;//结算方式主类:"通用多方合同(0);通用单方合同(3);自营结算(4)

    /**
     * An Integer here, unlike the Long supplierId in UscBatchShopQryMsgRspBO, so copying between
     * the two needs an explicit conversion.
     */
    private Integer supplierId;//主供应商编码

    private String supplierName;//供应商名称

    /**
     * The codes are Strings, so test with "1".equals(busiMode) rather than as numbers.
     */
    private String busiMode;//业务模式(1：直采模式,2：代发平台单,3 代发经销商单,4 平台单,6 产业带分销,8 大宗商品)

    private String contractCode;//合同号;  1、subtype="0/3"，属于通用协议 2、subtype="4"属于自营

    private String isExcept;//特殊结算(1是，0 否)自营结算专属字段

    public Long getSubtype() {
        return subtype;
    }

    public void setSubtype(Long subtype) {
        this.subtype = subtype;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getBusiMode() {
        return busiMode;
    }

    public void setBusiMode(String busiMode) {
        this.busiMode = busiMode;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getIsExcept() {
        return isExcept;
    }

    public void setIsExcept(String isExcept) {
        this.isExcept = isExcept;
    }
}
