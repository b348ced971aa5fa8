/*
 * Validates a supplier goods existence check request, converts it into the business-layer request
 * and returns the business service's answer copied into the ability response. A rejected input is
 * not thrown as an error. It comes back as a normal response carrying the parameter-verification
 * code and a message, so callers must inspect the code. The business service is called only after
 * every check passes.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscGoodsExistsCheckAbilityService;
import com.zenronix.usc.api.ability.bo.GoodsInfoIdAbilityBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityRspBO;
import com.zenronix.usc.api.busi.UscGoodsExistsCheckBusiService;
import com.zenronix.usc.api.busi.bo.GoodsInfoIdBusiBO;
import com.zenronix.usc.api.busi.bo.UscGoodsExistsCheckBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsExistsCheckBusiRspBO;
import com.zenronix.usc.constant.UscRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品存在性校验能力服务
 */
@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscGoodsExistsCheckAbilityService")
public class UscGoodsExistsCheckAbilityServiceImpl implements UscGoodsExistsCheckAbilityService {

    @Autowired
    private UscGoodsExistsCheckBusiService uscGoodsExistsCheckBusiService;

    /**
     * 供应商商品存在性校验-通用业务服务API
     * 
     * @param req
     * @return UscGoodsExistsCheckAbilityRspBO
     */
    @PostMapping("checkGoodsExists")
    public UscGoodsExistsCheckAbilityRspBO checkGoodsExists(@RequestBody UscGoodsExistsCheckAbilityReqBO req) {
        // Created first so that each early return below can fill in its code and description.
        UscGoodsExistsCheckAbilityRspBO rsp = new UscGoodsExistsCheckAbilityRspBO();
        // 参数校验
        if (req == null) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参不能为空！");
            return rsp;
        }
        // Spring's isEmpty treats only null and the empty string as empty, so a memberId made only
        // of whitespace passes.
        if (StringUtils.isEmpty(req.getMemberId())) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参会员ID【memberId】不能为空！");
            return rsp;
        }
        if (CollectionUtils.isEmpty(req.getGoodsInfoList())) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("需校验的商品列表【goodsInfoList】不能为空！");
            return rsp;
        }
        for (GoodsInfoIdAbilityBO bo : req.getGoodsInfoList()) {
            // An entry passes if at least one of detailId or skuId is non-empty. The first entry
            // with both empty rejects the whole request.
            if (StringUtils.isEmpty(bo.getDetailId()) && StringUtils.isEmpty(bo.getSkuId())) {
                rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
                rsp.setRespDesc("需校验的商品列表【goodsInfoList】中每条数据的【detailId】、【skuId】不能同时为空！");
                return rsp;
            }
        }

        // copy参数
        UscGoodsExistsCheckBusiReqBO busiReq = new UscGoodsExistsCheckBusiReqBO();
        // The bulk copy moves same-named properties. The goods list is then rebuilt below with
        // business-layer element objects and set explicitly, which replaces whatever this copy put
        // there.
        BeanUtils.copyProperties(req, busiReq);
        List<GoodsInfoIdBusiBO> goodsInfoList = new ArrayList<>();
        for (GoodsInfoIdAbilityBO goodsInfoIdAbilityBO : req.getGoodsInfoList()) {
            GoodsInfoIdBusiBO goodsInfoIdBusiBO = new GoodsInfoIdBusiBO();
            BeanUtils.copyProperties(goodsInfoIdAbilityBO, goodsInfoIdBusiBO);
            goodsInfoList.add(goodsInfoIdBusiBO);
        }
        busiReq.setGoodsInfoList(goodsInfoList);

        // 查询入驻商商品业务服务校验数据
        UscGoodsExistsCheckBusiRspBO busiRsp = uscGoodsExistsCheckBusiService.checkGoodsExists(busiReq);

        // copy返回参数
        BeanUtils.copyProperties(busiRsp, rsp);

        return rsp;
    }
}
