/*
 * Atomic delete response with no fields beyond the inherited code and description.
 */
package com.zenronix.usc.atom.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 清单明细删除原子服务出参
 */
public class UscGoodsListDelAtomRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 1019238417800103674L;
}
