/*
 * Response data for the cart check: the SKUs that failed and a flag for total failure, added to
 * the inherited response base fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import com.zenronix.usc.common.bo.UscShopingCartCheckSkuFailureResultBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * For the primitive boolean isAllFailure, Lombok drops the "is" prefix and generates
 * isAllFailure() and setAllFailure().
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnnc2cShoppingCartCheckAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -8506857296385114087L;

    /**
     * 校验失败sku
     */
    private List<UscShopingCartCheckSkuFailureResultBO> invalidUscGoodsInfoList;

    /**
     * 全部失败标记
     */
    private boolean isAllFailure;
}
