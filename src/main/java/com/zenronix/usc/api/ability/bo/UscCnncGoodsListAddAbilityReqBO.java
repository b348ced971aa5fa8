/*
 * Request to add a batch of goods to a member's cart for a delivery region, inheriting the shared
 * request fields from UscReqInfoBO.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import com.zenronix.usc.common.bo.UscCnncAddGoddsInfoBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 中核加入商品清单API入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncGoodsListAddAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = 1596107565072744944L;

    private String memberId; //会员ID
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
    private List<UscCnncAddGoddsInfoBO> uscAddGoddsInfoBOList; //加入的商品
    private Integer importType; //加入类型 1：批量加入
    /**
     * A boxed Integer, so null is a separate case from 0.
     */
    private Integer isCheck; //是否校验可售 0：不校验
    /**
     * Keyed view over goods entries; nothing in this type keeps it consistent with
     * uscAddGoddsInfoBOList, so callers must fill both.
     */
    private Map<String, UscCnncAddGoddsInfoBO> mapUniqueKeyBoMap; //按唯一键索引的商品信息
}
