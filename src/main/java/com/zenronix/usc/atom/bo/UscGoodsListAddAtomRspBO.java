/*
 * Response of the atomic add, returning a cart line id spId as a String next to the inherited code
 * and description.
 */
package com.zenronix.usc.atom.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加入商品清单原子服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsListAddAtomRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 3072259404862923320L;

    private String spId; //购物车明细ID
}
