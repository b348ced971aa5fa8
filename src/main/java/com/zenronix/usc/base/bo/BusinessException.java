/*
 * Unchecked exception that carries a response code beside its message, so a caller that catches it
 * can read getCode(); the code is fixed at construction and cannot change.
 */
package com.zenronix.usc.base.bo;

/**
 * 业务异常：携带返回码
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = -6832147586012345971L;

    private final String code;

    public BusinessException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
