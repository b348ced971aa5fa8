/*
 * Request bean carrying member, sp, SKU and purchase-mod ids with a plan number; Lombok @Data
 * generates accessors.
 */
package com.zenronix.usc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UscCnncUpdateSkuPlanNoBusiReqBO implements Serializable {

    private static final long serialVersionUID = -3044601519332059702L;
    private Long memberId;
    private Long spId;
    private Long skuId;
    private String purchaseModId;
    private String planNo;
}
