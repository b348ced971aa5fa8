/*
 * Groups free gifts into a package with selection limits; the two flags are primitive int and so
 * read 0 when unset, while the count limits are Integer and may be null.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 赠品包信息
 */
@Data
public class PresentPkgInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = -4328164334883565236L;

    private Long pkgId; //赠品包ID
    private String pkgName; //赠品包名称
    private int bindFlag; //绑定标识
    private int excludeFlag; //互斥标识
    private List<PresentInfoAbilityBO> presentInfoList; //赠品列表
    private Integer maxSelectCount; //最多可选数量
    private Integer minSelectCount; //最少可选数量
}
