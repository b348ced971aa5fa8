/*
 * Groups one store's cart goods with that store's activities; the element types
 * GoodsInfoQueryAbilityBO and ActivityInfoQueryAbilityBO resolve from this same package.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 店铺商品信息
 */
@Data
public class StoreInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1339374218561706616L;

    private String storeId; //店铺ID
    private List<GoodsInfoQueryAbilityBO> goodListInfo; //店铺商品列表
    private List<ActivityInfoQueryAbilityBO> storeActivityInfoList; //店铺活动列表
}
