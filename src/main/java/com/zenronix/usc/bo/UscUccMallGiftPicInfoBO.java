/*
 * Describes one gift picture: its id, type, URL, display order and remark, kept as plain settable
 * fields.
 */
package com.zenronix.usc.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and changing the
 * fields changes it for earlier serialized forms.
 */
public class UscUccMallGiftPicInfoBO implements Serializable {
    private Long giftPicId;//赠品图片id
    private Integer giftPicType;//赠品图片类型
    private String giftPicUrl;//图片URL
    /**
     * The class does not sort by this value, and a comparator over it must handle null, since the
     * boxed Integer may be unset.
     */
    private Integer giftPicOrder;//显示顺序
    private String remark;//备注说明

    public Long getGiftPicId() {
        return giftPicId;
    }

    public void setGiftPicId(Long giftPicId) {
        this.giftPicId = giftPicId;
    }

    public Integer getGiftPicType() {
        return giftPicType;
    }

    public void setGiftPicType(Integer giftPicType) {
        this.giftPicType = giftPicType;
    }

    public String getGiftPicUrl() {
        return giftPicUrl;
    }

    public void setGiftPicUrl(String giftPicUrl) {
        this.giftPicUrl = giftPicUrl;
    }

    public Integer getGiftPicOrder() {
        return giftPicOrder;
    }

    public void setGiftPicOrder(Integer giftPicOrder) {
        this.giftPicOrder = giftPicOrder;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
