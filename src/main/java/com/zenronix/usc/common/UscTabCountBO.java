/*
 * Holds a count together with the channel id, order source and source category it applies to, as a
 * serializable bean with plain accessors.
 */
package com.zenronix.usc.common;

import java.io.Serializable;

/**
 * @description 查询一级页签返回
 */
public class UscTabCountBO implements Serializable {
    private static final long serialVersionUID = -957508918915700331L;

    /**
     * 渠道id
     */
    private String channelId;

    /**
     * 来源类型
     */
    private Integer orderSource;

    /**
     * 数量
     */
    private Integer count;

    /**
     * 来源分类
     */
    private Integer sourceAssort;

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public void setSourceAssort(Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    /**
     * A single String id here, whereas UscSecondTabCountBO nests a list of channel counts instead.
     */
    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * There is no toString override, so logging this object prints only the class name and hash
     * code, not the count or its keys.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
