/*
 * Result of adding a goods list: a flag, plus the import records that succeeded, those that
 * failed, and the SKUs that failed.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.bo.UscImportRecordBO;
import com.zenronix.usc.common.bo.UscImportSkuBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 类目大集合更新商品列表
 */
@Getter
@Setter
public class UscCnncGoodsListAddAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -4149033009629571524L;
    // cnnc添加商品标识
    private Boolean tipSuccesFlag;

    // 导入成功列表
    private List<UscImportRecordBO> uscImportRecordBOSuccess;
    // 导入未成功列表
    private List<UscImportRecordBO> uscImportRecordBOfail;
    // 导入未成功SKU列表
    private List<UscImportSkuBO> uscImportSkuBOfail;

    @Override
    public String toString() {
        // Prints only the base response's toString, wrapped in brackets, so the flag and the three
        // lists never appear.
        return "UscCnncGoodsListAddAbilityRspBO{" +
                "}[=" +
                super.toString() +
                "]";
    }
}
