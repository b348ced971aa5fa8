/*
 * Returns the goods-list lines updated by a select or unselect, as GoodsInfoAtomBO entries,
 * alongside the inherited UscRspBaseBO fields.
 */
package com.zenronix.usc.atom.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;

/**
 * 清单明细选中与取消选中原子服务返回实体
 * 
 */
public class UscGoodsDetailSelectCancelAtomRspBO extends UscRspBaseBO {
	
    private static final long serialVersionUID = 5772514291307087126L;
    
    // 商品清单信息
    private List<GoodsInfoAtomBO> updateGoodListInfo;
    public List<GoodsInfoAtomBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }
    /**
     * Keeps the given list reference, so changes the caller makes to that list afterwards are
     * visible through the getter.
     */
    public void setUpdateGoodListInfo(List<GoodsInfoAtomBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }
    @Override
    public String toString() {
        return "UscGoodsDetailSelectCancelAtomRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()="
                + super.toString() + "]";
    }
	
    
}
