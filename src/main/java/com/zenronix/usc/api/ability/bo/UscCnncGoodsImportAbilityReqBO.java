/*
 * Request to import goods from a file at fileUrl for one member and delivery region, inheriting
 * the shared request fields from UscReqInfoBO.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入商品API入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncGoodsImportAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -3323081514704370712L;

    private String fileUrl; //导入文件地址
    private Long memberId; //会员ID
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
    /**
     * A Long, so callers that use it as the store id must convert it wherever store ids are
     * strings.
     */
    private Long orgId; //机构ID（作为店铺ID）
    private Integer importType; //加入类型 1：批量加入
}
