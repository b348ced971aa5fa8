/*
 * Looks up the channel and category of shopping-cart imported SKUs. It forwards the SKU ids to the
 * commodity center's channel query service and copies each returned row into this module's row
 * type. Each SKU id becomes its own request item. A non-success downstream code is returned with a
 * wrapped description. An empty SKU list or a successful call ends with code 0000.
 */
package com.zenronix.usc.interfac.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityBo;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityReqBo;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityRspBo;
import com.zenronix.uccext.bo.UccComdWithChannelRequstBo;
import com.zenronix.uccext.service.UccShopingComdWithChannelAbilityService;
import com.zenronix.usc.interfac.UscUccShopingComdWithChannelAbilityService;
import com.zenronix.usc.interfac.bo.UscUccComdWithChannelAbilityBo;
import com.zenronix.usc.interfac.bo.UscUccShopingComdWithChannelAbilityReqBO;
import com.zenronix.usc.interfac.bo.UscUccShopingComdWithChannelAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UscUccShopingComdWithChannelAbilityServiceImpl implements UscUccShopingComdWithChannelAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UscUccShopingComdWithChannelAbilityServiceImpl.class);

    @Autowired
    private UccShopingComdWithChannelAbilityService uccShopingComdWithChannelAbilityService;


    public static final String RESP_CODE_SUCCESS = "0000";

    public static final String RESP_CODE_ERROR = "8888";

    @Override
    public UscUccShopingComdWithChannelAbilityRspBO qryChannel(UscUccShopingComdWithChannelAbilityReqBO abilityReqBO) {
        UscUccShopingComdWithChannelAbilityRspBO abilityRspBO = new UscUccShopingComdWithChannelAbilityRspBO();
        // Spring's CollectionUtils.isEmpty treats null and empty the same way, so either one skips
        // the downstream call and yields a success response with no rows.
        if (!CollectionUtils.isEmpty(abilityReqBO.getSkuIds())) {
            UccComdWithChannelAbilityReqBo uccComdWithChannelAbilityReqBo = new UccComdWithChannelAbilityReqBo();
            List<UccComdWithChannelRequstBo> qryInfo = new ArrayList<>();
            // Duplicate SKU ids are not merged. Each occurrence becomes a separate request item,
            // so ids 1, 1, 2 send three items.
            for(Long skuId :abilityReqBO.getSkuIds()){
                UccComdWithChannelRequstBo uccComdWithChannelRequstBo = new UccComdWithChannelRequstBo();
                uccComdWithChannelRequstBo.setSkuId(skuId);
                qryInfo.add(uccComdWithChannelRequstBo);
            }
            uccComdWithChannelAbilityReqBo.setQryInfo(qryInfo);
            log.info("调用商品中心-购物车导入商品所属频道类目查询服务入参为" + JSONObject.toJSONString(uccComdWithChannelAbilityReqBo));
            UccComdWithChannelAbilityRspBo uccComdWithChannelAbilityRspBo = uccShopingComdWithChannelAbilityService.qryChannel(uccComdWithChannelAbilityReqBo);
            log.info("调用商品中心-购物车导入商品所属频道类目查询服务出参为" + JSONObject.toJSONString(uccComdWithChannelAbilityRspBo));
            //查询失败则返回失败原因
            if (!RESP_CODE_SUCCESS.equals(uccComdWithChannelAbilityRspBo.getRespCode())) {
                abilityRspBO.setRespCode(uccComdWithChannelAbilityRspBo.getRespCode());
                abilityRspBO.setRespDesc("调用商品中心-购物车导入商品所属频道类目查询服务失败:" + uccComdWithChannelAbilityRspBo.getRespDesc() + "，请联系管理员！");
                return abilityRspBO;
            }
            // A null or empty row list leaves the row field unset while still reporting success.
            if (!CollectionUtils.isEmpty(uccComdWithChannelAbilityRspBo.getRows())) {

                List<UscUccComdWithChannelAbilityBo>uscUccComdWithChannelAbilityBos = new ArrayList<>();
                for (UccComdWithChannelAbilityBo uccComdWithChannelAbilityBo : uccComdWithChannelAbilityRspBo.getRows()) {
                    UscUccComdWithChannelAbilityBo bo = new UscUccComdWithChannelAbilityBo();
                    // copyProperties copies only same-named, type-compatible properties, so a
                    // field whose name differs between the two row types arrives empty.
                    BeanUtils.copyProperties(uccComdWithChannelAbilityBo, bo);
                    uscUccComdWithChannelAbilityBos.add(bo);
                }
                abilityRspBO.setUscUccComdWithChannelAbilityBos(uscUccComdWithChannelAbilityBos);
            }
        }
        // Both the empty-request path and the successful-call path set this success code.
        abilityRspBO.setRespCode(RESP_CODE_SUCCESS);
        abilityRspBO.setRespDesc("查询成功");
        return abilityRspBO;
    }


}
