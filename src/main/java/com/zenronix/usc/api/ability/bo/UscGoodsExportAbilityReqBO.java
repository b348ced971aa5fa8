/*
 * Request to export cart goods for a delivery region, carrying UscGoodsInfoBO entries and the
 * shared request fields; unlike the member-scoped export request, it has no member id field.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import com.zenronix.usc.common.UscGoodsInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车商品导出能力服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsExportAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = 1532536145936407084L;

    private List<UscGoodsInfoBO> uscGoodsInfoList; //导出的商品
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
}
