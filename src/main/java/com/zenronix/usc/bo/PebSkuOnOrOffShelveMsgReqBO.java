/*
 * Wraps a list of SKU shelf-state messages into one serializable request. Equality and hashing
 * defer to the list itself. Two requests are therefore equal when their lists hold equal elements
 * in the same order, and each element pair is compared by its four-field equality.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;
import java.util.List;

public class PebSkuOnOrOffShelveMsgReqBO implements Serializable{

    private static final long serialVersionUID = 5856448561049557013L;

    /**
     * The list is stored and returned by reference with no copy, so changes made through the
     * getter's result show up in this request. It may also be null.
     */
    private List<PebSkuOnOrOffShelveMsgBO> pebSkuOnOrOffShelveMsgList;

    public List<PebSkuOnOrOffShelveMsgBO> getPebSkuOnOrOffShelveMsgList() {
        return pebSkuOnOrOffShelveMsgList;
    }

    public void setPebSkuOnOrOffShelveMsgList(List<PebSkuOnOrOffShelveMsgBO> pebSkuOnOrOffShelveMsgList) {
        this.pebSkuOnOrOffShelveMsgList = pebSkuOnOrOffShelveMsgList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebSkuOnOrOffShelveMsgReqBO)) return false;
        final PebSkuOnOrOffShelveMsgReqBO other = (PebSkuOnOrOffShelveMsgReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$pebSkuOnOrOffShelveMsgList = this.getPebSkuOnOrOffShelveMsgList();
        final Object other$pebSkuOnOrOffShelveMsgList = other.getPebSkuOnOrOffShelveMsgList();
        // A null list equals only another null list; otherwise List.equals decides.
        if (this$pebSkuOnOrOffShelveMsgList == null ? other$pebSkuOnOrOffShelveMsgList != null : !this$pebSkuOnOrOffShelveMsgList.equals(other$pebSkuOnOrOffShelveMsgList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebSkuOnOrOffShelveMsgReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pebSkuOnOrOffShelveMsgList = this.getPebSkuOnOrOffShelveMsgList();
        // A null list gives 1*59+43 = 102; otherwise the list's own hash is added to 59.
        result = result * PRIME + ($pebSkuOnOrOffShelveMsgList == null ? 43 : $pebSkuOnOrOffShelveMsgList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebSkuOnOrOffShelveMsgReqBO(pebSkuOnOrOffShelveMsgList=" + this.getPebSkuOnOrOffShelveMsgList() + ")";
    }
}
