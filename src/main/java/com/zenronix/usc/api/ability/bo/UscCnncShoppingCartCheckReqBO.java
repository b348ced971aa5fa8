/*
 * Request carrying the list of shopping cart items to be checked.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals and hashCode include the inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncShoppingCartCheckReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = 8839937531740923528L;
    /**
     * 购物车明细集合
     */
    private List<UscCnncShoppingCartItemBO> shoppingCartItemBOS;
}
