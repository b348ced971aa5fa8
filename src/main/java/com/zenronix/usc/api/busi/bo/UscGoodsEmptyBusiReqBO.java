/*
 * Request to empty one member's cart, identified only by memberId, which is passed as a String.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 清空购物车业务服务入参
 */
@Data
public class UscGoodsEmptyBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2281123295098570551L;

    private String memberId; //会员ID
}
