/*
 * Returns the calculation result as a list of GoodsInfoAtomRspBO lines, on top of the base
 * response fields inherited from UscRspBaseBO.
 */
package com.zenronix.usc.atom.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;

/**
 * 商品计算原子服务返回实体
 * 
 */
public class UscActivityCalculateAtomRspBO extends UscRspBaseBO {
	
    private static final long serialVersionUID = 7645480825367182094L;
    
    // 商品清单信息
    private List<GoodsInfoAtomRspBO> updateGoodListInfo;
    public List<GoodsInfoAtomRspBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }
    public void setUpdateGoodListInfo(List<GoodsInfoAtomRspBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }
    @Override
    public String toString() {
        // The super call resolves through UscRspBaseBO, so its text is appended after the goods
        // list.
        return "UscActivityCalculateAtomRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()="
                + super.toString() + "]";
    }
	
    
}
