/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**
 * 商品服务信息
 */
public class ServiceInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 1744804351160650913L;
}
