/*
 * Stand-in for the mall extension's per-sku shopping info (com.zenronix.uccmallext), which is not
 * published on Maven Central. The cart reads it back as JSON by these names.
 */
package com.zenronix.uccmallext.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class UccMallShoppingQryInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private List<Map<String, String>> sceneRelList;
}
