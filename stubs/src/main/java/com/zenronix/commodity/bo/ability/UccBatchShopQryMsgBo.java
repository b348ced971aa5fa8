/*
 * Stand-in for the commodity centre's answer entry of the batch shopping query
 * (com.zenronix.commodity), which is not published on Maven Central. It declares the fields the
 * cart copies by name into its own UscBatchShopQryMsgRspBO.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UccBatchShopQryMsgBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private String skuCode;
    private String skuName;
    private String extSkuId;
    private String extralSkuId;
    private String supplierName;
    private Long supplierId;
    private Long commodityId;
    private Long supplierShopId;
    private Integer status;
    private String image;
    private BigDecimal price;
    private Integer areaLimit;
    private String saleNum;
    private Integer stock;
    private Integer skuSource;
    private Integer isChoice;
    private Integer availableSale;
    private String saleUnit;
    private String stockStateDesc;
    private Integer stockStateId;
    private String supplierCode;
    private String commodityName;
    private List<SaleSkuPropEntityBo> skuProperteis;
    private String showProperties;
    private Date joinTime;
    private Long agreementId;
    private BigDecimal moq;
    private List<UccMallLadderPriceBo> ladderPrice;
    private BigDecimal ladderResultPrice;
    private String model;
    private String spec;
    private String figure;
    private String brandName;
    private String preDeliverDay;
    private BigDecimal maxoq;
    private BigDecimal limitCount;
    private String materialId;
    private String materialName;
    private String measure;
    private Integer isFactoryShip;
    private String longDesc;
    private Integer measureType;
    private String vendorId;
    private String vendorName;
    private String remark;
    private String commodityBanner;
    private String outSkuId;
    private BigDecimal rate;
    private Long catalogId;
    private String catalogName;
}
