/*
 * Serializable request object for the kill-price query: it carries a set of SKU ids and one Long
 * value, read and written through plain getters and setters with no checks.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;
import java.util.Set;

public class UscQryKillSkuKillPriceInterfaceReqBO implements Serializable {
    private static final long serialVersionUID = 8796601605268945320L;
    /**
     * sku 列表
     */
    private Set<String> skuIds;
    private Long orgIdIn;

    public Set<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(Set<String> skuIds) {
        this.skuIds = skuIds;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public void setOrgIdIn(Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    @Override
    public String toString() {
        return "UscQryKillSkuKillPriceInterfaceReqBO{" +
                "skuIds=" + skuIds +
                ", orgIdIn=" + orgIdIn +
                '}';
    }
}
