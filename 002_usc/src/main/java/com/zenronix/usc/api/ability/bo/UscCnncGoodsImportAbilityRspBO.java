package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

public class UscCnncGoodsImportAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 247682987183447967L;

}
