/*
 * Channel lookup result that declares its own response code and description rather than extending
 * UscRspBaseBO, plus the goods with their channels.
 */
package com.zenronix.usc.interfac.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品所属渠道查询出参
 */
@Data
public class UscUccShopingComdWithChannelAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 4261013578253422263L;

    private String respCode; //返回码
    private String respDesc; //返回描述
    private List<UscUccComdWithChannelAbilityBo> uscUccComdWithChannelAbilityBos; //商品及其渠道
}
