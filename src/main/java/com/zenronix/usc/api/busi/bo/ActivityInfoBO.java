/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**
 * 商品活动信息
 */
public class ActivityInfoBO implements Serializable {

    private static final long serialVersionUID = -1973963476825269131L;
}
