/*
 * Response returning matching cart table rows as UscShoppingCartBO entries, the same type the
 * request uses for its criteria.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscShoppingCartBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询购物车表能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscQryShoppintCarTableAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -4144221927574237332L;

    private List<UscShoppingCartBO> rows; //购物车明细
}
