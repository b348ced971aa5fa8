/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

/**
 * 活动条件模型
 */
public class ConditionModelInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = -1668972203038264174L;
}
