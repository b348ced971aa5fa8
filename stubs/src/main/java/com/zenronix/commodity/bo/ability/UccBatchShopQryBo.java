/*
 * Stand-in for the commodity centre's request entry of the batch shopping query
 * (com.zenronix.commodity), which is not published on Maven Central.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UccBatchShopQryBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierShopId;

    private String saleNum;

    private Integer province;

    private Integer city;

    private Integer county;

    private Integer town;

    private Integer isChoice;

    private Date joinTime;

    private Long parentOrgIdIn;

    private Long rootOrgIdIn;

    private Long orgIdIn;
}
