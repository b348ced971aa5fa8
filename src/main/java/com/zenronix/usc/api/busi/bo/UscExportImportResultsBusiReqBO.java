/*
 * Request bean holding a member id, a busiType string and a list of row maps, with
 * Lombok-generated accessors and equality.
 */
package com.zenronix.usc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class UscExportImportResultsBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2152485183507046464L;
    private Long memId;
    /**
     * 导入数据，map的key含义由业务定
     */
    private List<Map<String, Object>> importDataMaps;
    /**
     * The class itself puts no limit on busiType values.
     */
    private String busiType;
}
