/*
 * Base request holding the logged-in user id and the organisation ids and path, which every
 * request BO extending it inherits.
 */
package com.zenronix.usc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 入参基类：登录用户与机构信息
 */
@Data
public class UscReqInfoBO implements Serializable {

    private static final long serialVersionUID = -2953748146071658223L;

    private Long userId;

    private Long orgIdIn;

    private Long parentOrgIdIn;

    private Long rootOrgIdIn;

    private String orgPath;
}
