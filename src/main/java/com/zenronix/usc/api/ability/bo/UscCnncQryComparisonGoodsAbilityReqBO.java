/*
 * Request that carries the spId values whose comparison goods are to be looked up.
 */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equality compares only the spIds list.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UscCnncQryComparisonGoodsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2901111886889855835L;
    private List<Long> spIds;
}
