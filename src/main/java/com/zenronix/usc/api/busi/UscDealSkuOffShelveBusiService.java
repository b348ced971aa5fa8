package com.zenronix.usc.api.busi;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.bo.PebSkuOnOrOffShelveMsgReqBO;

/**
 * @Description 对接skm，商品下架申请逻辑处理
 */
public interface UscDealSkuOffShelveBusiService {

    /**
     * 对接skm，商品下架申请逻辑处理
     * @param pebSkuOnOrOffShelveMsgReqBO
     * @return
     */
    UscRspBaseBO dealSkuOffShelve(PebSkuOnOrOffShelveMsgReqBO pebSkuOnOrOffShelveMsgReqBO);
}
