/*
 * Sets the chosen flag on a member's cart rows in a single mapper call. Each request entry can
 * contribute a SKU ID, a detail ID or both. Blank IDs are skipped, and the two collected lists are
 * passed to updateIsChoice together with the member ID and the flag. Success is returned without
 * checking how many rows changed.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscGoodsDetailSelectCancelBusiService;
import com.zenronix.usc.api.busi.bo.GoodsInfoIdBusiBO;
import com.zenronix.usc.api.busi.bo.UscGoodsDetailSelectCancelBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsDetailSelectCancelBusiRspBO;
import com.zenronix.usc.atom.UscGoodsDetailSelectCancelAtomService;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 明细选择/取消选择 业务实现
 */
@Service("uscGoodsDetailSelectCancelBusiService")
public class UscGoodsDetailSelectCancelBusiServiceImpl implements UscGoodsDetailSelectCancelBusiService {

    @Autowired
    private UscGoodsDetailSelectCancelAtomService uscGoodsDetailSelectCancelAtomService;
    @Autowired
    private ShoppingCartMapper shoppingCartMapper;

    @Override
    public UscGoodsDetailSelectCancelBusiRspBO dealGoodsDetailSelectCancel(UscGoodsDetailSelectCancelBusiReqBO req) {
        UscGoodsDetailSelectCancelBusiRspBO rsp = new UscGoodsDetailSelectCancelBusiRspBO();
        //修改购物车是否选中状态
        ShoppingCartPO cartUpdatePo = new ShoppingCartPO();
        cartUpdatePo.setMemId(Long.valueOf(req.getMemberId()));
        // The choice flag must be a numeric string, because Integer.valueOf throws
        // NumberFormatException for null or non-numeric text.
        cartUpdatePo.setIsChoice(Integer.valueOf(req.getChoiceFlag()));
        List<Long> spIdList = new ArrayList<>();
        List<Long> skuIdList = new ArrayList<>();
        for(GoodsInfoIdBusiBO ids: req.getSkuIds()){
            // hasText skips null, empty and whitespace-only IDs. An entry with both IDs feeds both
            // lists, and an entry with neither adds nothing.
            if(StringUtils.hasText(ids.getSkuId())){
                skuIdList.add(Long.valueOf(ids.getSkuId()));
            }
            if(StringUtils.hasText(ids.getDetailId())){
                spIdList.add(Long.valueOf(ids.getDetailId()));
            }
        }
        shoppingCartMapper.updateIsChoice(cartUpdatePo,spIdList,skuIdList);
        // The mapper's result is not checked, so success is reported even when no rows matched.
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("选择/取消成功");
        return rsp;
    }
}
