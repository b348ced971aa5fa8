/*
 * Response for adding uploaded goods. It reports a tip flag, the import records split into
 * successful and failed lists, and a map from String sku id to Long spu id used by batch uploads.
 * toString prints the prefix UscCnncGoodsListAddAbilityRspBO, then empty braces, then the base
 * class output, and none of this class's fields.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.bo.UscImportRecordBO;

import java.util.List;
import java.util.Map;

/**
 * @description: 供应商添加上传商品-出参
 **/
public class UscCnncGoodsListAddBusiRspBO extends UscRspBaseBO {


    private static final long serialVersionUID = -9107117490415239359L;
    /**
     * 供应商上传记录提示语
     */
    private Boolean tipSuccesFlag;
    /**
     * 成功
     */
    private List<UscImportRecordBO> uscImportRecordBOSuccess;
    /**
     * 失败
     */
    private List<UscImportRecordBO> uscImportRecordBOfail ;

    /**
     * 批量上传用：需要通过skuId 找到 spuId
     */
    private Map<String ,Long> skuIdSpIdMap;

    /**
     * Returns the stored map itself, so a caller filling it in place changes this response.
     */
    public Map<String, Long> getSkuIdSpIdMap() {
        return skuIdSpIdMap;
    }

    public void setSkuIdSpIdMap(Map<String, Long> skuIdSpIdMap) {
        this.skuIdSpIdMap = skuIdSpIdMap;
    }

    public List<UscImportRecordBO> getUscImportRecordBOSuccess() {
        return uscImportRecordBOSuccess;
    }

    public void setUscImportRecordBOSuccess(List<UscImportRecordBO> uscImportRecordBOSuccess) {
        this.uscImportRecordBOSuccess = uscImportRecordBOSuccess;
    }

    public List<UscImportRecordBO> getUscImportRecordBOfail() {
        return uscImportRecordBOfail;
    }

    public void setUscImportRecordBOfail(List<UscImportRecordBO> uscImportRecordBOfail) {
        this.uscImportRecordBOfail = uscImportRecordBOfail;
    }

    /**
     * Boxed Boolean, so it stays null until set; unboxing it in a plain if before it is set throws
     * a NullPointerException.
     */
    public Boolean getTipSuccesFlag() {
        return tipSuccesFlag;
    }

    public void setTipSuccesFlag(Boolean tipSuccesFlag) {
        this.tipSuccesFlag = tipSuccesFlag;
    }

    @Override
    public String toString() {
        return "UscCnncGoodsListAddAbilityRspBO{" +
                "}" + super.toString();
    }
}
