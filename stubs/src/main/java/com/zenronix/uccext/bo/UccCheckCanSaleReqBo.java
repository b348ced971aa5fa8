/*
 * Stand-in for the commodity centre's can-sell request (com.zenronix.uccext), not published on
 * Maven Central.
 */
package com.zenronix.uccext.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccCheckCanSaleReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orgPath;

    private List<UccCheckCanSaleBo> checkInfo;
}
