/*
 * Request data for a shopping cart check. It carries the channel codes, four address levels, the
 * selected SKU list, the company ID and two user-type codes. It holds no logic, and Lombok
 * generates its accessors, toString, equals and hashCode.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import com.zenronix.usc.common.bo.UscCheckSkuInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality includes the inherited request fields, so two requests with matching fields here but
 * different base data are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnnc2cShoppingCartCheckAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = -3518573162588714503L;

    /**
     * 渠道编码
     */
    private List<String> channelIds;

    /**
     * 未登录用户的省 （setUno=3时需要）
     */
    private Integer province;

    /**
     * 未登录用户的市 （setUno=3时需要）
     */
    private Integer city;

    /**
     * 未登录用户的区县 （setUno=3时需要）
     */
    private Integer county;

    /**
     * 未登录用户的城镇 （setUno=3时需要）
     */
    private Integer town;

    /**
     * 选择项sku信息集合
     */
    private List<UscCheckSkuInfoBO> skuInfoList;

    /**
     * 法人ID（个人商城或者已登陆的类目管家用户传0）
     */
    private Long companyId;

    /**
     * 是否类目专家 0：不是，1：是，2：是过期
     */
    private String isprofess;

    /**
     * 用户属性(00:普通用户,01:类目专家,02:推广专员,03:商城管理员,04:服务商管理员,05:龙采通专员)；
     */
    private String memUserType;

}
