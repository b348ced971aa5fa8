/*
 * Response for downloading the goods import template; besides the inherited response code and
 * description, it carries the template data as a list of String-keyed maps.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品导入模板下载业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscDownloadGoodsImportTemplateBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 2955115081227470953L;

    private List<Map<String, Object>> data; //模板数据
}
