package com.zenronix.usc.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 购物车日志原子服务入参
 */
@Data
public class UscShoppingCartLogAtomReqBO implements Serializable {

    private static final long serialVersionUID = 2471697252708952212L;

    private Long id; //日志ID
    private Integer operType; //操作类型 1：加入 2：删除
    private Long spId;
    private Long memId;
    private Long skuId;
    private String skuName;
    private BigDecimal productAmount;
    private Long joinPrice;
    private Date joinTime;
    private Integer isChoice;
    private String shopCode;
    private String spDesc;
    private String skuActId;
    private String memActId;
    private String orderBy;
    private String outSkuId;
    private Long supplierId;
    private Integer orderSource;
    private Long spuId;
    private String channelId;
    private String comparisonGoodsNo;
}
