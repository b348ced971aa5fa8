/*
 * Checks a member query and passes it to the injected busi service's queryTotalGoods, copying the
 * result back. A null request or empty memberId returns a response code from UscRspConstant and a
 * message instead of throwing. memberId is read directly from the request rather than built from a
 * userId. Request and response are mapped by a shallow name-matched property copy, with no nested
 * conversion.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscGoodsSumAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsSumAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsSumAbilityRspBO;
import com.zenronix.usc.api.busi.UscGoodsSumBusiService;
import com.zenronix.usc.api.busi.bo.UscGoodsSumBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsSumBusiRspBO;
import com.zenronix.usc.constant.UscRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscGoodsSumAbilityService")
public class UscGoodsSumAbilityServiceImpl implements UscGoodsSumAbilityService {

    @Autowired
    private UscGoodsSumBusiService uscGoodsSumBusiService;

    @Override
    @PostMapping("queryTotalGoods")
    public UscGoodsSumAbilityRspBO queryTotalGoods(@RequestBody UscGoodsSumAbilityReqBO req) {
        UscGoodsSumAbilityRspBO rsp = new UscGoodsSumAbilityRspBO();
        if (req == null) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参不能为空！");
            return rsp;
        }
        // A null or empty memberId is rejected before the busi service is called.
        if (StringUtils.isEmpty(req.getMemberId())) {
            rsp.setRespCode(UscRspConstant.RESP_CODE_PARAM_VERIFY_ABILITY_ERROR);
            rsp.setRespDesc("入参【memberId】不能为空！");
            return rsp;
        }

        UscGoodsSumBusiReqBO uscGoodsSumBusiReqBO = new UscGoodsSumBusiReqBO();
        BeanUtils.copyProperties(req, uscGoodsSumBusiReqBO);

        UscGoodsSumBusiRspBO uscGoodsSumBusiRspBO = uscGoodsSumBusiService.queryTotalGoods(uscGoodsSumBusiReqBO);
        // Every response field comes from this name-matched shallow copy; nothing else is set on
        // rsp afterwards.
        BeanUtils.copyProperties(uscGoodsSumBusiRspBO, rsp);

        return rsp;
    }
}
