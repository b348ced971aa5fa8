/*
 * Groups one store's cart goods with that store's activities; GoodsInfoQueryBusiBO and
 * ActivityInfoQueryBusiBO resolve from this same package.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 店铺商品信息
 */
@Data
public class StoreInfoBusiBO implements Serializable {

    private static final long serialVersionUID = -1352873746799212257L;

    private String storeId; //店铺ID
    private List<GoodsInfoQueryBusiBO> goodListInfo; //店铺商品列表
    private List<ActivityInfoQueryBusiBO> storeActivityInfoList; //店铺活动列表
}
