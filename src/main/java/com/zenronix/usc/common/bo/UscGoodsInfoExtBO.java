/*
 * Flat pair of an SP id and a goods URL, with plain accessors.
 */
package com.zenronix.usc.common.bo;

import java.io.Serializable;

/**
 * 文描信息扁平化BO
 *
 */
public class UscGoodsInfoExtBO implements Serializable {

    private static final long serialVersionUID = 2819291942610224358L;

    private Long spId;

    private String goodsUrl;

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public void setGoodsUrl(String goodsUrl) {
        this.goodsUrl = goodsUrl;
    }

    /**
     * Prints spId bare and goodsUrl inside single quotes, so an unset URL shows as 'null' within
     * the quotes.
     */
    @Override
    public String toString() {
        return "UscGoodsInfoExtBO{" +
                "spId=" + spId +
                ", goodsUrl='" + goodsUrl + '\'' +
                '}';
    }
}
