/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.zenronix.usc.common.bo;

import java.io.Serializable;

/**
 * 二级页签数量辅助信息
 */
public class UscSecondTabCountAssertBO implements Serializable {

    private static final long serialVersionUID = -2957941177794558260L;
}
