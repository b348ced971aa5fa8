/*
 * Carries the input for the SKU range check: the activity id, marketing type, range type, the list
 * of range ids to test and the member id, as plain serializable fields with getters and setters.
 */
package com.zenronix.usc.interfac.bo;

import java.io.Serializable;
import java.util.List;

public class UscActCheckSkuReqBO implements Serializable {
    private static final long serialVersionUID = -7774978983011512281L;
    private Long activeId;
    private String marketingType;
    private Integer rangeType;
    private List<String> checkRangeIds;
    private Long memId;


    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public Integer getRangeType() {
        return rangeType;
    }

    public void setRangeType(Integer rangeType) {
        this.rangeType = rangeType;
    }

    public List<String> getCheckRangeIds() {
        return checkRangeIds;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list are visible
     * through getCheckRangeIds.
     */
    public void setCheckRangeIds(List<String> checkRangeIds) {
        this.checkRangeIds = checkRangeIds;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
