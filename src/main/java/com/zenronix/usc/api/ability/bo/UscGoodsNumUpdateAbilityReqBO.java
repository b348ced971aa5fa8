/*
 * Request to set a new quantity on one cart line, identified by numeric spId and product id, for a
 * delivery region; the quantity arrives as a string and must be parsed before use.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车明细数量更新能力服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsNumUpdateAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = 1326064988744774071L;

    private String memberId; //会员ID
    private Long spId; //明细ID
    private String skuId; //商品ID
    private String joinAmount; //新数量
    private String activityCountFlag; //活动计算标识
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
}
