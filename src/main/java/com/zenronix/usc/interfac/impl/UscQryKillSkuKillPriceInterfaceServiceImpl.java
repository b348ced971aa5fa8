/*
 * Fetches kill prices for SKUs by turning the caller's request into the activity-side request,
 * calling the remote HSF service and copying each returned row into this module's row type. The
 * remote response code decides the outcome. A non-success code or any exception thrown inside the
 * try block gives an error response with code 8888 and no rows. Otherwise the remote code and
 * description pass through together with the converted rows.
 */
package com.zenronix.usc.interfac.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActQryKillSkuKillPriceAbilityService;
import com.zenronix.active.app.ability.bo.ActQryKillSkuKillPriceAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryKillSkuKillPriceAbilityRspBO;
import com.zenronix.active.app.common.bo.ActKillSkuKillPriceBO;
import com.zenronix.usc.bo.UscQryKillSkuKillPriceInterfaceReqBO;
import com.zenronix.usc.bo.UscQryKillSkuKillPriceInterfaceRspBO;
import com.zenronix.usc.common.bo.UscKillSkuKillPriceBO;
import com.zenronix.usc.interfac.UscQryKillSkuKillPriceInterfaceService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 对外接口   查询商品秒杀价的实现类
 */
@Service
public class UscQryKillSkuKillPriceInterfaceServiceImpl implements UscQryKillSkuKillPriceInterfaceService{

    /**
     * 日志打印
     */
    private Logger LOGGER = LoggerFactory.getLogger(this.getClass());
    /**
     * Read once when the instance is built, so a log level changed later does not affect this
     * instance's debug logging.
     */
    private boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_CODE_ERROR = "8888";

    /**
     * 查询商品秒杀价
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "ACT_GROUP_PROD")
    private ActQryKillSkuKillPriceAbilityService actQryKillSkuKillPriceAbilityService;


    @Override
    public UscQryKillSkuKillPriceInterfaceRspBO qryKillSkuKillPrice(UscQryKillSkuKillPriceInterfaceReqBO reqBO) {

        UscQryKillSkuKillPriceInterfaceRspBO rsp = new UscQryKillSkuKillPriceInterfaceRspBO();
        List<UscKillSkuKillPriceBO> rows = new ArrayList<UscKillSkuKillPriceBO>();

        ActQryKillSkuKillPriceAbilityReqBO actQryKillSkuKillPriceAbilityReqBO = new ActQryKillSkuKillPriceAbilityReqBO();
        BeanUtils.copyProperties(reqBO,actQryKillSkuKillPriceAbilityReqBO);
        // Set after the property copy because the target takes the org value as a String. A null
        // getOrgIdIn() throws here, before the try block, so the caller gets that exception
        // instead of an 8888 response.
        actQryKillSkuKillPriceAbilityReqBO.setOrgIdIn(reqBO.getOrgIdIn().toString());

        ActQryKillSkuKillPriceAbilityRspBO actQryKillSkuKillPriceAbilityRspBO;

        try {
            if (IS_DEBUG_ENABLE)
            {
                LOGGER.debug("调用商品秒杀价查询入参："+ JSONObject.toJSONString(actQryKillSkuKillPriceAbilityReqBO));
            }

            // A null response also fails inside the try (at getRespCode), so it is caught and
            // reported as an exception.
            actQryKillSkuKillPriceAbilityRspBO = actQryKillSkuKillPriceAbilityService.qryKillSkuKillPrice(actQryKillSkuKillPriceAbilityReqBO);

            if (IS_DEBUG_ENABLE)
            {
                LOGGER.debug("调用商品秒杀价查询出参："+ JSONObject.toJSONString(actQryKillSkuKillPriceAbilityRspBO));
            }

            // Comparing from the constant means a null remote code counts as failure rather than
            // throwing.
            if(!RESP_CODE_SUCCESS.equals(actQryKillSkuKillPriceAbilityRspBO.getRespCode())){

                rsp.setRespCode(RESP_CODE_ERROR);
                rsp.setRespDesc("调用商品秒杀价查询失败:"+actQryKillSkuKillPriceAbilityRspBO.getRespDesc()+"，请联系管理员！");

                return rsp;
            }


        } catch(Exception e) {

            rsp.setRespCode(RESP_CODE_ERROR);
            rsp.setRespDesc("调用商品秒杀价查询异常:"+e+"，请联系管理员！");
            return rsp;
        }

        // A null or empty remote list leaves rows as an empty list, never null.
        if(!CollectionUtils.isEmpty(actQryKillSkuKillPriceAbilityRspBO.getRows())){

            for(ActKillSkuKillPriceBO bo  :  actQryKillSkuKillPriceAbilityRspBO.getRows()){

                UscKillSkuKillPriceBO uscKillSkuKillPriceBO = new UscKillSkuKillPriceBO();

                BeanUtils.copyProperties(bo,uscKillSkuKillPriceBO);

                rows.add(uscKillSkuKillPriceBO);
            }

        }

        rsp.setRows(rows);

        // Only reached on success, so this copies "0000" and the remote description.
        rsp.setRespCode(actQryKillSkuKillPriceAbilityRspBO.getRespCode());
        rsp.setRespDesc(actQryKillSkuKillPriceAbilityRspBO.getRespDesc());

        return rsp;
    }
}
