/*
 * Stand-in for the commodity centre's channel query request (com.zenronix.uccext), not published on
 * Maven Central.
 */
package com.zenronix.uccext.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccComdWithChannelAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UccComdWithChannelRequstBo> qryInfo;
}
