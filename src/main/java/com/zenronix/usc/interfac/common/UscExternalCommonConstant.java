/*
 * Shared constants: string codes for import success and failure, the code and id for adding to the
 * cart automatically, and integer import statuses.
 */
package com.zenronix.usc.interfac.common;

public class UscExternalCommonConstant {

    /**
     * 导入成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * 导入失败
     */
    public static final String RESP_CODE_ERROR = "8888";

    /**
     * 自动加入购物车 编码
     */
    public static final String USC_IMPORT_CART_CODE = "USC_IMPORT_CART_CODE";
    /**
     * 自动加入购物车 商品id
     */
    public static final Long USC_IMPORT_CART_ID = 10003L;

    /**
     * Integer statuses, kept apart from the string response codes above.
     */
    public static final class ImportStatus {
        public static final Integer SUCCESS = 0;
        public static final Integer FAILED = 1;

    }


}
