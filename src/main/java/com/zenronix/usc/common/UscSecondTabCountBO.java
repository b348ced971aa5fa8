/*
 * Holds a count together with the order source and source category it applies to, plus a nested
 * list of per-channel counts, as a serializable bean with plain accessors.
 */
package com.zenronix.usc.common;

import java.io.Serializable;
import java.util.List;

/**
 * 查询二级页签返回
 */
public class UscSecondTabCountBO implements Serializable {
    private static final long serialVersionUID = -3295641990964767680L;

    private Integer orderSource;

    /**
     *  数量
     */
    private Integer count;

    /**
     *  来源分类
     */
    private Integer sourceAssort;

    /**
     *  渠道数量统计
     */

    private List<UscChannelCountBO> uscChannelCountsBOList;

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public void setSourceAssort(Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Returns the stored list itself, null until set; changes made to the returned list alter this
     * object.
     */
    public List<UscChannelCountBO> getUscChannelCountsBOList() {
        return uscChannelCountsBOList;
    }

    public void setUscChannelCountsBOList(List<UscChannelCountBO> uscChannelCountsBOList) {
        this.uscChannelCountsBOList = uscChannelCountsBOList;
    }

    /**
     * Prints orderSource, count and the channel list, with each list element rendered through its
     * own toString.
     */
    @Override
    public String toString() {
        return "UscSecondTabCountBO{" +
                "orderSource=" + orderSource +
                ", count=" + count +
                ", uscChannelCountsBOList=" + uscChannelCountsBOList +
                '}';
    }
}
