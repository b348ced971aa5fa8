/*
 * One interval of ladder pricing, bounded by startPrice and stopPrice as BigDecimal values.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 阶梯价格区间
 */
@Data
public class UscLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 5903318474026139652L;

    private BigDecimal startPrice; //区间起始数量

    private BigDecimal stopPrice; //区间截止数量
}
