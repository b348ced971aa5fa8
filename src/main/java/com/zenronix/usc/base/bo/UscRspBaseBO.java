/*
 * Base response holding a response code and description, inherited by the response BOs.
 */
package com.zenronix.usc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 出参基类：返回码与返回描述
 */
@Data
public class UscRspBaseBO implements Serializable {

    private static final long serialVersionUID = 7162458375284918245L;

    private String respCode;

    private String respDesc;
}
