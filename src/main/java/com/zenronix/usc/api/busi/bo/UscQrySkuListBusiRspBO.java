/*
 * Response listing the skus found for the member's spu together with their cart quantities, plus
 * the inherited response code and description.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscSkuInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车sku集合查询业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscQrySkuListBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 2174478423076724734L;

    private List<UscSkuInfoBO> uscSkuInfoBOS; //sku及其数量
}
