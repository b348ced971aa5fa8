/*
 * Streams the goods import template to the client as an Excel download. The service supplies the
 * template data, ExcelUtils builds a streaming POI workbook from it, and the workbook is written
 * through a buffered stream once the download headers are set. A finally block then closes both
 * streams quietly and disposes of the workbook, whether or not the write succeeded.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateAbilityService;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateAbilityRspBO;
import com.zenronix.usc.controller.utils.ExcelUtils;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 下载电子超市导入模板UC类
 */
@RestController
@RequestMapping("/usc/shoppingcart")
public class UscDownloadGoodsImportTemplateBusiServiceController {
	private static final Logger log = LoggerFactory.getLogger(UscDownloadGoodsImportTemplateBusiServiceController.class);
	@Autowired
	private UscDownloadGoodsImportTemplateAbilityService uscDownloadGoodsImportTemplateAbilityService;

	@RequestMapping("/downloadGoodsImportTemplate")
	public void downloadGoodsImportTemplate(HttpServletResponse response) {

		UscDownloadGoodsImportTemplateAbilityRspBO rspBO = uscDownloadGoodsImportTemplateAbilityService.downloadGoodsImportTemplate();

		SXSSFWorkbook wk = ExcelUtils.createWorkbook(rspBO.getData(), "电子超市标准版商品导入模版", false, null);
		BufferedOutputStream bufferedOutPut = null;
		OutputStream output = null;
		// Headers have to be set before any bytes are written, because writing can commit the
		// response, after which header changes are ignored.
		setExcelHead(response, "importGoods.xlsx");
		try {
			output = response.getOutputStream();
			bufferedOutPut = new BufferedOutputStream(output);
			wk.write(bufferedOutPut);
			bufferedOutPut.flush();
			bufferedOutPut.close();
		} catch (IOException e) {
			// An IOException is only logged; part of the file may already have been sent, so the
			// client can get a cut-off download.
			log.error("excel下载失败", e);
		} finally {
			close(bufferedOutPut, output);
			// dispose deletes the temporary files SXSSF keeps for rows it has flushed; without it
			// they remain on disk.
			wk.dispose();
		}
	}

	private void setExcelHead(HttpServletResponse response, String realName) {
		response.setHeader("Content-Disposition", "attachment;filename=" + realName);
		response.setContentType("application/vnd.ms-excel;charset=UTF-8");
		response.setHeader("Pragma", "no-cache");
		response.setHeader("Cache-Control", "no-cache");
		response.setDateHeader("Expires", 0);
	}
	
	private void close(BufferedOutputStream bufferedOutPut,OutputStream output){
		// closeQuietly swallows exceptions and ignores null, so a stream already closed in the try
		// block, or never opened, does not throw from finally.
		IOUtils.closeQuietly(bufferedOutPut);
		IOUtils.closeQuietly(output);
	}
}
