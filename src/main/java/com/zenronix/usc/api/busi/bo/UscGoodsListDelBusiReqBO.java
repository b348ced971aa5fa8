/*
 * Request to delete a member's cart lines, where each entry in goodsInfoList names one line to
 * remove.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 购物车明细删除业务服务入参
 */
@Data
public class UscGoodsListDelBusiReqBO implements Serializable {

    private static final long serialVersionUID = -2626827904571744452L;

    private String memberId; //会员ID
    private List<GoodsInfoIdBusiBO> goodsInfoList; //删除的明细列表
}
