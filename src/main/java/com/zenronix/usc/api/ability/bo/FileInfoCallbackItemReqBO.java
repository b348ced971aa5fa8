/*
 * Serializable detail line for a file callback request: line number, platform and external product
 * codes, quantity, supplier, purchase plan references and failure reason.
 */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileInfoCallbackItemReqBO implements Serializable {
    private static final long serialVersionUID = 5851139331198155843L;

    /**
     * 行号
     */
    private String gluttonLineNum;

    /**
     * 平台商品编码
     */
    private String skuId;

    /**
     * 采购数量
     */
    private String productAmount;

    /**
     * 外部商品编码
     */
    private String outSkuId;

    /**
     * 供应商编码
     */
    private String supplierId;

    /**
     * 采购计划编号
     */
    private String planNo;

    /**
     * 采购计划明细编号
     */
    private String planItemNo;

    /**
     * 失败原因
     */
    private String failReason;
}
