/*
 * Response carrying the import template as rows, each row a map from a string key to a value,
 * along with the inherited base result fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品导入模板下载能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscDownloadGoodsImportTemplateAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -2912625991351219093L;

    private List<Map<String, Object>> data; //模板数据
}
