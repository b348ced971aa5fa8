/*
 * Groups the extra per-SKU details that UscBatchShopQryMsgRspBO holds as its
 * uscUccMallShoppingQryInfoBO field: a SKU id, a list of scene relations, gift information, a
 * material type id and name, and a background colour.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Since the enclosing
 * row serializes this object, adding or removing fields alters the computed value.
 */
public class UscUccMallShoppingQryInfoBO implements Serializable {
    /**
     * Set independently of the enclosing row's skuId; nothing here requires the two to match.
     */
    private Long skuId;//商品ID
    /**
     * The list is stored as passed in, so the caller and this object share the same instance.
     */
    private List<UscUccMallSkuSceneRelBO> sceneRelList;//商品活动信息
    private UscUccMallGiftInfoBO giftInfo;//商品赠品信息
    private Long materialTypeId;//货物特征类型
    private String materialTypeName;//货物特征名称
    private String bgColor;//背景颜色

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public List<UscUccMallSkuSceneRelBO> getSceneRelList() {
        return sceneRelList;
    }

    public void setSceneRelList(List<UscUccMallSkuSceneRelBO> sceneRelList) {
        this.sceneRelList = sceneRelList;
    }

    public UscUccMallGiftInfoBO getGiftInfo() {
        return giftInfo;
    }

    public void setGiftInfo(UscUccMallGiftInfoBO giftInfo) {
        this.giftInfo = giftInfo;
    }

    public Long getMaterialTypeId() {
        return materialTypeId;
    }

    public void setMaterialTypeId(Long materialTypeId) {
        this.materialTypeId = materialTypeId;
    }

    public String getMaterialTypeName() {
        return materialTypeName;
    }

    public void setMaterialTypeName(String materialTypeName) {
        this.materialTypeName = materialTypeName;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

}
