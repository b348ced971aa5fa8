/*
 * Query parameters for listing shopping-cart goods: buyer identity, order channel, delivery region
 * and filters by spuId, supplier, brand, extended brands, shop code and visibility. Lombok's @Data
 * builds the accessors, and @EqualsAndHashCode(callSuper=false) compares only the fields declared
 * here, ignoring inherited state.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper=false)
@ToString
public class UscCnncQryShoppingCartBusiReqBO extends UscReqInfoBO{

    private static final long serialVersionUID = -5405665155182589102L;
    //供应商id
    private Long companyId;
    //是否是专业馆用户的标记”1“表示是，为空表示非专业馆用户
    private String isprofess;
    //用户id
    private Long memberId;
    //下单渠道 油气金服（1：油气项目，2：金服，3：物资平台）
    private Integer orderSource;
    //下单渠道id 用于区分第三方
    private List<String> channelIds;
    //收货地址四级地址目前先只有省市有值
    private Integer province;
    private Integer city;
    private Integer county;
    private Integer town;
    //查询条件：
    //商品主键查询
    private Long spuId;
    //是否删除0未删除1已删除
    private String spDesc;
    
    /**
     * Held as a BigDecimal, so the rate keeps an exact decimal value and scale.
     */
    private BigDecimal psDiscountRate;
    
    private String memUserType;
    /**
     * 商品可见性
     */
    private List<Integer> sourceAssorts;

    //商品查询
    private Long supplierId;

    //扩展字段brand
    private List<String> extBrands;

    // 店铺编码
    private String shopCode;

    // 根据品牌查询
    private String brand;
}
