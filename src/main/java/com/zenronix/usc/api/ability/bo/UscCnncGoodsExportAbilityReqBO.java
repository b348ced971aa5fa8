/*
 * Request to export chosen cart lines for one member and delivery region; unlike the generic
 * export request, memberId is a Long and lines use UscGoodsInfoExtBO.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.common.bo.UscGoodsInfoExtBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 购物车商品导出API入参
 */
@Data
public class UscCnncGoodsExportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2067462745344270414L;

    private Long memberId; //会员ID
    private List<UscGoodsInfoExtBO> uscGoodsInfoList; //导出的购物车明细
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
}
