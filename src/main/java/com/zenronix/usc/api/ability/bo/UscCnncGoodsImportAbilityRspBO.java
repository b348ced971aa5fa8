/*
 * Goods-import response that adds a map keyed by SKU id, with spId values, to the shared base
 * response.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * Because callSuper is false, equality compares only the map and ignores base fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UscCnncGoodsImportAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 247682987183447967L;
    private Map<Long, Long> skuIdSpIdMap;
}
