/*
 * Request listing the sku ids, as Longs, whose channels are to be looked up.
 */
package com.zenronix.usc.interfac.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品所属渠道查询入参
 */
@Data
public class UscUccShopingComdWithChannelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1900713274103972276L;

    private List<Long> skuIds; //商品ID
}
