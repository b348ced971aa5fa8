/*
 * Holds the price captured when the product was added, stored as a string.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品价格信息
 */
@Data
public class SkuPriceAbilityBO implements Serializable {

    private static final long serialVersionUID = -1873905566126403127L;

    private String joinPrice; //加入时价格
}
