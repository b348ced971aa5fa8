/*
 * Callback request for one imported file, carrying region codes from province to town, file id and
 * type, agreement id, shard count and its detail items.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import lombok.Data;

import java.util.List;

@Data
public class FileInfoCallbackReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = 2906041364669747373L;
    /**
     * 省
     */
    private Integer province;

    /**
     * 市
     */
    private Integer city;

    /**
     * 县
     */
    private Integer county;

    /**
     * 乡镇
     */
    private Integer town;

    /**
     * 文件id
     */
    private Long impId;

    /**
     * 文件类型
     */
    private String impType;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 文件分片数
     */
    private Integer serviceShardSize;

    /**
     * 明细列表
     */
    private List<FileInfoCallbackItemReqBO> agrItem;
}
