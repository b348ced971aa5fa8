/*
 * Describes one goods entry in a cart: SP and SKU ids, productAmount, line total, selection flag,
 * join time, plan and purchase-mode data, channel, shop code and the nested SKU detail object.
 * Lombok's @Data generates accessors, equals, hashCode and toString over all fields, so equality
 * also compares the nested detail. productAmount is a BigDecimal and can hold fractional values.
 */
package com.zenronix.usc.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UscCnncGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -2696796729742263710L;

    /**
     * SPID
     */
    private Long spId;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * 商品数量
     */
    private BigDecimal productAmount;

    /**
     * 总价（单价*数量）
     */
    private BigDecimal totalPrice;

    /**
     * 选择/取消商品标志 <br/> 0：取消 <br/> 1：选择
     */
    private Integer isChoice;

    /**
     * 加入购物车时间
     */
    private Date joinTime;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 购物车模式ID
     */
    private String purchaseModId;

    /**
     * 购物模式名称
     */
    private String purchaseModName;

    /**
     * 比价商品编号
     */
    private String comparisonGoodsNo;

    /**
     * 渠道标识
     */
    private String channelId;

    /**
     * SKU详情
     */
    private UscUccCommdityBO uscUccCommdityBO;

    /**
     * 商户编码
     */
    private String shopCode;

    private Integer sourceAssort;

    private Integer orderSource;

    private String biddingQuotePrice;

    private String biddingType;

    private String executeId;

    private String projectId;

}
