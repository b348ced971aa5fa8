/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

/**
 * 商品服务信息
 */
public class ServiceInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1350066647587334599L;
}
