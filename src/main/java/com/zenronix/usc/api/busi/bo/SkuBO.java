/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**
 * 搭配商品
 */
public class SkuBO implements Serializable {

    private static final long serialVersionUID = -3837406620099152485L;
}
