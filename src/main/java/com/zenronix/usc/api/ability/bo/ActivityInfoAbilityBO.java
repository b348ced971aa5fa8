/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

/**
 * 商品活动信息
 */
public class ActivityInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 191024208375423779L;
}
