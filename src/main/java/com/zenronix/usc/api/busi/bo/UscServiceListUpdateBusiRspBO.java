/*
 * Service-update response returning goods information after activity recalculation, with the
 * inherited response code and description.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务列表更新业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscServiceListUpdateBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -2548678176661495316L;

    private List<GoodsInfoBusiBO> updateGoodListInfo; //活动计算后的商品信息
}
