/*
 * Holds the price captured when the product was added, stored as a string.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品价格信息
 */
@Data
public class SkuPriceBusiBO implements Serializable {

    private static final long serialVersionUID = 6958712297260138561L;

    private String joinPrice; //加入时价格
}
