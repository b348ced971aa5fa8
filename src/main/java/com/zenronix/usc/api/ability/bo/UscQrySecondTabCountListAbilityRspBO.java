/*
 * Response carrier for the second-tier count query. Alongside the inherited base response fields
 * it holds two lists: count entries and count-assert entries. The setters store the given lists as
 * they are, and a list that is never set stays null.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscSecondTabCountBO;
import com.zenronix.usc.common.bo.UscSecondTabCountAssertBO;

import java.util.List;

/**
 * @Description 根据父子商品查询二级商品统计
 */
public class UscQrySecondTabCountListAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1702676381935875543L;

    private List<UscSecondTabCountBO> uscSecondTabCountBOList;

    private List<UscSecondTabCountAssertBO> uscSecondTabCountAssertBOList;

    public List<UscSecondTabCountBO> getUscSecondTabCountBOList() {
        return uscSecondTabCountBOList;
    }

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
     * Only the count list is printed; the assert list and inherited fields are left out, so logs
     * built from this string don't show them.
     */
    @Override
    public String toString() {
        return "UscQrySecondTabCountListAbilityRspBO{" +
                "uscSecondTabCountBOList=" + uscSecondTabCountBOList +
                '}';
    }
}
