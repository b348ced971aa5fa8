/*
 * Request to clear a cart, naming the member only by a string id.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 清空购物车能力服务入参
 */
@Data
public class UscGoodsEmptyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3864079566088066379L;

    private String memberId; //会员ID
}
