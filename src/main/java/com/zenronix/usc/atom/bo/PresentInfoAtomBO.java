/*
 * Holds one gift entry attached to a goods-list line: an ID, name, description, quantity and
 * picture URL, plus bind and exclude flags, all as plain String fields with getters and setters.
 */
package com.zenronix.usc.atom.bo;

import java.io.Serializable;

/**
 * 赠品信息
 */
public class PresentInfoAtomBO implements Serializable{
    
    /**
     * Fixed Java serialization version for this class; changing it breaks reading of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 7671834714651406634L;
    
    // 赠品ID
    private String presentId;
    // 赠品名称
    private String presentName;
    // 赠品描述
    private String presentDesc;
    // 赠品数量
    private String presentNum;
    // 赠品图片URL
    private String presentPicUrl;
    // 绑定标记
    private String bindFlag;
    // 剔除标记
    private String excludeFlag;
    public String getPresentId() {
        return presentId;
    }
    public void setPresentId(String presentId) {
        this.presentId = presentId;
    }
    public String getPresentName() {
        return presentName;
    }
    public void setPresentName(String presentName) {
        this.presentName = presentName;
    }
    public String getPresentDesc() {
        return presentDesc;
    }
    public void setPresentDesc(String presentDesc) {
        this.presentDesc = presentDesc;
    }
    /**
     * The quantity is text, so parse it before counting, for example "2" gives 2, and expect null
     * when it was never set.
     */
    public String getPresentNum() {
        return presentNum;
    }
    public void setPresentNum(String presentNum) {
        this.presentNum = presentNum;
    }
    public String getPresentPicUrl() {
        return presentPicUrl;
    }
    public void setPresentPicUrl(String presentPicUrl) {
        this.presentPicUrl = presentPicUrl;
    }
    /**
     * The flag values are not defined in this class; any string, or null, can be stored and is
     * returned unchanged.
     */
    public String getBindFlag() {
        return bindFlag;
    }
    public void setBindFlag(String bindFlag) {
        this.bindFlag = bindFlag;
    }
    public String getExcludeFlag() {
        return excludeFlag;
    }
    public void setExcludeFlag(String excludeFlag) {
        this.excludeFlag = excludeFlag;
    }
    @Override
    public String toString() {
        // Ends with Object.toString(), so the output has the class name and identity hash after
        // all seven fields.
        return "PresentInfoAtomBO [presentId=" + presentId + ", presentName=" + presentName + ", presentDesc="
                + presentDesc + ", presentNum=" + presentNum + ", presentPicUrl=" + presentPicUrl + ", bindFlag="
                + bindFlag + ", excludeFlag=" + excludeFlag + ", toString()=" + super.toString() + "]";
    }
    
    

}
