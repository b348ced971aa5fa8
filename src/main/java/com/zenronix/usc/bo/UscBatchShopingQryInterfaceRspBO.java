/*
 * Wraps the reply to a batch shopping query: a response code and description plus the list of
 * per-SKU result rows, each a UscBatchShopQryMsgRspBO.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;
import java.util.List;

public class UscBatchShopingQryInterfaceRspBO implements Serializable {

    private static final long serialVersionUID = 6533356447828250344L;


    private String respCode;//返回码

    private String respDesc;//错误信息

    private List<UscBatchShopQryMsgRspBO> shopQryMsg;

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

    public List<UscBatchShopQryMsgRspBO> getShopQryMsg() {
        return shopQryMsg;
    }

    public void setShopQryMsg(List<UscBatchShopQryMsgRspBO> shopQryMsg) {
        this.shopQryMsg = shopQryMsg;
    }

    @Override
    public String toString() {
        // Builds text such as UscBatchShopingQryInterfaceRspBO{respCode='0', respDesc='null',
        // shopQryMsg=null}. String fields are quoted even when null, and list elements print
        // through their own toString, which UscBatchShopQryMsgRspBO does not override.
        return "UscBatchShopingQryInterfaceRspBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", shopQryMsg=" + shopQryMsg +
                '}';
    }
}
