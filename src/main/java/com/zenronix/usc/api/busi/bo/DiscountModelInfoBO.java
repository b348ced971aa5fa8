/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**
 * 活动优惠模型
 */
public class DiscountModelInfoBO implements Serializable {

    private static final long serialVersionUID = -2945079563091023663L;
}
