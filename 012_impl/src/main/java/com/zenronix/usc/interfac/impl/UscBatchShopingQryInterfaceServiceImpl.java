package com.zenronix.usc.interfac.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.ability.api.UccBatchShopingQryAbilityService;
import com.zenronix.commodity.bo.ability.SaleSkuPropEntityBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryMsgBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryReqBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryRspBo;
import com.zenronix.usc.bo.UscBatchShopQryMsgRspBO;
import com.zenronix.usc.bo.UscBatchShopQryReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceRspBO;
import com.zenronix.usc.bo.UscSaleSkuPropEntityBO;
import com.zenronix.usc.interfac.UscBatchShopingQryInterfaceService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 获取电子超市购物车商品批量查询封装类
 *
 */
@Service("uscBatchShopingQryInterfaceService")
public class UscBatchShopingQryInterfaceServiceImpl implements UscBatchShopingQryInterfaceService
{

    /**
     * 日志打印
     */
    private Logger LOGGER = LoggerFactory.getLogger(this.getClass());
    private boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_CODE_ERROR = "8888";

    /**
     * 获取电子超市购物车商品批量查询HSF远程接口
     */
    @HSFConsumer(serviceVersion = "1.0-SNAPSHOT", serviceGroup = "UCC_GROUP_DEV")
    private UccBatchShopingQryAbilityService uccBatchShopingQryAbilityService;

    /**
     * 获取电子超市购物车商品批量查询
     */
    @Override
    public UscBatchShopingQryInterfaceRspBO qryInfo(UscBatchShopingQryInterfaceReqBO reqBO)
    {
        UscBatchShopingQryInterfaceRspBO rsp = new UscBatchShopingQryInterfaceRspBO();
        UccBatchShopQryReqBo uccBatchShopQryReqBo = new UccBatchShopQryReqBo();
        List<UccBatchShopQryBo> shopQry = new ArrayList<>();
        uccBatchShopQryReqBo.setShopQry(shopQry);
        for (UscBatchShopQryReqBO bo : reqBO.getShopQry())
        {
            UccBatchShopQryBo uccBatchShopQryBo = new UccBatchShopQryBo();
            BeanUtils.copyProperties(bo, uccBatchShopQryBo);
            shopQry.add(uccBatchShopQryBo);
        }
        UccBatchShopQryRspBo uccBatchShopQryRspBo;
        try
        {
            if (IS_DEBUG_ENABLE)
            {
                LOGGER.debug("调用电子超市购物车商品批量查询入参：" + JSONObject.toJSONString(uccBatchShopQryReqBo));
            }
            uccBatchShopQryRspBo = uccBatchShopingQryAbilityService.qryInfo(uccBatchShopQryReqBo);
            if (IS_DEBUG_ENABLE)
            {
                LOGGER.debug("调用电子超市购物车商品批量查询出参：" + JSONObject.toJSONString(uccBatchShopQryRspBo));
            }
            if (!RESP_CODE_SUCCESS.equals(uccBatchShopQryRspBo.getRespCode()) || CollectionUtils.isEmpty(uccBatchShopQryRspBo.getShopQryMsg()))
            {
                rsp.setRespCode(RESP_CODE_ERROR);
                rsp.setRespDesc("调用电子超市购物车商品批量查询失败:" + uccBatchShopQryRspBo.getRespDesc() + "，请联系管理员！");
                return rsp;
            }
        }
        catch (Exception e)
        {
            rsp.setRespCode(RESP_CODE_ERROR);
            rsp.setRespDesc("调用电子超市购物车商品批量查询异常:" + e + "，请联系管理员！");
            return rsp;
        }
        List<UscBatchShopQryMsgRspBO> shopQryMsg = new ArrayList<>();
        for (UccBatchShopQryMsgBo bo : uccBatchShopQryRspBo.getShopQryMsg())
        {
            UscBatchShopQryMsgRspBO uscBatchShopQryMsgRspBO = new UscBatchShopQryMsgRspBO();
            BeanUtils.copyProperties(bo, uscBatchShopQryMsgRspBO);
            if (!CollectionUtils.isEmpty(bo.getSkuProperteis()))
            {
                List<UscSaleSkuPropEntityBO> skuProperteis = new ArrayList<>();
                for (SaleSkuPropEntityBo bo2 : bo.getSkuProperteis())
                {
                    UscSaleSkuPropEntityBO uscSaleSkuPropEntityBO = new UscSaleSkuPropEntityBO();
                    BeanUtils.copyProperties(bo2, uscSaleSkuPropEntityBO);
                    skuProperteis.add(uscSaleSkuPropEntityBO);
                }
                uscBatchShopQryMsgRspBO.setSkuProperteis(skuProperteis);
            }
            shopQryMsg.add(uscBatchShopQryMsgRspBO);
        }
        rsp.setShopQryMsg(shopQryMsg);
        rsp.setRespCode(uccBatchShopQryRspBo.getRespCode());
        rsp.setRespDesc(uccBatchShopQryRspBo.getRespDesc());
        return rsp;
    }

}
