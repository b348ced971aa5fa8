/*
 * Holds the answer to an activity detail query as a serializable bean: a response code and
 * description, then the activity's identity, status, target, timing, discount settings, range and
 * member fields. Every field is a private value with a plain getter and setter, and no method
 * checks or derives anything, so whoever builds the object must set each related field itself.
 * Many coded fields have a String partner ending in Str, and the discount amount appears both as
 * BigDecimal and as Long, each set separately.
 */
package com.zenronix.usc.interfac.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UscActQryDetailRspBO implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8167214706268261503L;
    /**
     * respCode and respDesc describe the outcome of the query; the bean does not clear or check
     * the activity fields based on them, so a caller should check the code before relying on the
     * rest.
     */
    private String respCode;
    private String respDesc;

    /**
     * Long id matching UscActCheckSkuReqBO.activeId, so a value taken from this response can be
     * passed straight into a range check request.
     */
    private Long activeId;
    private String activeCode;
    private String activeName;
    private String activeType;
    /**
     * Text partner of activeType; setActiveType does not fill it, so the two must be set together
     * to stay in step.
     */
    private String activeTypeStr;
    /**
     * Wrapper Integer, so it may be null; unboxing it into an int, as in a switch or a comparison
     * with an int literal, then throws NullPointerException.
     */
    private Integer activeStatus;
    private String activeStatusStr;
    /**
     * activeTarget is an Integer code paired with activeTargetStr, which must be set alongside it.
     */
    private Integer activeTarget;
    private String activeTargetStr;
    private String activeDesc;
    private String createLoginId;
    /**
     * java.util.Date is mutable and held by reference: the setter keeps the caller's object and
     * the getter hands it back, so changing a returned Date changes this response too.
     */
    private Date createTime;
    private String updateLoginId;
    private Date updateTime;
    private String remark;
    /**
     * actCount and saleCount are independent Integers; no code here compares them or keeps one
     * within the other.
     */
    private Integer actCount;
    private Integer saleCount;
    /**
     * Integer flag carried as set; this class gives its values no meaning.
     */
    private Integer isDelete;
    private Integer memLevel;
    /**
     * startTime and endTime are stored as given; nothing here checks that the start comes before
     * the end.
     */
    private Date startTime;
    private Date endTime;
    /**
     * discountMode and discountSkuRange follow the same code plus Str text pairing as activeType.
     */
    private Integer discountMode;
    private String discountModeStr;
    private Integer discountSkuRange;
    private String discountSkuRangeStr;
    private Integer isRelationDiscount;
    /**
     * admOrgId and ecpCode are plain Strings passed through unchanged.
     */
    private String admOrgId;
    /**
     * A single String range id, whereas the request side carries a List of range ids to check.
     */
    private String rangeId;
    private Integer rangeType;
    /**
     * Generic extension slots 1 to 3 each come with a Str text partner; slots 4 to 6 below have
     * none.
     */
    private String activeField1;
    private String activeField1Str;
    private String activeField2;
    private String activeField2Str;
    private String activeField3;
    private String activeField3Str;
    /**
     * The three BigDecimal discount prices and the three Long prices below are separate fields;
     * setting one does not update its counterpart, so both forms must be set if both are read.
     */
    private BigDecimal discountPrice;
    private BigDecimal discountPrice1;
    private BigDecimal discountPrice2;
    /**
     * Long form of discountPrice; the unit relation between the two is not fixed by this class, so
     * any conversion is up to the code that sets them.
     */
    private Long discountPriceLong;
    private Long discountPriceLong1;
    private Long discountPriceLong2;
    private String activeUrl;
    /**
     * String flag with a Str text partner, unlike activeStatus which is an Integer.
     */
    private String activeTimeFlag;
    private String activeTimeFlagStr;
    /**
     * Extension slots 4 to 6 hold only a raw String, with no text partner.
     */
    private String activeField4;
    private String activeField5;
    private String activeField6;
    /**
     * Same Long member id as in UscActCheckSkuReqBO.
     */
    private Long memId;
    private String accountName;
    private String activeMemType;
    /**
     * Text partner of activeMemType, set separately like the other Str fields.
     */
    private String activeMemTypeStr;
    /**
     * activeArea is a single String as set by the producer; nothing here parses it.
     */
    private String activeArea;
    private String ecpCode;

    /**
     * Getters return the stored value directly and setters overwrite it with no checks, including
     * null.
     */
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getActiveTypeStr() {
        return activeTypeStr;
    }

    public void setActiveTypeStr(String activeTypeStr) {
        this.activeTypeStr = activeTypeStr;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getActiveStatusStr() {
        return activeStatusStr;
    }

    public void setActiveStatusStr(String activeStatusStr) {
        this.activeStatusStr = activeStatusStr;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    public String getActiveTargetStr() {
        return activeTargetStr;
    }

    public void setActiveTargetStr(String activeTargetStr) {
        this.activeTargetStr = activeTargetStr;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Returns the stored Date object itself, not a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(String updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getActCount() {
        return actCount;
    }

    public void setActCount(Integer actCount) {
        this.actCount = actCount;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getDiscountMode() {
        return discountMode;
    }

    public void setDiscountMode(Integer discountMode) {
        this.discountMode = discountMode;
    }

    public String getDiscountModeStr() {
        return discountModeStr;
    }

    public void setDiscountModeStr(String discountModeStr) {
        this.discountModeStr = discountModeStr;
    }

    public Integer getDiscountSkuRange() {
        return discountSkuRange;
    }

    public void setDiscountSkuRange(Integer discountSkuRange) {
        this.discountSkuRange = discountSkuRange;
    }

    public String getDiscountSkuRangeStr() {
        return discountSkuRangeStr;
    }

    public void setDiscountSkuRangeStr(String discountSkuRangeStr) {
        this.discountSkuRangeStr = discountSkuRangeStr;
    }

    public Integer getIsRelationDiscount() {
        return isRelationDiscount;
    }

    public void setIsRelationDiscount(Integer isRelationDiscount) {
        this.isRelationDiscount = isRelationDiscount;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public String getRangeId() {
        return rangeId;
    }

    public void setRangeId(String rangeId) {
        this.rangeId = rangeId;
    }

    public Integer getRangeType() {
        return rangeType;
    }

    public void setRangeType(Integer rangeType) {
        this.rangeType = rangeType;
    }

    public String getActiveField1() {
        return activeField1;
    }

    public void setActiveField1(String activeField1) {
        this.activeField1 = activeField1;
    }

    public String getActiveField1Str() {
        return activeField1Str;
    }

    public void setActiveField1Str(String activeField1Str) {
        this.activeField1Str = activeField1Str;
    }

    public String getActiveField2() {
        return activeField2;
    }

    public void setActiveField2(String activeField2) {
        this.activeField2 = activeField2;
    }

    public String getActiveField2Str() {
        return activeField2Str;
    }

    public void setActiveField2Str(String activeField2Str) {
        this.activeField2Str = activeField2Str;
    }

    public String getActiveField3() {
        return activeField3;
    }

    public void setActiveField3(String activeField3) {
        this.activeField3 = activeField3;
    }

    public String getActiveField3Str() {
        return activeField3Str;
    }

    public void setActiveField3Str(String activeField3Str) {
        this.activeField3Str = activeField3Str;
    }

    /**
     * BigDecimal is immutable, so unlike the Date fields the returned value cannot be changed
     * through this reference.
     */
    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getDiscountPrice1() {
        return discountPrice1;
    }

    public void setDiscountPrice1(BigDecimal discountPrice1) {
        this.discountPrice1 = discountPrice1;
    }

    public BigDecimal getDiscountPrice2() {
        return discountPrice2;
    }

    public void setDiscountPrice2(BigDecimal discountPrice2) {
        this.discountPrice2 = discountPrice2;
    }

    public Long getDiscountPriceLong() {
        return discountPriceLong;
    }

    /**
     * Takes a boxed Long, so null clears the value, and passing a primitive long autoboxes it.
     */
    public void setDiscountPriceLong(Long discountPriceLong) {
        this.discountPriceLong = discountPriceLong;
    }

    public Long getDiscountPriceLong1() {
        return discountPriceLong1;
    }

    public void setDiscountPriceLong1(Long discountPriceLong1) {
        this.discountPriceLong1 = discountPriceLong1;
    }

    public Long getDiscountPriceLong2() {
        return discountPriceLong2;
    }

    public void setDiscountPriceLong2(Long discountPriceLong2) {
        this.discountPriceLong2 = discountPriceLong2;
    }

    public String getActiveUrl() {
        return activeUrl;
    }

    public void setActiveUrl(String activeUrl) {
        this.activeUrl = activeUrl;
    }

    public String getActiveTimeFlag() {
        return activeTimeFlag;
    }

    public void setActiveTimeFlag(String activeTimeFlag) {
        this.activeTimeFlag = activeTimeFlag;
    }

    public String getActiveTimeFlagStr() {
        return activeTimeFlagStr;
    }

    public void setActiveTimeFlagStr(String activeTimeFlagStr) {
        this.activeTimeFlagStr = activeTimeFlagStr;
    }

    public String getActiveField4() {
        return activeField4;
    }

    public void setActiveField4(String activeField4) {
        this.activeField4 = activeField4;
    }

    public String getActiveField5() {
        return activeField5;
    }

    public void setActiveField5(String activeField5) {
        this.activeField5 = activeField5;
    }

    public String getActiveField6() {
        return activeField6;
    }

    public void setActiveField6(String activeField6) {
        this.activeField6 = activeField6;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getActiveMemType() {
        return activeMemType;
    }

    public void setActiveMemType(String activeMemType) {
        this.activeMemType = activeMemType;
    }

    public String getActiveMemTypeStr() {
        return activeMemTypeStr;
    }

    public void setActiveMemTypeStr(String activeMemTypeStr) {
        this.activeMemTypeStr = activeMemTypeStr;
    }

    public String getActiveArea() {
        return activeArea;
    }

    public void setActiveArea(String activeArea) {
        this.activeArea = activeArea;
    }

    public String getEcpCode() {
        return ecpCode;
    }

    public void setEcpCode(String ecpCode) {
        this.ecpCode = ecpCode;
    }
}
