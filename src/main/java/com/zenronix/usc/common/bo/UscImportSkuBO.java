/*
 * Holds one SKU's data during a goods import: its IDs, name, supplier, category, shop, sale
 * status, image, price and failure reason. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and Serializable lets instances be serialized.
 */
package com.zenronix.usc.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 商品导入时监控商品导入信息
 * 
 */
@Data
public class UscImportSkuBO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1955362202866482582L;

    /**
     * 供应商商品id
     */
    private Long skuId;

    /**
     * 交易的商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 外部商品id
     */
    private String extSkuId;

    /**
     * 供应商货号
     */
    private String extralSkuId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 品类Id
     */
    private Long commodityId;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    /**
     * 商品状态 0-下架；1-可售；
     */
    private Integer status;

    /**
     * 状态名称
     */
    private String statusStr;

    /**
     * 图片地址
     */
    private String image;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 失败原因
     */
    private String failedReason;
}
