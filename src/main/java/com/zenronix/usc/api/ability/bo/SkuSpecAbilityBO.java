/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

/**
 * 商品规格信息
 */
public class SkuSpecAbilityBO implements Serializable {

    private static final long serialVersionUID = 1556351572810133006L;
}
