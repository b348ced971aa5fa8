/*
 * Pairs an order source with the number of cart lines under it.
 */
package com.zenronix.usc.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 按订单来源统计的购物车明细数量
 */
@Data
public class UscSourceCountsBO implements Serializable {

    private static final long serialVersionUID = -1593289247407795440L;

    private Integer orderSource; //订单来源
    private Integer count; //数量
}
