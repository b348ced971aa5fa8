/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;

/**
 * 商品赠品信息
 */
public class UscUccMallGiftInfoBO implements Serializable {

    private static final long serialVersionUID = 3385617780541982817L;
}
