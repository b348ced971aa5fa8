/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

/**
 * 活动优惠模型
 */
public class DiscountModelInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = -1993624773717761450L;
}
