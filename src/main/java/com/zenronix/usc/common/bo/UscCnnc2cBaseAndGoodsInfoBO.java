/*
 * Carries one agreement in a single serializable object: its codes, name, supplier, status and
 * mode codes with their display text, price, linked contract, settlement and sale strings, the
 * vendor, and the list of goods under it. Callers fill it field by field through setters; nothing
 * here validates or derives one value from another. Equality and hashing cover all 21 fields,
 * including the whole goods list, so two objects match only when the agreement data and every
 * listed item are equal. The fields are mutable and the list is stored by reference, so a change
 * made through any holder of that list also changes this object's equality and hash.
 */
package com.zenronix.usc.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: C端->协议信息和协议商品关联表信息
 **/
public class UscCnnc2cBaseAndGoodsInfoBO implements Serializable {
    /**
     * Fixed stream id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5638874251363204411L;

    /**
     * Kept as the reference that was passed in; it may be null, and a null list counts as a
     * distinct value in equals and hashCode.
     */
    private List<UscCnnc2cGoodsInfoBO> uscGoodsInfoList;// 协议商品集合
    private Long agreementId;// 协议ID
    private String plaAgreementCode;// 平台协议编号
    private String entAgreementCode;// 企业协议编号
    private String agreementName;// 协议名称
    private Long agreementSupplierId;// 协议供应商id
    private String agreementSupplierOrgPath;// 协议供应商树路径
    /**
     * The numeric code and its text form are separate fields, and nothing in this class keeps them
     * matched, so setting agreementStatus leaves agreementStatusStr unchanged.
     */
    private Byte agreementStatus;// 协议状态（1：草稿；2：提交审批；3：审批通过；4：审批不通过；5：有效；6：失效；7：暂存；9：审批中）
    private String agreementStatusStr;// 协议状态翻译
    private BigDecimal totalPrice;// 单价
    /**
     * Like the status pair, agreementMode and agreementModeStr are set independently; the same
     * holds for tradeMode and tradeModeStr.
     */
    private Byte  agreementMode;// 协议模式:0-长期有效;1-年度协议
    private String agreementModeStr;// 协议模式翻译
    private Byte  tradeMode;// 交易模式，2-C端
    private String tradeModeStr;// 交易模式翻译
    private String contractEntAgreementCode;//合同编号
    private Long contractId;// 合同主键ID
    private String contractName;// 合同名称
    private String settleModel;// 结算方式
    private String sale;// 售卖方式
    private Long vendorId;// c端商家id
    private String vendorName;// c端商家名字
    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * object's equality and hash.
     */
    public List<UscCnnc2cGoodsInfoBO> getUscGoodsInfoList() {
        return uscGoodsInfoList;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Long getAgreementSupplierId() {
        return agreementSupplierId;
    }

    public String getAgreementSupplierOrgPath() {
        return agreementSupplierOrgPath;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public String getContractEntAgreementCode() {
        return contractEntAgreementCode;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public String getSettleModel() {
        return settleModel;
    }

    public String getSale() {
        return sale;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * Stores the caller's list as is; later changes the caller makes to that list show through
     * this object.
     */
    public void setUscGoodsInfoList(List<UscCnnc2cGoodsInfoBO> uscGoodsInfoList) {
        this.uscGoodsInfoList = uscGoodsInfoList;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementSupplierId(Long agreementSupplierId) {
        this.agreementSupplierId = agreementSupplierId;
    }

    public void setAgreementSupplierOrgPath(String agreementSupplierOrgPath) {
        this.agreementSupplierOrgPath = agreementSupplierOrgPath;
    }

    /**
     * Accepts any Byte, including null or values outside the listed status codes; no check is made
     * here.
     */
    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    /**
     * The value is kept with its scale as given, and that scale matters to equals.
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModeStr(String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setContractEntAgreementCode(String contractEntAgreementCode) {
        this.contractEntAgreementCode = contractEntAgreementCode;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setSettleModel(String settleModel) {
        this.settleModel = settleModel;
    }

    public void setSale(String sale) {
        this.sale = sale;
    }

    /**
     * Sets only the id; vendorName is not looked up or changed.
     */
    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch, so the
     * goods list is compared before any scalar field. A null field equals only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscCnnc2cBaseAndGoodsInfoBO)) return false;
        UscCnnc2cBaseAndGoodsInfoBO other = (UscCnnc2cBaseAndGoodsInfoBO) o;
        // Asks the other object, not this one, so a subclass that narrows canEqual still gives a
        // symmetric result.
        if (!other.canEqual(this)) return false;
        Object this$uscGoodsInfoList = this.getUscGoodsInfoList();
        Object other$uscGoodsInfoList = other.getUscGoodsInfoList();
        // List.equals requires the same size and the same order and then compares the items pair
        // by pair with their own equals; the same goods in another order count as different.
        if (this$uscGoodsInfoList == null ? other$uscGoodsInfoList != null : !this$uscGoodsInfoList.equals(other$uscGoodsInfoList))
            return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$plaAgreementCode = this.getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        Object this$entAgreementCode = this.getEntAgreementCode();
        Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        Object this$agreementName = this.getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        Object this$agreementSupplierId = this.getAgreementSupplierId();
        Object other$agreementSupplierId = other.getAgreementSupplierId();
        if (this$agreementSupplierId == null ? other$agreementSupplierId != null : !this$agreementSupplierId.equals(other$agreementSupplierId))
            return false;
        Object this$agreementSupplierOrgPath = this.getAgreementSupplierOrgPath();
        Object other$agreementSupplierOrgPath = other.getAgreementSupplierOrgPath();
        if (this$agreementSupplierOrgPath == null ? other$agreementSupplierOrgPath != null : !this$agreementSupplierOrgPath.equals(other$agreementSupplierOrgPath))
            return false;
        Object this$agreementStatus = this.getAgreementStatus();
        Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        Object this$agreementStatusStr = this.getAgreementStatusStr();
        Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        Object this$totalPrice = this.getTotalPrice();
        Object other$totalPrice = other.getTotalPrice();
        // BigDecimal.equals also compares scale, so totalPrice 10.0 and 10.00 are unequal here
        // even though they are the same amount.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        Object this$agreementMode = this.getAgreementMode();
        Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        Object this$agreementModeStr = this.getAgreementModeStr();
        Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        Object this$tradeModeStr = this.getTradeModeStr();
        Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        Object this$contractEntAgreementCode = this.getContractEntAgreementCode();
        Object other$contractEntAgreementCode = other.getContractEntAgreementCode();
        if (this$contractEntAgreementCode == null ? other$contractEntAgreementCode != null : !this$contractEntAgreementCode.equals(other$contractEntAgreementCode))
            return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$settleModel = this.getSettleModel();
        Object other$settleModel = other.getSettleModel();
        if (this$settleModel == null ? other$settleModel != null : !this$settleModel.equals(other$settleModel))
            return false;
        Object this$sale = this.getSale();
        Object other$sale = other.getSale();
        // String.equals is case-sensitive, so sale values that differ only in letter case do not
        // match.
        if (this$sale == null ? other$sale != null : !this$sale.equals(other$sale)) return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
            return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        // Reached only when all 21 fields matched.
        return true;
    }

    /**
     * Kept protected so a subclass with extra state can override it and refuse equality with plain
     * instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UscCnnc2cBaseAndGoodsInfoBO;
    }

    /**
     * Folds each field in as result * 59 + its hash, using 43 for a null field; with everything
     * null the first two steps give 102 and then 6061. Across 21 fields the int product overflows
     * and wraps, which is harmless because only agreement with equals matters. Field order changes
     * the result, so swapping the values of two fields usually changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $uscGoodsInfoList = this.getUscGoodsInfoList();
        // A list's hash is computed from every item each time it is taken, so the cost grows with
        // the number of goods.
        result = result * PRIME + ($uscGoodsInfoList == null ? 43 : $uscGoodsInfoList.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $agreementSupplierId = this.getAgreementSupplierId();
        result = result * PRIME + ($agreementSupplierId == null ? 43 : $agreementSupplierId.hashCode());
        Object $agreementSupplierOrgPath = this.getAgreementSupplierOrgPath();
        result = result * PRIME + ($agreementSupplierOrgPath == null ? 43 : $agreementSupplierOrgPath.hashCode());
        Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        Object $totalPrice = this.getTotalPrice();
        // BigDecimal's hash depends on scale as well as value, consistent with the scale-sensitive
        // comparison in equals.
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        Object $contractEntAgreementCode = this.getContractEntAgreementCode();
        result = result * PRIME + ($contractEntAgreementCode == null ? 43 : $contractEntAgreementCode.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $settleModel = this.getSettleModel();
        result = result * PRIME + ($settleModel == null ? 43 : $settleModel.hashCode());
        Object $sale = this.getSale();
        result = result * PRIME + ($sale == null ? 43 : $sale.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null shown as "null"; the goods list prints
     * through its own toString, which writes out each item, so the text grows with the list.
     */
    @Override
    public String toString() {
        return "UscCnnc2cBaseAndGoodsInfoBO(uscGoodsInfoList=" + this.getUscGoodsInfoList() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementSupplierId=" + this.getAgreementSupplierId() + ", agreementSupplierOrgPath=" + this.getAgreementSupplierOrgPath() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", totalPrice=" + this.getTotalPrice() + ", agreementMode=" + this.getAgreementMode() + ", agreementModeStr=" + this.getAgreementModeStr() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", contractEntAgreementCode=" + this.getContractEntAgreementCode() + ", contractId=" + this.getContractId() + ", contractName=" + this.getContractName() + ", settleModel=" + this.getSettleModel() + ", sale=" + this.getSale() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ")";
    }
}
