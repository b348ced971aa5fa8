/*
 * Holds one trade-up item (换购品) as five text fields with plain getters and setters, and appears in
 * the chngPurchaseList of GoodsInfoAtomBO and GoodsInfoAtomRspBO.
 */
package com.zenronix.usc.atom.bo;

import java.io.Serializable;

/**
 * 换购品信息
 */
public class ChngPurchaseAtomBO implements Serializable{
    
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4794013067431301062L;
    
    // 换购品ID
    private String chngPurchaseId;
    // 换购品名称
    private String chngPurchaseName;
    // 换购品描述
    private String chngPurchaseDesc;
    // 换购品数量
    private String chngPurchaseNum;
    // 换购品图片URL
    private String chngPurchasePicUrl;
    public String getChngPurchaseId() {
        return chngPurchaseId;
    }
    public void setChngPurchaseId(String chngPurchaseId) {
        this.chngPurchaseId = chngPurchaseId;
    }
    public String getChngPurchaseName() {
        return chngPurchaseName;
    }
    public void setChngPurchaseName(String chngPurchaseName) {
        this.chngPurchaseName = chngPurchaseName;
    }
    public String getChngPurchaseDesc() {
        return chngPurchaseDesc;
    }
    public void setChngPurchaseDesc(String chngPurchaseDesc) {
        this.chngPurchaseDesc = chngPurchaseDesc;
    }
    /**
     * The quantity is kept as a String, so nothing here checks that it is numeric; a caller doing
     * arithmetic must parse it, for example "3" to 3, and must handle null or non-numeric text.
     */
    public String getChngPurchaseNum() {
        return chngPurchaseNum;
    }
    public void setChngPurchaseNum(String chngPurchaseNum) {
        this.chngPurchaseNum = chngPurchaseNum;
    }
    public String getChngPurchasePicUrl() {
        return chngPurchasePicUrl;
    }
    public void setChngPurchasePicUrl(String chngPurchasePicUrl) {
        this.chngPurchasePicUrl = chngPurchasePicUrl;
    }
    @Override
    public String toString() {
        // Appends Object.toString(), which gives the class name plus the identity hash code, so
        // two instances with equal fields usually print differently; null fields print as the word
        // null.
        return "ChngPurchaseAtomBO [chngPurchaseId=" + chngPurchaseId + ", chngPurchaseName=" + chngPurchaseName
                + ", chngPurchaseDesc=" + chngPurchaseDesc + ", chngPurchaseNum=" + chngPurchaseNum
                + ", chngPurchasePicUrl=" + chngPurchasePicUrl + ", toString()=" + super.toString() + "]";
    }
    
    

}
