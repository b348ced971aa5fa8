/*
 * Carries the id of one service product attached to a cart line, with Lombok accessors.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品服务
 */
@Data
public class GoodsServiceAbilityBO implements Serializable {

    private static final long serialVersionUID = -1880087600419530807L;

    private String servSkuId; //服务商品ID
}
