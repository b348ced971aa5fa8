/*
 * Carries the input of the calculation operation: the member ID and the list of GoodsInfoAtomReqBO
 * lines to calculate.
 */
package com.zenronix.usc.atom.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品计算原子服务入参实体
 */
public class UscActivityCalculateAtomReqBO implements Serializable{
    
    private static final long serialVersionUID = 4488265586098391417L;
    
    // 用户ID
    private String memberId;
    // 商品清单详情列表
    private List<GoodsInfoAtomReqBO> goodsListInfo;
    public String getMemberId() {
        return memberId;
    }
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    public List<GoodsInfoAtomReqBO> getGoodsListInfo() {
        return goodsListInfo;
    }
    /**
     * Stores the list reference as given; null or an empty list is accepted here without checks.
     */
    public void setGoodsListInfo(List<GoodsInfoAtomReqBO> goodsListInfo) {
        this.goodsListInfo = goodsListInfo;
    }
    @Override
    public String toString() {
        return "UscActivityCalculateAtomReqBO [memberId=" + memberId + ", goodsListInfo=" + goodsListInfo
                + ", toString()=" + super.toString() + "]";
    }

}
