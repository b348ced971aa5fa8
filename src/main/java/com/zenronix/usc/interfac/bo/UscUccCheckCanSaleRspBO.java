/*
 * Can-sell check result that declares its own response code and description rather than extending
 * the shared base, plus a list of check results.
 */
package com.zenronix.usc.interfac.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品可售校验出参
 */
@Data
public class UscUccCheckCanSaleRspBO implements Serializable {

    private static final long serialVersionUID = 2248148394508716972L;

    private String respCode; //返回码
    private String respDesc; //返回描述
    private List<UscUccCheckCanSaleBo> checkResult; //校验结果
}
