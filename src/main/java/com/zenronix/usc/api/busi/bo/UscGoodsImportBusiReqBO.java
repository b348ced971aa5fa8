/*
 * Import request that inherits user and organisation fields and adds the goods to import, each
 * with sku, quantity and shop, plus the member, the order source and four region codes.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import com.zenronix.usc.common.ImportGoodsInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车商品导入业务服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsImportBusiReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = 1147933325880854505L;

    private List<ImportGoodsInfoBO> importGoodsInfoBOList; //导入的商品
    private Long memberId; //会员ID
    private Integer orderSource; //订单来源
    private Integer province; //省
    private Integer city; //市
    private Integer county; //县
    private Integer town; //镇
}
