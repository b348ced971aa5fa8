/*
 * Exposes cart goods export at /usc/shoppingcart/exportGoods for any HTTP method. It takes a JSON
 * body and returns the export service's response object as JSON. The request and the response are
 * each logged at debug level behind an isDebugEnabled check.
 */
package com.zenronix.usc.controller;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.usc.api.ability.UscGoodsExportAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityRspBO;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.util.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车导出HTTP服务接口
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscGoodsExportAbilityServiceController {
	private static final Logger log = LoggerFactory.getLogger(UscGoodsExportAbilityServiceController.class);
	
	@Value("${plugin.file.type}")
	private String fileType;
	
	@Autowired
	private UscGoodsExportAbilityService uscGoodsExportAbilityService;
	
	@Autowired
    private FileClient fileClient;
	
	/**
	 * 购物车导出excel接口
	 * 
	 * @param reqBO
	 * @param response
	 * @return
	 */
	@RequestMapping("/exportGoods")
	public UscGoodsExportAbilityRspBO exportGoods(@RequestBody UscGoodsExportAbilityReqBO reqBO,	HttpServletResponse response) {
		// The guard means the log string is built, and reqBO.toString called, only when debug is
		// on.
		if(log.isDebugEnabled()){
			log.debug("购物车商品导出业务服务入参："+reqBO.toString());
		}

		// The service's response is returned as is; no status or error code is set in this
		// controller.
		UscGoodsExportAbilityRspBO rspBO = uscGoodsExportAbilityService.exportGoods(reqBO);
		// rspBO.toString is reached only when debug is on, so a null service result passes through
		// without error when debug is off.
		if(log.isDebugEnabled()){
			log.debug("购物车商品导出业务服务出参："+rspBO.toString());
		}

		return rspBO;
	}

	private void setExcelHead(HttpServletResponse response, String realName) {
		response.setHeader("Content-Disposition", "attachment;filename=" + realName);
		response.setContentType("application/vnd.ms-excel;charset=UTF-8");
		response.setHeader("Pragma", "no-cache");
		response.setHeader("Cache-Control", "no-cache");
		response.setDateHeader("Expires", 0);
	}
	
	private void close(BufferedOutputStream bufferedOutPut,OutputStream output){
		IOUtils.closeQuietly(output);
	}
}
