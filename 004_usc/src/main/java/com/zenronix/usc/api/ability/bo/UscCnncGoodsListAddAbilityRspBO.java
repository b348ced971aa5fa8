package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.Map;

public class UscCnncGoodsListAddAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -4149033009629571524L;

    //sku-sp对应关系表
    private Map<String,Long> skuIdSpIdMap;

    private Boolean tipSuccesFlag;

    public Map<String, Long> getSkuIdSpIdMap() {
        return skuIdSpIdMap;
    }

    public void setSkuIdSpIdMap(Map<String, Long> skuIdSpIdMap) {
        this.skuIdSpIdMap = skuIdSpIdMap;
    }

    public Boolean getTipSuccesFlag() {
        return tipSuccesFlag;
    }

    public void setTipSuccesFlag(Boolean tipSuccesFlag) {
        this.tipSuccesFlag = tipSuccesFlag;
    }
}
