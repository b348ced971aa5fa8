package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

public class UscCnncGoodsListAddAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -4149033009629571524L;

    @Override
    public String toString() {
        return "UscCnncGoodsListAddAbilityRspBO{" +
                "}[=" +
                super.toString() +
                "]";
    }
}
