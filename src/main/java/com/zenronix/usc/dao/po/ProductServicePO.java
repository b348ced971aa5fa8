/*
 * Serializable record that ProductServiceMapper uses for rows, conditions and the reqBo of batch
 * deletes. It links a cart line (spId, the key ShoppingCartPO uses), a member and a Long skuId to
 * a service SKU id held as a String.
 */
package com.zenronix.usc.dao.po;

import java.io.Serializable;

/**
 * 商品的配套服务
 */
public class ProductServicePO implements Serializable{

    /**
     * Fixed serialVersionUID keeps serialized instances readable across recompiles; changing it
     * breaks deserializing older data.
     */
    private static final long serialVersionUID = 8720476642924788114L;

    private Long id;

    private Long spId;

    private Long memId;

    private Long skuId;

    /**
     * servSkuId is text while skuId is a Long, so matching the two requires a conversion.
     */
    private String servSkuId;

    private String orderBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getServSkuId() {
        return servSkuId;
    }

    public void setServSkuId(String servSkuId) {
        this.servSkuId = servSkuId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // String fields are single-quoted and others bare, so servSkuId null prints
        // servSkuId='null' but skuId null prints skuId=null.
        return "ProductServicePO{" +
                "id=" + id +
                ", spId=" + spId +
                ", memId=" + memId +
                ", skuId=" + skuId +
                ", servSkuId='" + servSkuId + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
