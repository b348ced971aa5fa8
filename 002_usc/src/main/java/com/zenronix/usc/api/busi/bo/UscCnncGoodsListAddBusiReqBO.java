package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import com.zenronix.usc.common.bo.UscCnncAddGoddsInfoBO;

import java.util.List;
import java.util.Map;

/**
 * 类UscCnncGoodsListAddBusiReqBO的实现描述：购物车商品新增服务接口入参
 */
public class UscCnncGoodsListAddBusiReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = 8436494809533903222L;

    // 商品列表
    private List<UscCnncAddGoddsInfoBO> uscAddGoddsInfoBOList;

    private boolean isImport = false;

    // 用户ID
    private String memberId;

    // 省
    private Integer province;

    // 市
    private Integer city;

    // 区县
    private Integer county;

    // 镇
    private Integer town;

    //校验标识
    private Integer isCheck;

    // 新增的类型
    private Integer importType;

    private Map<String, UscCnncAddGoddsInfoBO> mapUniqueKeyBoMap;
    private Map<Long,String> skuCodeToIdMap;

    public Map<Long, String> getSkuCodeToIdMap() {
        return skuCodeToIdMap;
    }

    public void setSkuCodeToIdMap(Map<Long, String> skuCodeToIdMap) {
        this.skuCodeToIdMap = skuCodeToIdMap;
    }

    public Map<String, UscCnncAddGoddsInfoBO> getMapUniqueKeyBoMap() {
        return mapUniqueKeyBoMap;
    }

    public void setMapUniqueKeyBoMap(Map<String, UscCnncAddGoddsInfoBO> mapUniqueKeyBoMap) {
        this.mapUniqueKeyBoMap = mapUniqueKeyBoMap;
    }

    public boolean isImport() {
        return isImport;
    }

    public void setImport(boolean anImport) {
        isImport = anImport;
    }

    public Integer getImportType() {
        return importType;
    }

    public void setImportType(Integer importType) {
        this.importType = importType;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public Integer getCounty() {
        return county;
    }

    public void setCounty(Integer county) {
        this.county = county;
    }

    public Integer getTown() {
        return town;
    }

    public void setTown(Integer town) {
        this.town = town;
    }

    public Integer getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    public List<UscCnncAddGoddsInfoBO> getUscAddGoddsInfoBOList() {
        return uscAddGoddsInfoBOList;
    }

    public void setUscAddGoddsInfoBOList(List<UscCnncAddGoddsInfoBO> uscAddGoddsInfoBOList) {
        this.uscAddGoddsInfoBOList = uscAddGoddsInfoBOList;
    }
}
