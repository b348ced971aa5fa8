/*
 * Forwards a can-sale check for a user to the commodity center. The user id, the org path and each
 * SKU/supplier-shop pair are copied into the downstream request, the check service is called, and
 * each returned result is copied back with its cansale flag. A failed call returns the downstream
 * code with a wrapped description. Otherwise, including when the request has no items, the result
 * is success 0000.
 */
package com.zenronix.usc.interfac.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uccext.bo.UccCheckCanSaleBo;
import com.zenronix.uccext.bo.UccCheckCanSaleReqBo;
import com.zenronix.uccext.bo.UccCheckCanSaleRspBo;
import com.zenronix.uccext.service.UccCheckCanSaleService;
import com.zenronix.usc.interfac.UscUccCheckCanSaleService;
import com.zenronix.usc.interfac.bo.UscUccCheckCanSaleBo;
import com.zenronix.usc.interfac.bo.UscUccCheckCanSaleReqBO;
import com.zenronix.usc.interfac.bo.UscUccCheckCanSaleRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UscUccCheckCanSaleServiceImpl implements UscUccCheckCanSaleService {

    private static final Logger log = LoggerFactory.getLogger(UscUccCheckCanSaleServiceImpl.class);

    @Autowired
    private UccCheckCanSaleService uccCheckCanSaleService;

    public static final String RESP_CODE_SUCCESS = "0000";

    public static final String RESP_CODE_ERROR = "8888";

    @Override
    public UscUccCheckCanSaleRspBO checkInfo(UscUccCheckCanSaleReqBO uscUccCheckCanSaleReqBO) {
        UscUccCheckCanSaleRspBO uscUccCheckCanSaleRspBO = new UscUccCheckCanSaleRspBO();
        //校验是否为空
        if (!CollectionUtils.isEmpty(uscUccCheckCanSaleReqBO.getCheckInfo())) {
            UccCheckCanSaleReqBo uccCheckCanSaleReqBo = new UccCheckCanSaleReqBo();
            uccCheckCanSaleReqBo.setUserId(uscUccCheckCanSaleReqBO.getUserId());
            uccCheckCanSaleReqBo.setOrgPath(uscUccCheckCanSaleReqBO.getOrgPath());
            List<UccCheckCanSaleBo> checkInfo = new ArrayList<>();
            for (UscUccCheckCanSaleBo uscUccCheckCanSaleBo :uscUccCheckCanSaleReqBO.getCheckInfo()) {
                UccCheckCanSaleBo uccCheckCanSaleBo = new UccCheckCanSaleBo();
                uccCheckCanSaleBo.setSkuId(uscUccCheckCanSaleBo.getSkuId());
                uccCheckCanSaleBo.setSupplierShopId(uscUccCheckCanSaleBo.getSupplierShopId());
                checkInfo.add(uccCheckCanSaleBo);
            }
            uccCheckCanSaleReqBo.setCheckInfo(checkInfo);
            log.info("调用商品中心-商品可售校验服务入参为" + JSONObject.toJSONString(uccCheckCanSaleReqBo));
            // The call is outside any try, so an exception from the service propagates to the
            // caller instead of becoming an error code.
            UccCheckCanSaleRspBo uccCheckCanSaleRspBo = uccCheckCanSaleService.checkInfo(uccCheckCanSaleReqBo);
            log.info("调用商品中心-商品可售校验服务出参为" + JSONObject.toJSONString(uccCheckCanSaleRspBo));
            //查询失败则返回失败原因
            if (!RESP_CODE_SUCCESS.equals(uccCheckCanSaleRspBo.getRespCode())) {
                uscUccCheckCanSaleRspBO.setRespCode(uccCheckCanSaleRspBo.getRespCode());
                uscUccCheckCanSaleRspBO.setRespDesc("调用商品中心-商品可售校验服务失败:" + uccCheckCanSaleRspBo.getRespDesc() + "，请联系管理员！");
                return uscUccCheckCanSaleRspBO;
            }
            List<UccCheckCanSaleBo> checkResult = uccCheckCanSaleRspBo.getCheckResult();
            // A successful call with no results still returns success, and checkResult is left
            // unset rather than set to an empty list.
            if (!CollectionUtils.isEmpty(checkResult)) {
                List<UscUccCheckCanSaleBo> uscCheckResult = new ArrayList<>();
                for (UccCheckCanSaleBo uccCheckCanSaleBo : checkResult) {
                    UscUccCheckCanSaleBo uscUccCheckCanSaleBo= new UscUccCheckCanSaleBo();
                    uscUccCheckCanSaleBo.setSkuId(uccCheckCanSaleBo.getSkuId());
                    uscUccCheckCanSaleBo.setSupplierShopId(uccCheckCanSaleBo.getSupplierShopId());
                    // Only these three fields are carried back. Any other field on the downstream
                    // result is dropped.
                    uscUccCheckCanSaleBo.setCansale(uccCheckCanSaleBo.getCansale());
                    uscCheckResult.add(uscUccCheckCanSaleBo);
                }

                uscUccCheckCanSaleRspBO.setCheckResult(uscCheckResult);
            }
        }
        // Both the empty-request path and the success path reach this line, so the code here is
        // the literal 0000 and is not copied from the downstream response.
        uscUccCheckCanSaleRspBO.setRespCode(RESP_CODE_SUCCESS);
        uscUccCheckCanSaleRspBO.setRespDesc("查询成功");
        return uscUccCheckCanSaleRspBO;
    }


}
