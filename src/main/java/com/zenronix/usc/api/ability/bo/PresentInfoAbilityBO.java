/*
 * Describes one free gift; every attribute is a string, including quantity and price, so callers
 * must parse numeric values themselves.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 赠品信息
 */
@Data
public class PresentInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 2034334381993861996L;

    private String presentId; //赠品ID
    private String presentName; //赠品名称
    private String presentDesc; //赠品描述
    private String presentNum; //赠品数量
    private String presentPicUrl; //赠品图片
    private String presentPrice; //赠品价格
    /**
     * The flags here are strings, while the gift package type holds flags with the same names as
     * int.
     */
    private String bindFlag; //绑定标识
    private String excludeFlag; //互斥标识
}
