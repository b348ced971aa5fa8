package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 类UscCnncQryShoppingCartBusiReqBO的实现描述：购物车商品列表查询服务接口入参
 */
@Data
public class UscCnncQryShoppingCartBusiReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -5405665155182589102L;

    // 用户ID
    private Long memberId;

    //订单来源
    private Integer orderSource;

    //渠道ID
    private List<String> channelIds;

    // 省
    private Integer province;

    // 市
    private Integer city;

    // 区县
    private Integer county;

    // 镇
    private Integer town;

    //扩展字段brand
    private List<String> extBrands;

    // 店铺编码
    private String shopCode;

    // 根据品牌查询
    private String brand;

}
