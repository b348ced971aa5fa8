/*
 * Holds the outcome of checking one shopping cart item: which agreement, contract, plan item and
 * project it refers to, a pass flag and failure reason for each of four checks, and the available
 * amount, counts and project scale involved. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, and Serializable lets instances travel across service boundaries.
 */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The flags are primitive booleans, so they default to false until set and Lombok gives them
 * is-prefixed getters, such as isAgrAmountCheckFlag.
 */
@Data
public class UscCnncShoppingCartCheckItemRspBO implements Serializable {
    private static final long serialVersionUID = 5741939025744934915L;
    /**
     * 框架协议id
     */
    private Long agrId;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 计划明细表id
     */
    private Long planItemId;
    /**
     * 框架协议明细表id
     */
    private Long agrItemId;
    /**
     * 项目id
     */
    private String projectId;
    /**
     * 分发来源标示
     */
    private String dispatcherFlag;
    /**
     * 框架协议品类明细可用金额校验
     */
    private boolean agrAmountCheckFlag;
    /**
     * 框架协议品类明细可用数量校验
     */
    private boolean agrItemCheckFlag;
    /**
     * 计划明细可用数量校验
     */
    private boolean planItemCheckFlag;
    /**
     * 框架协议品类明细可用金额校验 不通过原因
     */
    private String agrAmountCheckRemark;
    /**
     * 框架协议品类明细可用数量校验 不通过原因
     */
    private String agrItemCheckRemark;
    /**
     * 计划明细可用数量校验 不通过原因
     */
    private String planItemCheckRemark;
    /**
     * 框架协议可用金额
     */
    private BigDecimal agrAvailableAmount;
    /**
     * 计划明细可用数量
     */
    private BigDecimal planAvailableCount;
    /**
     * 框架协议可用数量
     */
    private BigDecimal agrAvailableCount;
    /**
     * 项目实施规模 是否通过校验
     */
    private boolean projectImplementationScaleCheckFlag;
    /**
     * 项目实施规模 不通过原因
     */
    private String projectImplementationScaleRemark;
    /**
     * 项目实施规模可用规模
     */
    private BigDecimal projectImplementationScaleCount;
}
