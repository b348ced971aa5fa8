/*
 * Response to a cart submission check, carrying a list of per-item check results. Equality also
 * covers the inherited base response fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 购物车提交校验
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncShoppingCartCheckRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 5942107965258165284L;
    /**
     * 校验结果集合
     */
    private List<UscCnncShoppingCartCheckItemRspBO> uscCnncShoppingCartCheckItemRspBOS;
}
