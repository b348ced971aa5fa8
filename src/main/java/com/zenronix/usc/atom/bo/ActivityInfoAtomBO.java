/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.zenronix.usc.atom.bo;

import java.io.Serializable;

/**
 * 商品活动信息
 */
public class ActivityInfoAtomBO implements Serializable {

    private static final long serialVersionUID = 3939560766260355246L;
}
