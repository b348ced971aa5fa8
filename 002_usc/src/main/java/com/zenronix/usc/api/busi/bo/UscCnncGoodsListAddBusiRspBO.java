package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

/**
 * 类UscCnncGoodsListAddBusiRspBO的实现描述：购物车商品新增服务接口返回BO
 */
public class UscCnncGoodsListAddBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -9107117490415239359L;

    @Override
    public String toString() {
        return "UscCnncGoodsListAddAbilityRspBO{" +
                "}" + super.toString();
    }
}
