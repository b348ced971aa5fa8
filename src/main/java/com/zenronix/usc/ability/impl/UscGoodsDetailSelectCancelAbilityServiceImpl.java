/*
 * Exposes a POST endpoint that selects or deselects cart goods details for a member. It validates
 * the request and normalises identifiers: userId becomes memberId, and each spId becomes a
 * detailId that replaces skuId. It then forwards a busi-layer request to
 * UscGoodsDetailSelectCancelBusiService. Validation failures are returned as a response code and
 * message rather than thrown.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.usc.api.ability.bo.GoodsInfoIdAbilityBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;
import com.zenronix.usc.api.busi.UscGoodsDetailSelectCancelBusiService;
import com.zenronix.usc.api.busi.bo.GoodsInfoIdBusiBO;
import com.zenronix.usc.api.busi.bo.UscGoodsDetailSelectCancelBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsDetailSelectCancelBusiRspBO;
import com.zenronix.usc.constant.UscExceptionConstant;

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

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscGoodsDetailSelectCancelAbilityService")
public class UscGoodsDetailSelectCancelAbilityServiceImpl implements UscGoodsDetailSelectCancelAbilityService {

    @Autowired
    private UscGoodsDetailSelectCancelBusiService uscGoodsDetailSelectCancelBusiService;

    /**
     * Every early return carries a parameter-verify code. The busi service is only called once all
     * checks pass.
     */
    @PostMapping("dealGoodsDetailSelectCancel")
    public UscGoodsDetailSelectCancelAbilityRspBO dealGoodsDetailSelectCancel(@RequestBody UscGoodsDetailSelectCancelAbilityReqBO req) {
        UscGoodsDetailSelectCancelAbilityRspBO rsp = new UscGoodsDetailSelectCancelAbilityRspBO();
        //参数校验
        if (req == null) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参不能为空！");
            return rsp;
        }
        //userId转为memberId,方便后续处理
        if (null != req.getUserId()) {
            req.setMemberId(req.getUserId().toString());
        } else {
            req.setMemberId(null);
        }
        //会员Id不能为空
        if (StringUtils.isEmpty(req.getMemberId())) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("会员Id不能为空！");
            return rsp;
        }
        //明细商品选择列表不能为空
        if (CollectionUtils.isEmpty(req.getSkuIds())) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参明细ID列表【skuIds】不能为空！");
            return rsp;
        }
        for (GoodsInfoIdAbilityBO ids : req.getSkuIds()) {
            // Each entry must carry at least one identifier: either a non-null spId or a non-empty
            // skuId.
            if (ids.getSpId() == null && StringUtils.isEmpty(ids.getSkuId())) {
                rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_EXCEPTION);
                rsp.setRespDesc("入参商品ID列表中【spId】、【skuId】不能同时为空！");
                return rsp;
            }
            //给busibo对应字段赋入值
            if (null != ids.getSpId()) {
                ids.setDetailId(ids.getSpId().toString());
                ids.setSkuId(null);
            }
        }
        //标识不能为空
        if (StringUtils.isEmpty(req.getChoiceFlag())) {
            rsp.setRespCode(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION);
            rsp.setRespDesc("入参【choiceFlag】不能为空！");
            return rsp;
        }
        UscGoodsDetailSelectCancelBusiReqBO selectCancelBusiReq = new UscGoodsDetailSelectCancelBusiReqBO();
        BeanUtils.copyProperties(req,selectCancelBusiReq);
        List<GoodsInfoIdBusiBO> detailIds = new ArrayList<GoodsInfoIdBusiBO>();
        for(GoodsInfoIdAbilityBO ids:req.getSkuIds()){
            GoodsInfoIdBusiBO goodsInfoIdBusiBO = new GoodsInfoIdBusiBO();
            // Only skuId and detailId are carried over. After the normalisation above, at most one
            // of them came from spId.
            goodsInfoIdBusiBO.setSkuId(ids.getSkuId());
            goodsInfoIdBusiBO.setDetailId(ids.getDetailId());
            detailIds.add(goodsInfoIdBusiBO);
        }
        selectCancelBusiReq.setSkuIds(detailIds);
        UscGoodsDetailSelectCancelBusiRspBO selectCancelBusiRsp = uscGoodsDetailSelectCancelBusiService.dealGoodsDetailSelectCancel(selectCancelBusiReq);
        // Copies the busi result code and description into the response by property name.
        BeanUtils.copyProperties(selectCancelBusiRsp, rsp);
        return rsp;
    }
}
