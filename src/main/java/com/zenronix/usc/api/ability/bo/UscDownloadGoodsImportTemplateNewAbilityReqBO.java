/*
 * Request type that declares nothing beyond its serialization version id.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

/**
 * 购物车商品导入模版下载服务（新）入参
 */
public class UscDownloadGoodsImportTemplateNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3860801693256823334L;
}
