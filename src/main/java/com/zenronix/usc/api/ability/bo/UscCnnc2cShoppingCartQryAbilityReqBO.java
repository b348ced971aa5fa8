/*
 * Request data for a cart query: channel codes, four address levels, the user-type code, the
 * company ID and the expert flag. Unlike the check request it has no SKU list, and Lombok's equals
 * and hashCode include the inherited fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnnc2cShoppingCartQryAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = 4083799503328349048L;

    /**
     * 渠道编码
     */
    private List<String> channelIds;

    /**
     * 未登录用户省 (setUno=3时需要)
     */
    private Integer province;

    /**
     * 未登录用户市 (setUno=3时需要)
     */
    private Integer city;

    /**
     * 未登录用户区县 (setUno=3时需要)
     */
    private Integer county;

    /**
     * 未登录用户城镇 (setUno=3时需要)
     */
    private Integer town;

    /**
     * 用户属性(00:普通用户,01:类目专家,02:推广专员,03:商城管理员,04:服务商管理员,05:龙采通专员)；
     */
    private String memUserType;

    /**
     * 当前登录法人ID
     */
    private Long companyId;

    /**
     * 是否类目专家 0：不是，1：是，2：是过期
     */
    private String isprofess;


}
