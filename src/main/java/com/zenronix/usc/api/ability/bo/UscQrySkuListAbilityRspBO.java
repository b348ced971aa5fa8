/*
 * Response returning SKU entries with their quantities as UscSkuInfoBO items, along with the
 * inherited base result fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscSkuInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车sku集合查询能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscQrySkuListAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1909975601244900384L;

    private List<UscSkuInfoBO> uscSkuInfoBOS; //sku及其数量
}
