/*
 * Holds one activity scene code as a String.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品活动场景
 */
@Data
public class UscUccMallSkuSceneRelBO implements Serializable {

    private static final long serialVersionUID = -6104981395170252436L;

    private String sceneCode; //场景编码
}
