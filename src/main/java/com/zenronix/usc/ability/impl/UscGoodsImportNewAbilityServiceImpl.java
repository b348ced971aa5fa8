/*
 * Handles an uploaded cart-import spreadsheet: importGoods first calls analysisFile, which fetches
 * the file at the request's fileUrl into a per-call temporary file, reads it through ExcelUtils
 * and stores the header row and data rows back on the request. importGoods then checks the
 * headers, the row count and the member and address fields, and parses each row into a sku id and
 * a whole-number quantity. The rows and request fields go to UscGoodsImportBusiService, and a
 * non-success reply from it is rethrown as a BusinessException. Every validation failure is thrown
 * as a BusinessException rather than returned in the response.
 */
package com.zenronix.usc.ability.impl;

import com.zenronix.usc.api.ability.UscGoodsImportNewAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityRspBO;
import com.zenronix.usc.api.busi.UscGoodsImportBusiService;
import com.zenronix.usc.api.busi.bo.UscGoodsImportBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsImportBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.common.ImportGoodsInfoBO;
import com.zenronix.usc.constant.UscExceptionConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.utils.ExcelUtils;
import com.zenronix.usc.utils.HttpUtil;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscGoodsImportNewAbilityService")
public class UscGoodsImportNewAbilityServiceImpl implements UscGoodsImportNewAbilityService {
    /**
     * Expected texts of the first and second header cells; importGoods compares them exactly, by
     * position.
     */
    private static final String TITLE01="商品编码";
    private static final String TITLE02="购买数量";
    private static final String TITLE03="店铺Id";

    @Autowired
    private UscGoodsImportBusiService uscGoodsImportBusiService;
    /**
     * Inclusive upper bound on one row's quantity: a value equal to it passes, one above it is
     * rejected.
     */
    @Value("${maxProductAmount}")
    private int maxProductAmount;
    /**
     * Passed as-is to HttpUtil.httpDownload together with the file URL and the local target path.
     */
    @Value("${fileServerHosts}")
    private String[] fileServerHosts;
    /**
     * Entry point; analysisFile must run first because the title and data checked below are filled
     * only by it, and it throws before any other check when fileUrl is blank.
     */
    @PostMapping("importGoods")
    public UscGoodsImportNewAbilityRspBO importGoods(@RequestBody UscGoodsImportNewAbilityReqBO abilityReqBO) {
        UscGoodsImportNewAbilityRspBO rsp = new UscGoodsImportNewAbilityRspBO();
        //服务端解析文件
        analysisFile(abilityReqBO);
        // The member id is always overwritten from userId, so a memberId sent by the caller is
        // ignored and a missing userId ends in the memberId error below.
        if (null != abilityReqBO.getUserId()) {
            abilityReqBO.setMemberId(abilityReqBO.getUserId());
        } else {
            abilityReqBO.setMemberId(null);
        }
        // The header row must have exactly two cells, the first equal to TITLE01 and the second to
        // TITLE02, otherwise the caller is told to use the downloaded template.
        if (abilityReqBO.getTitle().size() != 2) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "请使用【模板下载】按钮下载的模板进行导入商品操作");
        }
        if (!TITLE01.equals(abilityReqBO.getTitle().get(0))) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "请使用【模板下载】按钮下载的模板进行导入商品操作");
        }
        if (!TITLE02.equals(abilityReqBO.getTitle().get(1))) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "请使用【模板下载】按钮下载的模板进行导入商品操作");
        }
        // Only the first data row's width is checked here; shorter later rows fail in the parsing
        // try block instead.
        if (abilityReqBO.getData().size() < 1 || abilityReqBO.getData().get(0).size() != 2) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "请使用【模板下载】按钮下载的模板进行导入商品操作");
        }

        // At most 50 data rows; 51 rows is rejected before any row is parsed.
        if (abilityReqBO.getData().size() >50){
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "购物车最多可以添加50种商品！");
        }

        if (null == abilityReqBO.getMemberId()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【memberId】不能为空！");
        }

        if (null == abilityReqBO.getOrderSource()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【orderSource】不能为空！");
        }
        if (null == abilityReqBO.getProvince()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【province】不能为空！");
        }
        if (null == abilityReqBO.getCity()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【city】不能为空！");
        }
        if (null == abilityReqBO.getCounty()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【county】不能为空！");
        }
        if (null == abilityReqBO.getTown()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【town】不能为空！");
        }
        List<ImportGoodsInfoBO> importGoodsInfoBOList =new ArrayList<>();
        for(List<String> goods:abilityReqBO.getData()){
            Long skuId;
            BigDecimal productAmount;
            try {
                // The sku cell is parsed as a decimal and then truncated, so "12.7" becomes 12. A
                // non-numeric or null cell, or a row with fewer than two cells, throws and is
                // turned into the illegal-data error.
                skuId = new BigDecimal(goods.get(0)).longValue();
                 productAmount = new BigDecimal(goods.get(1));
            }catch (Exception e){
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "导入商品数据非法！请仔细检查，并重新导入！"+e);
            }
            // Order of quantity checks: above maxProductAmount, then zero or negative, then
            // fractional; the first one that fails names the sku in its message.
            if (productAmount.compareTo(new BigDecimal(maxProductAmount))>0){
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品【"+skuId+"】的购买数量超标，单种商品的最大购买数量为"+"1000000！");
            }
            if (productAmount.compareTo(BigDecimal.ZERO) <= 0){
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品【"+skuId+"】的购买数量不能小于等于0！");
            }
            // intValue drops the fraction, and compareTo ignores scale: "2.5" gives 2, which
            // differs from 2.5 and is rejected, while "3.00" gives 3, which compares equal and
            // passes.
            if (new BigDecimal(productAmount.intValue()).compareTo(productAmount) != 0) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品【"+skuId+"】的购买数量需为正整数！");
            }
            ImportGoodsInfoBO importGoodsInfoBO = new ImportGoodsInfoBO();
            importGoodsInfoBO.setSkuId( skuId);
            importGoodsInfoBO.setProductAmount(productAmount);
            importGoodsInfoBOList.add(importGoodsInfoBO);
        }

        // Copies the parsed rows plus the member, order source, address and organisation fields
        // into the business-layer request.
        UscGoodsImportBusiReqBO uscGoodsImportBusiReqBO = new UscGoodsImportBusiReqBO();
        uscGoodsImportBusiReqBO.setImportGoodsInfoBOList(importGoodsInfoBOList);
        uscGoodsImportBusiReqBO.setMemberId(abilityReqBO.getMemberId());
        uscGoodsImportBusiReqBO.setOrderSource(abilityReqBO.getOrderSource());
        uscGoodsImportBusiReqBO.setProvince(abilityReqBO.getProvince());
        uscGoodsImportBusiReqBO.setCity(abilityReqBO.getCity());
        uscGoodsImportBusiReqBO.setCounty(abilityReqBO.getCounty());
        uscGoodsImportBusiReqBO.setTown(abilityReqBO.getTown());
        uscGoodsImportBusiReqBO.setParentOrgIdIn(abilityReqBO.getParentOrgIdIn());
        uscGoodsImportBusiReqBO.setRootOrgIdIn(abilityReqBO.getRootOrgIdIn());
        uscGoodsImportBusiReqBO.setOrgIdIn(abilityReqBO.getOrgIdIn());
        UscGoodsImportBusiRspBO uscGoodsImportBusiRspBO = uscGoodsImportBusiService.importGoods(uscGoodsImportBusiReqBO);
        // Any code other than RESP_CODE_SUCCESS is rethrown with the business layer's own code and
        // description.
        if (!UscRspConstant.RESP_CODE_SUCCESS.equals(uscGoodsImportBusiRspBO.getRespCode())) {
            throw new BusinessException(uscGoodsImportBusiRspBO.getRespCode(), uscGoodsImportBusiRspBO.getRespDesc());
        }
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("购物车商品导入业务服务API成功！");
        return rsp;
    }



    /**
     * Fills the request's title and data from the file at fileUrl; the blank check runs before the
     * try block, so its error is not wrapped as a parse error.
     */
    private void analysisFile(UscGoodsImportNewAbilityReqBO abilityReqBO) {
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        if (StringUtils.isBlank(abilityReqBO.getFileUrl())) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【fileUrl】不能为空！");
        }
        File file = null;
        try {
            // Temporary files live under the process working directory; the folder is created on
            // first use.
            File fileParent = new File(System.getProperty("user.dir") + "/temporaryfile");
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            //每次导入各用一个本地文件
            file = File.createTempFile("content", ".xlsx", fileParent);
            HttpUtil.httpDownload(abilityReqBO.getFileUrl(),file.getAbsolutePath(),fileServerHosts);
            MultipartFile multipartFile;
            // try-with-resources closes the input stream once the bytes are loaded, before the
            // finally block deletes the file.
            try (FileInputStream fileInputStream = new FileInputStream(file)) {
                multipartFile = new MockMultipartFile(file.getName(),file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(),fileInputStream);
            }
            // The empty data and title lists passed here are the same lists set on the request
            // afterwards.
            ExcelUtils.getExcelData(multipartFile,data,title);
        } catch (Exception e) {
            throw new BusinessException(UscExceptionConstant.ANALYSIS_FILE_ERROR, "文件解析异常："+e);
        } finally {
            //删除本地保存的excel
            if (file != null) {
                // Runs on success and failure alike, so no downloaded spreadsheet stays on disk
                // once the call returns.
                file.delete();
            }
        }
        abilityReqBO.setData(data);
        abilityReqBO.setTitle(title);
    }
}
