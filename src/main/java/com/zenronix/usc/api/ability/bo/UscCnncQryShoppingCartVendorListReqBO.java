/*
 * Carries request parameters as a Lombok data object: buyer identity (company, member), order
 * source and its group codes, channel codes, a four-level region, an SPU ID and member discount
 * details, plus the fields inherited from UscReqInfoBO.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Generated equals and hashCode also compare the inherited UscReqInfoBO fields, so requests
 * differing only there are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncQryShoppingCartVendorListReqBO extends UscReqInfoBO {

	private static final long serialVersionUID = 810349052303755649L;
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
}
