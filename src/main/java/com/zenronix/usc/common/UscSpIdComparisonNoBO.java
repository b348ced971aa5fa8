/*
 * Links one cart line, by spId, to its comparison goods number.
 */
package com.zenronix.usc.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车明细的比选单号
 */
@Data
public class UscSpIdComparisonNoBO implements Serializable {

    private static final long serialVersionUID = 3527265473839968997L;

    private Long spId; //购物车明细ID
    private String comparisonGoodsNo; //比选单号
}
