/*
 * Serializable pair of a file line number and the reason that line failed; Lombok @Data generates
 * its accessors.
 */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileInfoCallbackItemBO implements Serializable {

    private static final long serialVersionUID = 8314898659708721453L;

    /**
     * 行号
     */
    private Integer lineNum;

    /**
     * 失败原因
     */
    private String failReason;
}
