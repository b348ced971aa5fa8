/*
 * Pairs a channel id with the number of cart lines in that channel.
 */
package com.zenronix.usc.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道的购物车明细数量
 */
@Data
public class UscChannelCountBO implements Serializable {

    private static final long serialVersionUID = -1731545632817152540L;

    private String channelId; //渠道ID
    private Integer count; //数量
}
