/*
 * Serializable value object for one goods entry: ids, amounts, flags, purchase mode, channel,
 * nested commodity details, source, agreement and contract ids, and a join time. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and no field has a default or a check,
 * so any of them may be null.
 */
package com.zenronix.usc.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UscCnnc2cGoodsInfoBO implements Serializable {
	private static final long serialVersionUID = -883731635167030095L;

	private Long spId;

	private Long skuId;

	private BigDecimal productAmount;

	private BigDecimal totalPrice;

	private Integer isChoice;

	private Integer isInvalid;

	private String invalidReason;

	private BigDecimal residualBudget;

	/**
	 * 采购模式id
	 */
	private String purchaseModId;

	/**
	 * 采购模式名称
	 */
	private String purchaseModName;

	/**
	 * 渠道
	 */
	private String channelId;

	/**
	 * This is a nested object, so the generated equals and hashCode compare it through its own
	 * equals.
	 */
	private UscShopCartCommdityInfoBO uscUccCommdityBO;

	private Integer isCollect;

	private Integer sourceAssort;

	/**
	 * 下单来源
	 */
	private Integer orderSource;

	/**
	 * 协议id
	 */
	private Long agreementId;
	/**
	 * 合同id
	 */
	private Long contractId;
	/**
	 * 加入购物车时间
	 */
	private Date joinTime;

}
