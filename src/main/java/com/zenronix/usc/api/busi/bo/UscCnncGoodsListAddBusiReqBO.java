/*
 * Request that carries a batch of goods to add, together with the caller's identity (company,
 * member, user type, org path), a four-level delivery region and import details. It can hold the
 * raw Excel rows in importDataMaps beside the parsed UscCnncAddGoddsInfoBO list and a map of those
 * items keyed by a unique string. Every accessor is hand-written and plain: none copies, checks or
 * converts a value.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import com.zenronix.usc.common.bo.UscCnncAddGoddsInfoBO;

import java.util.List;
import java.util.Map;

/**
 * @description: 上传商品添加供应商-入参
 **/
public class UscCnncGoodsListAddBusiReqBO extends UscReqInfoBO {
    /**
     * Fixed serialization id, so instances serialized under this value can still be read back;
     * changing it breaks that.
     */
    private static final long serialVersionUID = 8436494809533903222L;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 是否专业馆用户 1是
     */
    private String isprofess;
    /**org信息，json：
     [{
     "orgId":"xxxxxx",
     "orgName":"xxxxxx",
     "orgCode":"xxxxxx"
     }]
     */
    private String orgPath;
    /**
     * Kept as a String here, while the shopping-cart query request holds memberId as a Long, so
     * passing it between the two needs a conversion.
     */
    private String memberId;
    /**
     * 区域id：省
     */
    private Integer province;
    /**
     * 区域id：市
     */
    private Integer city;
    /**
     * 区域id：区县
     */
    private Integer county;
    /**
     * 区域id：乡镇
     */
    private Integer town;
    /**
     * 是否需要校验 1验证数量
     */
    private Integer isCheck;




    //本次流程总入参
    private List<UscCnncAddGoddsInfoBO> uscAddGoddsInfoBOList ;
    //Excel数据
    private List<Map<String, Object>> importDataMaps;
    //是否导入
    private boolean isImport = false;
    private String memUserType;
    /**
     * 登录来源
     */
    private String loginSource;
    /**
     * 协议计划ID
     */
    private Long agreementId;
    /**
     * 按唯一键索引的商品信息
     */
    private Map<String, UscCnncAddGoddsInfoBO> mapUniqueKeyBoMap;

    // 新增的类型
    private Integer importType;

    /**
     * Keyed by a Long with String values, so a lookup must use the numeric value as the key.
     */
    private Map<Long,String> skuCodeToIdMap;


    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getLoginSource() {
        return loginSource;
    }

    public void setLoginSource(String loginSource) {
        this.loginSource = loginSource;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }


    /**
     * Reads the same primitive field as getIsImport; being a boolean, it is false until set and
     * can never be null.
     */
    public boolean isImport() {
        return isImport;
    }

    /**
     * Writes the same field as setIsImport, so setting it through either pair is seen by both
     * getters.
     */
    public void setImport(boolean anImport) {
        isImport = anImport;
    }

    /**
     * Overrides the inherited accessor, so reads go to this class's own orgPath field and not to
     * whatever the base class stores.
     */
    @Override
    public String getOrgPath() {
        return orgPath;
    }

    /**
     * Pairs with the getter above: a value set here is only seen through this class's getOrgPath.
     */
    @Override
    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    /**
     * Hands back the stored map itself, so entries added or removed through it are seen by every
     * holder of this request; the lists returned below behave the same way.
     */
    public Map<String, UscCnncAddGoddsInfoBO> getMapUniqueKeyBoMap() {
        return mapUniqueKeyBoMap;
    }

    public void setMapUniqueKeyBoMap(Map<String, UscCnncAddGoddsInfoBO> mapUniqueKeyBoMap) {
        this.mapUniqueKeyBoMap = mapUniqueKeyBoMap;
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

    public List<Map<String, Object>> getImportDataMaps() {
        return importDataMaps;
    }

    public void setImportDataMaps(List<Map<String, Object>> importDataMaps) {
        this.importDataMaps = importDataMaps;
    }

    /**
     * Bean-style alias of isImport; both getters read one field, so they can never disagree.
     */
    public boolean getIsImport() {
        return isImport;
    }

    public void setIsImport(boolean anImport) {
        isImport = anImport;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    public Map<Long, String> getSkuCodeToIdMap() {
        return skuCodeToIdMap;
    }

    public void setSkuCodeToIdMap(Map<Long, String> skuCodeToIdMap) {
        this.skuCodeToIdMap = skuCodeToIdMap;
    }

    /**
     * No range is checked; the value is stored as given, null included.
     */
    public Integer getImportType() {
        return importType;
    }

    public void setImportType(Integer importType) {
        this.importType = importType;
    }
}
