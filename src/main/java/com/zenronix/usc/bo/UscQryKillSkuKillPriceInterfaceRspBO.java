/*
 * Serializable response object for the kill-price query: it holds a response code, a description
 * and a list of UscKillSkuKillPriceBO rows, filled and read through plain setters and getters.
 */
package com.zenronix.usc.bo;

import com.zenronix.usc.common.bo.UscKillSkuKillPriceBO;

import java.io.Serializable;
import java.util.List;

public class UscQryKillSkuKillPriceInterfaceRspBO implements Serializable {

    private static final long serialVersionUID = 3732975473527484747L;
    private String respCode;
    private String respDesc;
    /**
     * The setter keeps the caller's list reference and the getter hands it back, so changes to
     * that list show here.
     */
    private List<UscKillSkuKillPriceBO> rows;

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

    public List<UscKillSkuKillPriceBO> getRows() {
        return rows;
    }

    public void setRows(List<UscKillSkuKillPriceBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        // Quotes the code and description but not the rows, whose text comes from each element's
        // own toString.
        return "UscQryKillSkuKillPriceInterfaceRspBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", rows=" + rows +
                '}';
    }
}
