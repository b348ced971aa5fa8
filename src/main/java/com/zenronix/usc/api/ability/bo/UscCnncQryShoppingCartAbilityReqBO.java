/*
 * Request for querying a shopping cart that identifies the buyer by company and member. It narrows
 * goods by order source, channels, a province, city, county and town address, SPU, supplier, shop
 * and brand, and carries member discount details.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, and builds equals, hashCode and toString from the fields declared
 * here only, not from those inherited from UscReqInfoBO.
 */
@Data
public class UscCnncQryShoppingCartAbilityReqBO extends UscReqInfoBO {
    /**
     * Pins the Serializable version id, so adding fields keeps earlier serialized forms readable.
     */
    private static final long serialVersionUID = -3079919152269550416L;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 是否专业采购：0:否|1:是
     */
    private String isprofess;
    /**
     * 会员ID
     */
    private Long memberId;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 渠道编码
     */
    private List<String> channelIds;
    /**
     * 省
     */
    private Integer province;
    /**
     * 市
     */
    private Integer city;
    /**
     * 县
     */
    private Integer county;
    /**
     * 镇
     */
    private Integer town;
    /**
     * SPU_ID
     */
    private Long spuId;
    /**
     * 会员折扣
     */
    private String spDesc;
    /**
     * 系统维护的会员折扣率
     */
    private BigDecimal psDiscountRate;
    /**
     * 会员级别
     */
    private String memUserType;
    /**
     * 订单来源组关系
     */
    private List<Integer> sourceAssorts;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 店铺品牌
     */
    private List<String> extBrands;
    /**
     * 店铺品牌编码
     */
    private String brand;
    // 店铺编码
    private String shopCode;
}
