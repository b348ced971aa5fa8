/*
 * Reuses every cart-line field of ShoppingCartPO for a log entry and adds a log id and an
 * operation type; equality also compares the inherited cart fields.
 */
package com.zenronix.usc.atom.bo;

import com.zenronix.usc.dao.po.ShoppingCartPO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车日志原子服务入参：购物车明细及日志ID、操作类型
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscShoppingCartLogAtomReqBO extends ShoppingCartPO {

    private static final long serialVersionUID = 2471697252708952212L;

    private Long id; //日志ID
    private Integer operType; //操作类型 1：加入 2：删除
}
