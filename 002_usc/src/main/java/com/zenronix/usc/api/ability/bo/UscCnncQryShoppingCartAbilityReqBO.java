package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class UscCnncQryShoppingCartAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -3079919152269550416L;
    // 用户ID
    private Long memberId;
    // 订单来源
    private Integer orderSource;
    // 购物车编号
    private List<String> channelIds;
    // 省
    private Integer province;
    // 市
    private Integer city;
    // 区
    private Integer county;
    // 街道
    private Integer town;
    /**
     * 店铺品牌
     */
    private List<String> extBrands;
    /**
     * 店铺品牌编码
     */
    private String brand;
    // 店铺编码
    private String shopCode;

}
