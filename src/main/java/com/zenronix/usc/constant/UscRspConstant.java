/*
 * Lists the string codes written into a response's respCode, as opposed to the codes thrown in
 * exceptions. Callers test success with equals against "0000", as the cart service does on the
 * atom reply.
 */
package com.zenronix.usc.constant;

public class UscRspConstant {
	//response.
	/***原子接口返回成功标识**/
	public static final String RESP_CODE_SUCCESS = "0000";
	public static final String RESP_DESC_SUCCESS = "成功";

	/***接口返回失败标识**/
	public static final String RESP_CODE_ERROR = "8888";
	public static final String RESP_DESC_ERROR = "失败";


	/***1.业务接口调用dao接口异常W2000**/
	public static final String RESP_CODE_UPDATE_CALL_DAO_ERROR = "2000";
	/**2.调用原子接口失败W2001 */
	public static final String RESP_CODE_UPDATE_SERVICE_CALL_ATOM_ERROR = "2001";
	/**3.更新服务未查询到明细信息W2002*/
	public static final String RESP_CODE_UPDATE_SERVICE_QUERY_DETAIL_NULL_ERROR = "2002";
	/**4.商品已存在，请勿重复添加W2003*/
	public static final String RESP_CODE_GOODS_EXIST_CHECK_ERROR = "2003";


	/**5.调用原子接口失败W2011 */
	public static final String RESP_CODE_UPDATE_PURCHASE_CALL_ATOM_ERROR = "2011";
	/**6.更新选购未查询到明细信息W2012*/
	public static final String RESP_CODE_UPDATE_PURCHASE_QUERY_DETAIL_NULL_ERROR = "2012";
	/**7.查询库存异常(校验商品库存时使用)W2040 */
	public static final String RESP_CODE_QUERY_STOCK_BUSI_ERROR = "2040";
	/**8.加入的最大商品数量异常(校验用户加入的商品数量时使用)W2041*/
	public static final String RESP_CODE_MAX_CART_NUM_BUSI_ERROR = "2041";
	/**9.校验及能力提供*/
	public static final String RESP_CODE_PARAM_VERIFY_ABILITY_ERROR = "4000";
	
	/**10.添加购物车失败*/
	public static final String RESP_CODE_ADD_GOODS_ERROR = "3001";

}
