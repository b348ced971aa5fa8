/*
 * Export result holding the stored file path, its file client type, and the path given to the
 * front end.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import lombok.Data;

@Data
public class UscCnncGoodsExportAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 2450540689929499154L;
    /**
     * 文件路径
     */
    private String filePath;
    /**
     * 文件的客户端类型
     */
    private String fileClientType;
    /**
     * 返回给前端的文件路径
     */
    private String fullFilePath;
}
