/*
 * Callback response extending UscRspBaseBO with a list of line numbers and their failure reasons.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import lombok.Data;

import java.util.List;

@Data
public class FileInfoCallbackRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1390058210033489510L;
    /**
     * 失败原因集合
     */
    private List<FileInfoCallbackItemBO> failReasonList;
}
