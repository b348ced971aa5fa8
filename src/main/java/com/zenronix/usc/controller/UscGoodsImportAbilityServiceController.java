/*
 * Imports cart goods from an uploaded Excel file. The file is parsed first into a header list and
 * a list of data rows. A parse failure, or a request carrying neither memberId nor userId, ends
 * here with an error response. Otherwise memberId defaults to userId, the parsed rows are attached
 * to the request, and the request is logged and handed to the import service.
 */
package com.zenronix.usc.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.usc.api.ability.UscGoodsImportAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityRspBO;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.controller.utils.ExcelUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 购物车商品导入
 * 
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscGoodsImportAbilityServiceController {
	private static final Logger log = LoggerFactory.getLogger(UscGoodsImportAbilityServiceController.class);

	@Autowired
	private UscGoodsImportAbilityService uscGoodsImportAbilityService;
	
	@PostMapping("/importGoods")
	public Object importGoods(MultipartFile file,UscGoodsImportAbilityReqBO reqBO) {
		List<String> title = new ArrayList<String>();
		List<List<String>>  data = new ArrayList<List<String>>();
		try {
			ExcelUtils.getExcelData(file,data, title);
		} catch (Exception e) {
			log.error( "请使用【模板下载】按钮下载的模板进行导入商品操作",e);
			e.printStackTrace();
			UscGoodsImportAbilityRspBO rsp = new UscGoodsImportAbilityRspBO();
			rsp.setRespCode(UscRspConstant.RESP_CODE_ERROR);
			rsp.setRespDesc("excle表格解析异常！"+e);
			return rsp;
		}
		// memberId和userId不能同时为空，memberId为空时取userId
		if(null == reqBO.getMemberId() && null == reqBO.getUserId()) {
			UscGoodsImportAbilityRspBO rsp = new UscGoodsImportAbilityRspBO();
			rsp.setRespCode(UscRspConstant.RESP_CODE_ERROR);
			rsp.setRespDesc("memberId和userId不能同时为空！");
			return rsp;
		}
		// Example: with memberId absent and userId present, memberId takes userId's value; when
		// both are present, memberId is kept.
		if(null == reqBO.getMemberId()) {
			reqBO.setMemberId(reqBO.getUserId());
		}
		reqBO.setData(data);
		reqBO.setTitle(title);
		// Logged at info level with every parsed row, so the log entry grows with the size of the
		// uploaded sheet.
		log.info("购物车商品导入业务服务API入参："+ JSONObject.toJSONString(reqBO));
		return uscGoodsImportAbilityService.importGoods(reqBO);
	}
}
