/*
 * Request for the shopping-cart price and status check: buyer fields, delivery region and the cart
 * lines to check, with equals and hashCode covering the inherited UscReqInfoBO fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncShoppingCartSkuPriceAndStatusCheckReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = 8839937531740923528L;

    private Integer orderSource;
    private Long companyId;
    private String isprofess;
    /**
     * Unlike the other fields, which start null, spDesc starts as "0" when the caller leaves it
     * unset.
     */
    private String spDesc = "0";
    private Integer province;
    private Integer city;
    private Integer county;
    private Integer town;
    private List<UscCnncShoppingCartItemBO> shoppingCartItemBOS;
}
