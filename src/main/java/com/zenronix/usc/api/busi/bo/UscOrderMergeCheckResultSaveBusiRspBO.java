/*
 * Response bean extending the shared UscRspBaseBO with one errorId field.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include the UscRspBaseBO fields as well as errorId.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UscOrderMergeCheckResultSaveBusiRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -2215316749363483282L;

    private Long errorId;
}
