/*
 * Answers every activity calculation with a success code and description and never reads the
 * request. It sets nothing else on the response, so the select-cancel service receives only the
 * values the response class holds by default.
 */
package com.zenronix.usc.atom.impl;

import com.zenronix.usc.atom.UscActivityCalculateAtomService;
import com.zenronix.usc.atom.bo.UscActivityCalculateAtomReqBO;
import com.zenronix.usc.atom.bo.UscActivityCalculateAtomRspBO;
import com.zenronix.usc.constant.UscRspConstant;

import org.springframework.stereotype.Service;

/**
 * 活动计算原子服务
 *
 *
 */
@Service("uscActivityCalculateAtomService")
public class UscActivityCalculateAtomServiceImpl implements UscActivityCalculateAtomService {

    @Override
    public UscActivityCalculateAtomRspBO calculateActivity(UscActivityCalculateAtomReqBO reqBO) {
        UscActivityCalculateAtomRspBO rspBO = new UscActivityCalculateAtomRspBO();
        rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
