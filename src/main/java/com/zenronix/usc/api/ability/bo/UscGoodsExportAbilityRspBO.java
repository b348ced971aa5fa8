/*
 * Response for an export, giving the stored file as a path with a storage type and as a full
 * address, the total price as BigDecimal, and the exported rows as string-keyed maps.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车商品导出能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsExportAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -4455806587040226134L;

    private String filePath; //文件路径
    private String fileClientType; //文件存储类型
    private String fullFilePath; //文件完整地址
    private BigDecimal totalPrice; //总价
    private List<Map<String, Object>> data; //导出数据
}
