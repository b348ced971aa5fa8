/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**
 * 活动条件模型
 */
public class ConditionModelInfoBO implements Serializable {

    private static final long serialVersionUID = -3864672096439231094L;
}
