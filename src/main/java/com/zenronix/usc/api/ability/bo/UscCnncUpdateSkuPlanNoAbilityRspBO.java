/*
 * Response type with no fields of its own, inheriting whatever UscRspBaseBO holds. Its equals,
 * hashCode and toString never consult the inherited state.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;

public class UscCnncUpdateSkuPlanNoAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -5986604110644007605L;

    public UscCnncUpdateSkuPlanNoAbilityRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UscCnncUpdateSkuPlanNoAbilityRspBO)) {
            return false;
        } else {
            UscCnncUpdateSkuPlanNoAbilityRspBO other = (UscCnncUpdateSkuPlanNoAbilityRspBO) o;
            // Any two instances that pass this check are equal, whatever values their inherited
            // fields carry.
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscCnncUpdateSkuPlanNoAbilityRspBO;
    }

    /**
     * Always 1, which agrees with equals treating all instances as equal.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "UscCnncUpdateSkuPlanNoAbilityRspBO()";
    }
}
