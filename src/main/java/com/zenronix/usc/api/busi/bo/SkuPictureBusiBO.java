/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**
 * 商品图片信息
 */
public class SkuPictureBusiBO implements Serializable {

    private static final long serialVersionUID = 2281747654171726994L;
}
