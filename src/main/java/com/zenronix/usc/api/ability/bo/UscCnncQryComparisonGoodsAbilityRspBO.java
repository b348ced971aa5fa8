/*
 * Comparison-goods query response that returns the goods as a list alongside the shared base
 * response fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.bo.UscCnncGoodsInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is false, generated equality covers only the list and ignores base class
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UscCnncQryComparisonGoodsAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -6399320403744918079L;

    private List<UscCnncGoodsInfoBO> uscCnncGoodsInfoBOS;
}
