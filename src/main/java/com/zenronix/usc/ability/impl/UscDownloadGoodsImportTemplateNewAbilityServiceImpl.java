/*
 * Exposes a POST endpoint that looks up the goods import template location in the dictionary table
 * and returns it in the response url. The lookup uses a fixed key made of system code, parent code
 * and code. The result is stored in the response's url field.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateNewAbilityService;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityRspBO;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.UscDicDictionaryMapper;
import com.zenronix.usc.dao.po.UscDicDictionaryPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车商品导入模板下载服务（新）
 *
 */
@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateNewAbilityService")
public class UscDownloadGoodsImportTemplateNewAbilityServiceImpl implements UscDownloadGoodsImportTemplateNewAbilityService {

    @Autowired
    private UscDicDictionaryMapper uscDicDictionaryMapper;

    @PostMapping("downloadGoodsImportTemplate")
    public UscDownloadGoodsImportTemplateNewAbilityRspBO downloadGoodsImportTemplate(@RequestBody UscDownloadGoodsImportTemplateNewAbilityReqBO abilityReqBO) {
        UscDownloadGoodsImportTemplateNewAbilityRspBO rsp = new UscDownloadGoodsImportTemplateNewAbilityRspBO();
        //导入模板获取
        UscDicDictionaryPO uscDicDictionaryPO = new UscDicDictionaryPO();
        // These three values form the fixed lookup key; changing any of them points the endpoint
        // at a different dictionary row.
        uscDicDictionaryPO.setSysCode("USC");
        uscDicDictionaryPO.setpCode("IMPORT_GOODS_PCODE");
        uscDicDictionaryPO.setCode("1");
        // The location is read from the matched row's title field, not from a dedicated url
        // column.
        UscDicDictionaryPO uscDicDictionary = uscDicDictionaryMapper.getModelByCondition(uscDicDictionaryPO);
        // When no row matches, url is left unset.
        if(null != uscDicDictionary){
            rsp.setUrl(uscDicDictionary.getTitle());
        }
        // Success is reported whether or not a dictionary row was found, so callers must check url
        // themselves.
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("购物车商品导入模版下载服务（新）成功！");
        return rsp;
    }

}
