/*
 * Request to import goods rows already parsed into a header list and a list of rows, each row a
 * list of cell strings, for a member, order source and delivery region.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车商品导入能力服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsImportAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -2624690766045793648L;

    private Long memberId; //会员ID
    private List<String> title; //表头
    private List<List<String>> data; //数据行
    private Integer orderSource; //订单来源
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
}
