/*
 * Looks up cart information for a SKU by handing the request object straight to the cart mapper
 * and wrapping the result in a success response.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscQryGoodUscInfoBusiService;
import com.zenronix.usc.api.busi.bo.UscQryGoodUscInfoBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscQryGoodUscInfoBusiRspBO;
import com.zenronix.usc.common.UscShoppingCartBO;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uscQryGoodUscInfoBusiService")
public class UscQryGoodUscInfoBusiServiceImpl implements UscQryGoodUscInfoBusiService {

    @Autowired
    private ShoppingCartMapper shoppingCartMapper;

    @Override
    public UscQryGoodUscInfoBusiRspBO qryGoodUscInfo(UscQryGoodUscInfoBusiReqBO reqBO) {
        UscQryGoodUscInfoBusiRspBO rspBO = new UscQryGoodUscInfoBusiRspBO();

        // The mapper's result is set exactly as returned. The reply carries the success code even
        // when that result is null.
        UscShoppingCartBO uscShoppingCartBO = shoppingCartMapper.qryUscSkuInfo(reqBO);
        rspBO.setUscShoppingCartBO(uscShoppingCartBO);
        rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
