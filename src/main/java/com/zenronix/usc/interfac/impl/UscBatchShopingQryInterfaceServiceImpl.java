/*
 * Wraps the mall-extension batch shopping-cart query. Each incoming query item is copied into the
 * downstream request type, the downstream service is called, and its result messages are converted
 * back into this module's response types. A failure code, an empty message list or an exception
 * from the call ends the method early with code 8888 and a description built from the downstream
 * description or the exception. On success, each message gets the per-SKU shopping info from the
 * same downstream response, matched by SKU id.
 */
package com.zenronix.usc.interfac.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.ability.SaleSkuPropEntityBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryMsgBo;
import com.zenronix.commodity.bo.ability.UccMallLadderPriceBo;
import com.zenronix.uccmallext.bo.UccMallExtBatchShopingQryAbilityReqBO;
import com.zenronix.uccmallext.bo.UccMallExtBatchShopingQryAbilityRspBO;
import com.zenronix.uccmallext.bo.UccMallShoppingQryInfoBO;
import com.zenronix.uccmallext.serivce.UccMallExtBatchShopingQryAbilityService;
import com.zenronix.usc.bo.UscBatchShopQryMsgRspBO;
import com.zenronix.usc.bo.UscBatchShopQryReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceRspBO;
import com.zenronix.usc.bo.UscLadderPriceBO;
import com.zenronix.usc.bo.UscSaleSkuPropEntityBO;
import com.zenronix.usc.bo.UscUccMallShoppingQryInfoBO;
import com.zenronix.usc.interfac.UscBatchShopingQryInterfaceService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uscBatchShopingQryInterfaceService")
public class UscBatchShopingQryInterfaceServiceImpl implements UscBatchShopingQryInterfaceService {

    private Logger LOGGER = LoggerFactory.getLogger(getClass());
    /**
     * This is read once when the bean is created, so changing the log level later at runtime does
     * not change whether the request and response JSON are built and logged.
     */
    private boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();

    // 成功编码
    public static final String RESP_CODE_SUCCESS ="0000";
    // 发生异常
    public static final String RESP_CODE_ERROR ="8888";

    @Autowired
    private UccMallExtBatchShopingQryAbilityService uccMallExtBatchShopingQryAbilityService;
    @Override
    public UscBatchShopingQryInterfaceRspBO qryInfo(UscBatchShopingQryInterfaceReqBO uscBatchShopingQryInterfaceReqBO) {
        //调用商品中心对应服务拿到信息
        UscBatchShopingQryInterfaceRspBO rsp = new UscBatchShopingQryInterfaceRspBO();
        UccMallExtBatchShopingQryAbilityReqBO uccBatchShopQryReqBo = new UccMallExtBatchShopingQryAbilityReqBO();
        List<UccBatchShopQryBo> shopQry = new ArrayList<>();
        // The list is attached to the request before it is filled, so the items added in the loop
        // below end up in the request object.
        uccBatchShopQryReqBo.setShopQry(shopQry);
        for(UscBatchShopQryReqBO bo : uscBatchShopingQryInterfaceReqBO.getShopQry()){
            UccBatchShopQryBo uccBatchShopQryBo = new UccBatchShopQryBo();
            // copyProperties copies only properties whose names and types match on both beans, so
            // any field named differently stays unset.
            BeanUtils.copyProperties(bo, uccBatchShopQryBo);
            shopQry.add(uccBatchShopQryBo);
        }
        UccMallExtBatchShopingQryAbilityRspBO uccBatchShopQryRspBo;
        try {
            if (IS_DEBUG_ENABLE) {
               LOGGER.debug("调用电子超市购物车商品批量查询入参：" + JSONObject.toJSONString(uccBatchShopQryReqBo));
            }

            uccBatchShopQryRspBo = uccMallExtBatchShopingQryAbilityService.qryInfo(uccBatchShopQryReqBo);
            if (IS_DEBUG_ENABLE) {
                LOGGER.debug("调用电子超市购物车商品批量查询出参：" + JSONObject.toJSONString(uccBatchShopQryRspBo));
            }

            // A non-0000 code and a success with no messages are both treated as failure, because
            // the conversion loop below is driven by the message list. A null response would throw
            // inside this try and be reported by the catch.
            if(!RESP_CODE_SUCCESS.equals(uccBatchShopQryRspBo.getRespCode()) || CollectionUtils.isEmpty(uccBatchShopQryRspBo.getShopQryMsg())){
                rsp.setRespCode(RESP_CODE_ERROR);
                rsp.setRespDesc("调用电子超市购物车商品批量查询失败:" + uccBatchShopQryRspBo.getRespDesc() + "，请联系管理员！");
                return rsp;
            }
        } catch (Exception e) {
            rsp.setRespCode(RESP_CODE_ERROR);
            // The exception's toString, which is its class name plus its message, is embedded in
            // the description.
            rsp.setRespDesc("调用电子超市购物车商品批量查询异常:" + e + "，请联系管理员！");
            return rsp;
        }
        List<UscBatchShopQryMsgRspBO> shopQryMsg = new ArrayList<>();


        //电子超市查询商品信息封装
        List<UccMallShoppingQryInfoBO> shoppingQryInfoList = uccBatchShopQryRspBo.getShoppingQryInfoList();
        //以SkuId为键，重复时取后者
        Map<Long,UccMallShoppingQryInfoBO> uccMallShoppingQryInfoBOMap= new HashMap<>(16);
        if(CollectionUtils.isNotEmpty(shoppingQryInfoList)){
            // On duplicate SKU ids the merge function keeps the later entry. For info entries with
            // skuIds 5, 7, 5, the map holds two keys and 5 maps to the third entry. When the list
            // is null or empty, the empty map above is kept and lookups simply miss.
            uccMallShoppingQryInfoBOMap = shoppingQryInfoList.stream().collect(Collectors.toMap(UccMallShoppingQryInfoBO::getSkuId,Function.identity(),(key1 , key2)-> key2));
        }


        for (UccBatchShopQryMsgBo bo : uccBatchShopQryRspBo.getShopQryMsg()) {
            UscBatchShopQryMsgRspBO uscBatchShopQryMsgRspBO = new UscBatchShopQryMsgRspBO();
            BeanUtils.copyProperties(bo, uscBatchShopQryMsgRspBO);
            if (!CollectionUtils.isEmpty(bo.getSkuProperteis())) {
                List<UscSaleSkuPropEntityBO> skuProperteis = new ArrayList<>();
                // The nested lists hold different element types, so each element is copied into a
                // new bean one at a time.
                for (SaleSkuPropEntityBo bo2 : bo.getSkuProperteis()) {
                    UscSaleSkuPropEntityBO uscSaleSkuPropEntityBO = new UscSaleSkuPropEntityBO();
                    BeanUtils.copyProperties(bo2, uscSaleSkuPropEntityBO);
                    skuProperteis.add(uscSaleSkuPropEntityBO);
                }
                uscBatchShopQryMsgRspBO.setSkuProperteis(skuProperteis);
            }
            if (!CollectionUtils.isEmpty(bo.getLadderPrice())) {
                List<UscLadderPriceBO> ladderPrice = new ArrayList<>();
                for (UccMallLadderPriceBo bo3 : bo.getLadderPrice()) {
                    UscLadderPriceBO uscLadderPriceBO = new UscLadderPriceBO();
                    BeanUtils.copyProperties(bo3, uscLadderPriceBO);
                    // On the target these fields are named startPrice and stopPrice instead of
                    // start and stop, so copyProperties cannot carry them and they are set by
                    // hand.
                    uscLadderPriceBO.setStartPrice(bo3.getStart());
                    uscLadderPriceBO.setStopPrice(bo3.getStop());
                    ladderPrice.add(uscLadderPriceBO);
                }
                uscBatchShopQryMsgRspBO.setLadderPrice(ladderPrice);
            }
            if(null != uccMallShoppingQryInfoBOMap){
                UccMallShoppingQryInfoBO uccMallShoppingQryInfoBO = uccMallShoppingQryInfoBOMap.get(bo.getSkuId());
                // A message whose SKU id has no info entry is still added, just without shopping
                // info.
                if( null != uccMallShoppingQryInfoBO){
                    // The info bean and its target share field names but not a type, so the bean
                    // is converted by serializing to JSON and parsing back. WriteMapNullValue
                    // keeps null fields in the JSON string.
                    String jsonStr = JSONObject.toJSONString(uccMallShoppingQryInfoBO, SerializerFeature.WriteMapNullValue);
                    UscUccMallShoppingQryInfoBO uscUccMallShoppingQryInfoBO = JSON.parseObject(jsonStr, UscUccMallShoppingQryInfoBO.class);
                    uscBatchShopQryMsgRspBO.setUscUccMallShoppingQryInfoBO(uscUccMallShoppingQryInfoBO);
                }
            }

            shopQryMsg.add(uscBatchShopQryMsgRspBO);
        }

        rsp.setShopQryMsg(shopQryMsg);
        // Here the downstream code is already 0000, so the success code and description are passed
        // through unchanged.
        rsp.setRespCode(uccBatchShopQryRspBo.getRespCode());
        rsp.setRespDesc(uccBatchShopQryRspBo.getRespDesc());
        return rsp;
    }
}
