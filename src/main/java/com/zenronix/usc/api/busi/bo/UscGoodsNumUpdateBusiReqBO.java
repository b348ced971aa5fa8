/*
 * Quantity-update request for one cart line, named by detail id spId and sku id, carrying the new
 * quantity as a String, an activity recalculation flag and four region codes.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车明细数量更新业务服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsNumUpdateBusiReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -1478842780346986942L;

    private String memberId; //会员ID
    private Long spId; //明细ID
    private Long skuId; //商品ID
    private String joinAmount; //新数量
    private String activityCountFlag; //活动计算标识
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
}
