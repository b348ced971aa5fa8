/*
 * Request bean naming a member and an error record by id; @Data supplies accessors.
 */
package com.zenronix.usc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UscOrderMergeCheckResultConfirmBusiReqBO implements Serializable {
    private static final long serialVersionUID = 3670966665630301348L;
    private Long memId;
    private Long errorId;
}
