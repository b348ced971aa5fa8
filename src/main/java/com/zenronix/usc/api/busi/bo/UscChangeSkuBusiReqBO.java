/*
 * Business-layer request to swap a cart line's product: the old product is named by oldSkuId and
 * the replacement arrives as a list of UscAddGoddsInfoBO entries, the same shape the add request
 * uses, instead of single product and amount fields.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import com.zenronix.usc.common.UscAddGoddsInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车商品规格修改业务服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscChangeSkuBusiReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -1800978616204026370L;

    private String memberId; //会员ID
    private String oldSkuId; //原商品ID
    private List<UscAddGoddsInfoBO> uscAddGoddsInfoBOList; //新加入的商品
    private Integer isCheck; //是否校验可售 0：不校验
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
}
