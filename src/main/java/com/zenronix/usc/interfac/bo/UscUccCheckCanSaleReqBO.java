/*
 * Serializable request for the saleability check, carrying the caller's org path and user id along
 * with the list of items to check.
 */
package com.zenronix.usc.interfac.bo;

import java.io.Serializable;
import java.util.List;

public class UscUccCheckCanSaleReqBO implements Serializable {
    private static final long serialVersionUID = 8604102695873781128L;
    private String orgPath;
    private Long userId;
    /**
     * The setter stores the given list reference as it is, so later changes by the caller show
     * through; nothing stops it from being null.
     */
    private List<UscUccCheckCanSaleBo> checkInfo;

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<UscUccCheckCanSaleBo> getCheckInfo() {
        return checkInfo;
    }

    public void setCheckInfo(List<UscUccCheckCanSaleBo> checkInfo) {
        this.checkInfo = checkInfo;
    }
}
