/*
 * Add-to-cart request carrying the member, the goods to add, an isCheck switch and four region
 * codes on top of the inherited user and organisation fields; memberId is a String here.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import com.zenronix.usc.common.UscAddGoddsInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车明细加入业务服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsListAddBusiReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -4293934730637875632L;

    private String memberId; //会员ID
    private List<UscAddGoddsInfoBO> uscAddGoddsInfoBOList; //加入商品列表
    private Integer isCheck; //是否校验可售 0：不校验
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
}
