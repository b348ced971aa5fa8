/*
 * Stand-in for the commodity centre's channel query entry (com.zenronix.uccext), not published on
 * Maven Central.
 */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccComdWithChannelRequstBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
}
