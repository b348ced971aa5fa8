/*
 * Result of a goods export: adds the generated file's path, its full path and its client type to
 * the inherited base response, with Lombok generating accessors, equals and toString.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import lombok.Data;

/**
 * 类UscCnncGoodsExportBusiRspBO的实现描述：商品导出接口返回BO
 *
 */

@Data
public class UscCnncGoodsExportBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 2450540689929499154L;

    /**
     * 生成的文件路径
     */
    private String filePath;

    /**
     * 文件客户端类型
     */
    private String fileClientType;

    /**
     * 文件完整路径
     */
    private String fullFilePath;
}
