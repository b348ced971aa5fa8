/*
 * Response bean extending UscRspBaseBO that carries two lists of second-tab count objects through
 * plain accessors. Both lists stay null until set.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscSecondTabCountBO;
import com.zenronix.usc.common.bo.UscSecondTabCountAssertBO;

import java.util.List;

public class UscQrySecondTabCountListBusiRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 1812038915194215008L;

    private List<UscSecondTabCountBO> uscSecondTabCountBOList;

    /**
     * Held separately from uscSecondTabCountBOList, with its own element type.
     */
    private List<UscSecondTabCountAssertBO> uscSecondTabCountAssertBOList;

    public List<UscSecondTabCountBO> getUscSecondTabCountBOList() {
        return uscSecondTabCountBOList;
    }

    /**
     * The list reference is stored as passed, not copied.
     */
    public void setUscSecondTabCountBOList(List<UscSecondTabCountBO> uscSecondTabCountBOList) {
        this.uscSecondTabCountBOList = uscSecondTabCountBOList;
    }

    public List<UscSecondTabCountAssertBO> getUscSecondTabCountAssertBOList() {
        return uscSecondTabCountAssertBOList;
    }

    public void setUscSecondTabCountAssertBOList(List<UscSecondTabCountAssertBO> uscSecondTabCountAssertBOList) {
        this.uscSecondTabCountAssertBOList = uscSecondTabCountAssertBOList;
    }

    /**
     * Only uscSecondTabCountBOList is printed, so logged output shows neither the assert list nor
     * any UscRspBaseBO fields.
     */
    @Override
    public String toString() {
        return "UscQrySecondTabCountListBusiRspBO{" +
                "uscSecondTabCountBOList=" + uscSecondTabCountBOList +
                '}';
    }
}
