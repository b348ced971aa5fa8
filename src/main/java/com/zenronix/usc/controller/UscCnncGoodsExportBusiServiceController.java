/*
 * Forwards a JSON export request posted to /usc/ext/shoppingcart/exportGoods to the export service
 * and returns its response object as the HTTP body; no file stream is written here.
 */
package com.zenronix.usc.controller;

import com.zenronix.usc.api.ability.UscCnncGoodsExportAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车导出HTTP服务接口
 */
@RestController
@RequestMapping("/usc/ext/shoppingcart")
public class UscCnncGoodsExportBusiServiceController {
	@Autowired
	private UscCnncGoodsExportAbilityService uscCnncGoodsExportAbilityService;
	

	/**
	 * 购物车导出excel接口
	 * 
	 * @param reqBO
	 * @return
	 */
	@PostMapping("exportGoods")
	public UscCnncGoodsExportAbilityRspBO exportGoods(@RequestBody UscCnncGoodsExportAbilityReqBO reqBO) {
		
		// The request goes to the service unchecked, so any validation or error code comes from
		// the service.
		return uscCnncGoodsExportAbilityService.exportGoods(reqBO);
	}
}
