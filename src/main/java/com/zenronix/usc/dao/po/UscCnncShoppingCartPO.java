package com.zenronix.usc.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 购物车明细（中核）
 */
@Data
public class UscCnncShoppingCartPO implements Serializable {

    private static final long serialVersionUID = 2977697648268524227L;

    private Long spId; //明细ID
    private Long memId; //会员ID
    private Long skuId; //商品ID
    private Long productAmount; //数量
    private String shopCode; //店铺编码
    private Date joinTime; //加入时间
    private Integer isChoice; //是否选中
    private Integer orderSource; //订单来源
    private String outSkuId; //外部商品ID
    private Long supplierId; //供应商ID
    /**
     * Following the comment's format, member 7, shop 3 and SKU 9 give the key 7_3_9.
     */
    private String uniqueKey; //唯一键：会员ID_店铺ID_商品ID
    private String channelId; //渠道ID
    private String planNo; //计划编号
    private String purchaseModId; //采购模式ID
    private String purchaseModName; //采购模式名称
    private String spDesc; //是否删除 0 否 1是
    private String comparisonGoodsNo; //比选单号
    /**
     * This field is a query filter holding several channel IDs, while channelId holds a single
     * one.
     */
    private List<String> channelIds; //查询条件：渠道ID
}
