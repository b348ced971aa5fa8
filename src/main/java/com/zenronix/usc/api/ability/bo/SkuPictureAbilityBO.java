/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

/**
 * 商品图片信息
 */
public class SkuPictureAbilityBO implements Serializable {

    private static final long serialVersionUID = -2972725855999509733L;
}
