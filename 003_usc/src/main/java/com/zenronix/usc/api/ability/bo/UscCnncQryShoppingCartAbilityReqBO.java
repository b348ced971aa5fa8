package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UscCnncQryShoppingCartAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -3079919152269550416L;
    private Long companyId;
    private String isprofess;
    private Long memberId;
    private Integer orderSource;
    private List<String> channelIds;
    private Integer province;
    private Integer city;
    private Integer county;
    private Integer town;
    private Long spuId;
    private String spDesc;
    private BigDecimal psDiscountRate;

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getIsprofess() {
        return this.isprofess;
    }

    public Long getMemberId() {
        return this.memberId;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public List<String> getChannelIds() {
        return this.channelIds;
    }

    public Integer getProvince() {
        return this.province;
    }

    public Integer getCity() {
        return this.city;
    }

    public Integer getCounty() {
        return this.county;
    }

    public Integer getTown() {
        return this.town;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public String getSpDesc() {
        return this.spDesc;
    }

    public BigDecimal getPsDiscountRate() {
        return this.psDiscountRate;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setChannelIds(final List<String> channelIds) {
        this.channelIds = channelIds;
    }

    public void setProvince(final Integer province) {
        this.province = province;
    }

    public void setCity(final Integer city) {
        this.city = city;
    }

    public void setCounty(final Integer county) {
        this.county = county;
    }

    public void setTown(final Integer town) {
        this.town = town;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSpDesc(final String spDesc) {
        this.spDesc = spDesc;
    }

    public void setPsDiscountRate(final BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UscCnncQryShoppingCartAbilityReqBO)) {
            return false;
        } else {
            UscCnncQryShoppingCartAbilityReqBO other = (UscCnncQryShoppingCartAbilityReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                companyIdCheck:
                {
                    Object this$companyId = this.getCompanyId();
                    Object other$companyId = other.getCompanyId();
                    if (this$companyId == null) {
                        if (other$companyId == null) {
                            break companyIdCheck;
                        }
                    } else if (this$companyId.equals(other$companyId)) {
                        break companyIdCheck;
                    }

                    return false;
                }

                Object this$isprofess = this.getIsprofess();
                Object other$isprofess = other.getIsprofess();
                if (this$isprofess == null) {
                    if (other$isprofess != null) {
                        return false;
                    }
                } else if (!this$isprofess.equals(other$isprofess)) {
                    return false;
                }

                memberIdCheck:
                {
                    Object this$memberId = this.getMemberId();
                    Object other$memberId = other.getMemberId();
                    if (this$memberId == null) {
                        if (other$memberId == null) {
                            break memberIdCheck;
                        }
                    } else if (this$memberId.equals(other$memberId)) {
                        break memberIdCheck;
                    }

                    return false;
                }

                orderSourceCheck:
                {
                    Object this$orderSource = this.getOrderSource();
                    Object other$orderSource = other.getOrderSource();
                    if (this$orderSource == null) {
                        if (other$orderSource == null) {
                            break orderSourceCheck;
                        }
                    } else if (this$orderSource.equals(other$orderSource)) {
                        break orderSourceCheck;
                    }

                    return false;
                }

                Object this$channelIds = this.getChannelIds();
                Object other$channelIds = other.getChannelIds();
                if (this$channelIds == null) {
                    if (other$channelIds != null) {
                        return false;
                    }
                } else if (!this$channelIds.equals(other$channelIds)) {
                    return false;
                }

                provinceCheck:
                {
                    Object this$province = this.getProvince();
                    Object other$province = other.getProvince();
                    if (this$province == null) {
                        if (other$province == null) {
                            break provinceCheck;
                        }
                    } else if (this$province.equals(other$province)) {
                        break provinceCheck;
                    }

                    return false;
                }

                cityCheck:
                {
                    Object this$city = this.getCity();
                    Object other$city = other.getCity();
                    if (this$city == null) {
                        if (other$city == null) {
                            break cityCheck;
                        }
                    } else if (this$city.equals(other$city)) {
                        break cityCheck;
                    }

                    return false;
                }

                countyCheck:
                {
                    Object this$county = this.getCounty();
                    Object other$county = other.getCounty();
                    if (this$county == null) {
                        if (other$county == null) {
                            break countyCheck;
                        }
                    } else if (this$county.equals(other$county)) {
                        break countyCheck;
                    }

                    return false;
                }

                townCheck:
                {
                    Object this$town = this.getTown();
                    Object other$town = other.getTown();
                    if (this$town == null) {
                        if (other$town == null) {
                            break townCheck;
                        }
                    } else if (this$town.equals(other$town)) {
                        break townCheck;
                    }

                    return false;
                }

                Object this$spuId = this.getSpuId();
                Object other$spuId = other.getSpuId();
                if (this$spuId == null) {
                    if (other$spuId != null) {
                        return false;
                    }
                } else if (!this$spuId.equals(other$spuId)) {
                    return false;
                }

                spDescCheck:
                {
                    Object this$spDesc = this.getSpDesc();
                    Object other$spDesc = other.getSpDesc();
                    if (this$spDesc == null) {
                        if (other$spDesc == null) {
                            break spDescCheck;
                        }
                    } else if (this$spDesc.equals(other$spDesc)) {
                        break spDescCheck;
                    }

                    return false;
                }

                Object this$psDiscountRate = this.getPsDiscountRate();
                Object other$psDiscountRate = other.getPsDiscountRate();
                if (this$psDiscountRate == null) {
                    if (other$psDiscountRate != null) {
                        return false;
                    }
                } else if (!this$psDiscountRate.equals(other$psDiscountRate)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscCnncQryShoppingCartAbilityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $isprofess = this.getIsprofess();
        result = result * 59 + ($isprofess == null ? 43 : $isprofess.hashCode());
        Object $memberId = this.getMemberId();
        result = result * 59 + ($memberId == null ? 43 : $memberId.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $channelIds = this.getChannelIds();
        result = result * 59 + ($channelIds == null ? 43 : $channelIds.hashCode());
        Object $province = this.getProvince();
        result = result * 59 + ($province == null ? 43 : $province.hashCode());
        Object $city = this.getCity();
        result = result * 59 + ($city == null ? 43 : $city.hashCode());
        Object $county = this.getCounty();
        result = result * 59 + ($county == null ? 43 : $county.hashCode());
        Object $town = this.getTown();
        result = result * 59 + ($town == null ? 43 : $town.hashCode());
        Object $spuId = this.getSpuId();
        result = result * 59 + ($spuId == null ? 43 : $spuId.hashCode());
        Object $spDesc = this.getSpDesc();
        result = result * 59 + ($spDesc == null ? 43 : $spDesc.hashCode());
        Object $psDiscountRate = this.getPsDiscountRate();
        result = result * 59 + ($psDiscountRate == null ? 43 : $psDiscountRate.hashCode());
        return result;
    }

    public String toString() {
        return "UscCnncQryShoppingCartAbilityReqBO(companyId=" + this.getCompanyId() + ", isprofess=" + this.getIsprofess() + ", memberId=" + this.getMemberId() + ", orderSource=" + this.getOrderSource() + ", channelIds=" + this.getChannelIds() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", town=" + this.getTown() + ", spuId=" + this.getSpuId() + ", spDesc=" + this.getSpDesc() + ", psDiscountRate=" + this.getPsDiscountRate() + ")";
    }
}
