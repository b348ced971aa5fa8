/*
 * Response returning a location string for the import template instead of the row data the older
 * template response carries.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车商品导入模版下载服务（新）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscDownloadGoodsImportTemplateNewAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 333050593026213820L;

    private String url; //模板地址
}
