/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**
 * 商品规格信息
 */
public class SkuSpecBusiBO implements Serializable {

    private static final long serialVersionUID = -2252407928447538316L;
}
