package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车商品规格修改能力服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscChangeSkuAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -2728378397688218178L;

    private String memberId; //会员ID
    /**
     * skuId is the replacement and oldSkuId the one now in the cart.
     */
    private String skuId; //新商品ID
    private String oldSkuId; //原商品ID
    private String storeId; //店铺ID
    private String joinAmount; //加入数量
    private Integer orderSource; //订单来源
    /**
     * Integer, so null stays distinct from 0, which skips the sale check.
     */
    private Integer isCheck; //是否校验可售 0：不校验
    private Long supplierId; //供应商ID
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
}
