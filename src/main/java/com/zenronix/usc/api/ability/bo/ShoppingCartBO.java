/*
 * Serializable shopping-cart row holding buyer, SKU, quantity, price, selection state, and
 * activity, supplier, contract and purchase-method details, with no logic of its own.
 */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field, so two rows are
 * equal only when all fields match, spId included.
 */
@Data
public class ShoppingCartBO implements Serializable {
    private Long spId;                              //主键
    private Long memId;                             //用户id
    private Long skuId;                             //产品id
    private String skuName;                         //产品名称
    /**
     * A BigDecimal rather than an integer, so quantities need not be whole numbers.
     */
    private BigDecimal productAmount;               //商品数量
    /**
     * Held as a whole count of the smallest currency unit, so a price of 12.50 is stored as 1250.
     */
    private Long joinPrice;                         //加购时间购物车时价格（分）
    private Date joinTime;                          //加入购物车时间
    private Integer isChoice;                       //是否选中（0：不选中 1：选中）
    private String shopCode;                        //商店编码

    private String spDesc;                          //备注 用于部分活动商品的说明显示
    private String skuActId;                        //商品活动ID
    private String memActId;                        //用户活动ID
    private String orderBy;                         //排序
    private String outSkuId;                        //对外代码
    private Long supplierId;                        //供应商编码
    private Integer orderSource;                    //数据来源(0:行内用户，1：外部渠道单位，2：渠道员工下单)

    //合同信息
    private String planNo;                          //合同号
    private String planItemNo;                      //合同内行编码
    private String planCode;                        //合同编码

    private Long spuId;                             //spuId

 	private String channelId;    					//渠道编码
    private String comparisonGoodsNo;               //对比项目编号

    private String purchaseModId;                   // 采购方式id
    private String purchaseModName;                 // 采购方式名称
}
