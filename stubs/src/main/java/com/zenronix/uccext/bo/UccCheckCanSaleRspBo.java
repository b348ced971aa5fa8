/*
 * Stand-in for the commodity centre's can-sell answer (com.zenronix.uccext), not published on Maven
 * Central.
 */
package com.zenronix.uccext.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccCheckCanSaleRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UccCheckCanSaleBo> checkResult;
}
