/*
 * Request to add a list of goods to a member's cart for a delivery region; isCheck is a boxed
 * Integer, so null is distinct from 0, the value meaning no sale check.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import com.zenronix.usc.common.UscAddGoddsInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车明细加入能力服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsListAddAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = 1983099568269805671L;

    private String memberId; //会员ID
    private List<UscAddGoddsInfoBO> uscAddGoddsInfoBOList; //加入商品列表
    private Integer isCheck; //是否校验可售 0：不校验
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
}
