/*
 * List response whose element type is ShoppingCartBO, adding no fields of its own. Any two
 * instances compare equal and hash to 1, since the inherited list and other inherited state are
 * never compared.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspListBO;

public class UscDycQryShoppingCartAbilityRspBO extends UscRspListBO<ShoppingCartBO> {

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UscDycQryShoppingCartAbilityRspBO)) {
            return false;
        } else {
            UscDycQryShoppingCartAbilityRspBO other = (UscDycQryShoppingCartAbilityRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscDycQryShoppingCartAbilityRspBO;
    }

    /**
     * A constant 1 keeps hashCode consistent with equals, which ignores all inherited state.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Omits the inherited list, so logged instances show no cart entries.
     */
    public String toString() {
        return "UscDycQryShoppingCartAbilityRspBO()";
    }
}
