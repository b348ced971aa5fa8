/*
 * Response to the price and status check, holding a list of per-SKU results beside the base fields
 * inherited from UscRspBaseBO, which equals and hashCode also cover.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncShoppingCartSkuPriceAndStatusCheckRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 5942107965258165284L;

    /**
     * Starts null until set.
     */
    private List<UscCnncShoppingCartSkuPriceAndStatusCheckItemRspBO> cnncShoppingCartCheckStatusAndPriceItemRspBOS;
}
