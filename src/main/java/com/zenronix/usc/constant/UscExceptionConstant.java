/*
 * Lists the string codes carried by BusinessException, grouped by feature. They are separate from
 * the response codes in UscRspConstant. The cart service throws 6001 when a product-service insert
 * does not affect one row, and 6002 when a delete does not.
 */
package com.zenronix.usc.constant;

public class UscExceptionConstant {	
	/** 校验参数为空异常 */
	public static final String PARAM_VERIFY_NULL_EXCEPTION = "0001";
	/** 校验参数异常 */
	public static final String PARAM_VERIFY_EXCEPTION = "0002";
	/** 调用接口异常 */
	public static final String RXTRAL_INTERFACE_EXCEPTION = "0105";


	/** 购物车-新增-产品服务异常 */
	public static final String RESP_CODE_ADD_PRODUCT_SERVICE_EXCEPTION = "6001";
	/** 购物车-删除-产品服务异常 */
	public static final String RESP_CODE_DELETE_PRODUCT_SERVICE_EXCEPTION = "6002";

	/** 购物车-新增-商品选中异常 */
	public static final String RESP_CODE_ADD_GOODS_CHOOSE_EXCEPTION = "6011";
	/** 购物车-删除-商品选中异常 */
	public static final String RESP_CODE_DELETE_GOODS_CHOOSE_EXCEPTION = "6012";
	/** 购物车-更新-商品选中异常 */
	public static final String RESP_CODE_UPDATE_GOODS_CHOOSE_EXCEPTION = "6013";

	//人民币大写转换异常
	public static final String RESP_CODE_MONEY_CONVERT_BUSI_EXCEPTION = "6014";

    /**新增商品异常*/
    public static final String ADD_GOODS_EXCEPTION = "13000";
    /**商品可用异常*/
    public static final String GOODS_AVAILABLE_EXCEPTION = "13001";
    /**商品导入异常*/
    public static final String IMPORT_GOODS_EXCEPTION = "13002";
    /**解析文件异常*/
    public static final String ANALYSIS_FILE_ERROR = "13003";
    /**上传文件异常*/
    public static final String UPLOAD_FILE_ERROR = "13004";


}
