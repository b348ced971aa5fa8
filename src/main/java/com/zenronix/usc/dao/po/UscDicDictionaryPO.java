/*
 * Dictionary entry with system code, parent code, code and display value.
 */
package com.zenronix.usc.dao.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据字典
 */
@Data
public class UscDicDictionaryPO implements Serializable {

    private static final long serialVersionUID = 2694817374019352830L;

    private String sysCode; //系统编码

    private String pCode; //上级编码

    private String code; //编码

    private String title; //值

    /**
     * With the lowercase p, JavaBeans introspection sees the property as pCode; Lombok skips its
     * own getPCode because it matches existing method names case-insensitively.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
