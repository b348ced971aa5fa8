/*
 * Imports cart goods from a spreadsheet given by URL. The endpoint checks the required request
 * fields, downloads the file into a temporary local file and reads its rows through ExcelUtils. It
 * validates each row's code, quantity and price, then asks the commodity service to resolve the
 * codes to SKU ids and compares prices. The validated goods, keyed by a member_store_sku unique
 * key, go into the add-goods busi request, which is marked as an import; the busi response is
 * copied back. Row and quantity limits come from injected configuration, and any failed check
 * aborts the whole import with a BusinessException.
 */
package com.zenronix.usc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.uccext.bo.supply.UccCommodityByCodeListBO;
import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityRspBO;
import com.zenronix.uccext.service.supply.UccQryCommodityByCodeListAbilityService;
import com.zenronix.usc.api.ability.UscCnncGoodsImportAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsImportAbilityRspBO;
import com.zenronix.usc.api.busi.UscCnncGoodsListAddBusiService;
import com.zenronix.usc.api.busi.bo.UscCnncGoodsListAddBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscCnncGoodsListAddBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.common.bo.UscCnncAddGoddsInfoBO;
import com.zenronix.usc.constant.UscExceptionConstant;
import com.zenronix.usc.constant.UscExtendCommConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.holder.UscExtendInterfaceServiceHolder;
import com.zenronix.usc.utils.ExcelUtils;
import com.zenronix.usc.utils.HttpUtil;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description: 导入商品Ability实现类
 */
@RestController
@RequestMapping("USC_GROUP_PROD/1.0.0/com.zenronix.usc.api.ability.UscCnncGoodsImportAbilityService")
public class UscCnncGoodsImportAbilityServiceImpl implements UscCnncGoodsImportAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UscCnncGoodsImportAbilityServiceImpl.class);

    /**
     * Upper bound for the quantity in a single row; a row above it fails the whole import.
     */
    @Value("${maxProductAmount}")
    private int maxProductAmount;
    @Value("${maxCartNum}")
    private int maxCartNum;
    /**
     * Row limit used when importType equals 1; any other import type is held to maxCartNum.
     */
    @Value("${maxMassCartNum}")
    private int maxMassCartNum;
    /**
     * Handed to HttpUtil.httpDownload together with the file URL.
     */
    @Value("${fileServerHosts}")
    private String[] fileServerHosts;

    /**
     * Filled once during class initialization with eleven column headers, in the same order as the
     * cell indices that analysisFile reads.
     */
    private static final List<String> TITLE = new ArrayList<>();
    @Autowired
    private UscCnncGoodsListAddBusiService uscCnncGoodsListAddBusiService;

    @Autowired
    private UscExtendInterfaceServiceHolder uscExtendInterfaceServiceHolder;

    @Autowired
    private UccQryCommodityByCodeListAbilityService uccQryCommodityByCodeListAbilityService;

    static {
        initialize();
    }

    /**
     * 导入商品
     * @param abilityReqBO
     * @return
     */
    @PostMapping("importGoods")
    public UscCnncGoodsImportAbilityRspBO importGoods(@RequestBody UscCnncGoodsImportAbilityReqBO abilityReqBO) {
        UscCnncGoodsImportAbilityRspBO abilityRspBO = new UscCnncGoodsImportAbilityRspBO();
        // 解析导入文件并校验SKU，结果填入BUSI入参
        UscCnncGoodsListAddBusiReqBO busiReqBO = new UscCnncGoodsListAddBusiReqBO();
        // analysisFile either throws or fills busiReqBO completely, so addGoods only runs with
        // resolved SKU ids and prices that match the system.
        analysisFile(abilityReqBO, busiReqBO);
        // 标记为导入
        busiReqBO.setImport(true);
        UscCnncGoodsListAddBusiRspBO uscCnncGoodsListAddBusiRspBO = uscCnncGoodsListAddBusiService.addGoods(busiReqBO);
        // Copies same-named properties of the busi response onto the ability response; anything
        // without a counterpart stays unset.
        BeanUtils.copyProperties(uscCnncGoodsListAddBusiRspBO,abilityRspBO);
        return abilityRspBO;
    }

    /**
     * Throws on the first failed check. It writes busiReqBO only at the very end, after every row,
     * code and price has passed.
     */
    private void analysisFile(UscCnncGoodsImportAbilityReqBO abilityReqBO, UscCnncGoodsListAddBusiReqBO busiReqBO) {
        if (StringUtils.isBlank(abilityReqBO.getFileUrl())) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【fileUrl】不能为空！");
        }

        // memberId, province, city, county, town and orgId are each required. Only null is
        // rejected; an empty value passes.
        if (null == abilityReqBO.getMemberId()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【memberId】不能为空！");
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

        if (null == abilityReqBO.getOrgId()) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "入参【orgId】不能为空！");
        }

        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        File file = null;
        try {
            // The suffix runs from the last dot of the URL, so 'x/goods.xlsx' gives '.xlsx'. A URL
            // with no dot makes lastIndexOf return -1 and substring throw, and the catch below
            // turns that into a file-parse error.
            String fileSuffix = abilityReqBO.getFileUrl().substring(abilityReqBO.getFileUrl().lastIndexOf("."));
            // Temporary files go in a temporaryfile folder under the working directory, which is
            // created on first use.
            File fileParent = new File(System.getProperty("user.dir") + "/temporaryfile");
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            // 每次导入各用一个本地文件，后缀含路径分隔符时不予创建
            file = File.createTempFile("content", fileSuffix, fileParent);
            // The download writes to the temp file's path. The file is then read back into an
            // in-memory MockMultipartFile so ExcelUtils can parse it like an upload.
            HttpUtil.httpDownload(abilityReqBO.getFileUrl(), file.getAbsolutePath(), fileServerHosts);
            MultipartFile multipartFile;
            // try-with-resources closes the stream before the finally block deletes the file.
            try (FileInputStream fileInputStream = new FileInputStream(file)) {
                multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                        ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            }
            // ExcelUtils fills data with one list of cell strings per row and fills title with the
            // headers. Cells 0, 4 and 10 of each row are read below.
            ExcelUtils.getExcelData(multipartFile,data,title);
        }catch (Exception e) {
            // A failure anywhere in suffix handling, temp-file creation, download or parsing
            // becomes ANALYSIS_FILE_ERROR, with the original exception's text attached.
            throw new BusinessException(UscExceptionConstant.ANALYSIS_FILE_ERROR, "文件解析异常：" + e);
        } finally {
            // file is still null only when the failure happened before createTempFile. Otherwise
            // the local copy is removed whether parsing succeeded or not.
            if (file != null) {
                file.delete();
            }
        }
        // A sheet that has headers but no data rows stops here.
        if (data.size() < 1) {
            throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION, "导入数据为空");
        }

        // 判断购物车的数据量不能超过最大有效数据量
        if (abilityReqBO.getImportType().equals(1)) {
            // The row count includes every row, duplicates among them. importType must not be
            // null, because calling equals on null throws NullPointerException.
            if (data.size()  > maxMassCartNum) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车最多可以添加" + maxMassCartNum + "种商品！");
            }
        } else {
            if (data.size() > maxCartNum) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_NULL_EXCEPTION,"购物车最多可以添加" + maxCartNum + "种商品！");
            }
        }

        // 校验SKU是否存在
        // 查询所有SKU
        List<UscCnncAddGoddsInfoBO> uscAddGoddsInfoBOList = new ArrayList<>();
        // Goods keyed by their unique key, handed to the busi request together with the list
        // below.
        Map<String, UscCnncAddGoddsInfoBO> mapUniqueKeyBoMap = new HashMap<>();
        // 记录导入的SKU是否有重复
        Map<String, String> skuPurchaseModIdMap = new HashMap<>();
        List<String> skuCodes = new ArrayList<>();
        // Goods keyed by normalized SKU code; the commodity lookup later finds each row's goods
        // object through this map.
        Map<String, UscCnncAddGoddsInfoBO> uscCnncAddGoddsInfoBOMap = new HashMap<>(16);
        // Maps each resolved SKU id back to its commodity code for the busi request.
        Map<Long, String> skuCodeToIdMap = new HashMap<>();
        // The pattern '0' prints a number with no fraction digits and no grouping, which undoes
        // scientific notation: '1.23E10' becomes '12300000000'.
        DecimalFormat skuCodeDf = new DecimalFormat("0");
        DecimalFormat priceDf = new DecimalFormat("0.00#");
        for (List<String> goods : data) {
            if (StringUtils.isBlank(goods.get(0))) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品编码不能为空!");
            }
            String skuCode = goods.get(0);
            // Codes that start with 0 keep their text, because turning them into a number would
            // drop the leading zeros. Any other code must parse as a BigDecimal, or a
            // NumberFormatException escapes uncaught.
            if (!skuCode.startsWith("0")) {
                skuCode = skuCodeDf.format( new BigDecimal(skuCode));
            }

            // Column 10 holds the quantity and column 4 the unit price, matching the header order
            // in TITLE.
            if (StringUtils.isBlank(goods.get(10))) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品【" + skuCode +  "】的采购数量不能为空!");
            }
            BigDecimal productAmount = new BigDecimal(goods.get(10));
            if (StringUtils.isBlank(goods.get(4))) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品【" + skuCode +  "】的采购单价不能为空!");
            }
            // The pattern keeps two to three decimals, so 12.5 becomes '12.50' and 12.3456 becomes
            // '12.346'. The result is later compared as text with the system sale price.
            String price = priceDf.format(new BigDecimal(goods.get(4)));
            // 采购模式固定为非计划
            String purchaseModId = UscExtendCommConstant.PurchaseMod.NOT_PLAN;
            // 判断导入的SKU数据有没有重复
            String existingPurchaseModId = skuPurchaseModIdMap.get(skuCode);
            // purchaseModId is the same constant for every row, so any repeated code after
            // normalization is rejected. For example, '1.0E3' and '1000' both become '1000' and
            // collide.
            if ((existingPurchaseModId != null && existingPurchaseModId.equals(purchaseModId))){
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "同一个采购模式下的SkuCode不能重复！");
            } else {
                skuPurchaseModIdMap.put(skuCode, purchaseModId);
            }

            //单个商品的购买数量不能超过maxProductAmount，超过则提示【商品编码】的购买数量超标；
            if (productAmount.compareTo(new BigDecimal(maxProductAmount)) > 0) {
                // The checks run in this order: above the maximum, then not positive, then
                // fractional. With maxProductAmount 100, a quantity of 150 fails the first, 0
                // fails the second and 2.5 fails the third.
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION
                        , "商品【" + skuCode +  "】的购买数量超标，单种商品的最大购买数量为" + maxProductAmount + "！");
            }
            //单品购买数量小于等于0时，提示【商品编码】的购买数量不能小于等于0；
            if (productAmount.compareTo(BigDecimal.ZERO) <= 0) {
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品【" + skuCode +  "】的购买数量不能小于等于0！");
            }
            //商品导入时单个商品购买数量不能为小数，如果为小数则提示【商品编码】的购买数量需为正整数；
            if (new BigDecimal(productAmount.intValue()).compareTo(productAmount) != 0) {
                // intValue drops the fraction, so 2.5 becomes 2 and no longer compares equal to
                // 2.5. A quantity of 2.0 compares equal to 2 and passes.
                throw new BusinessException(UscExceptionConstant.PARAM_VERIFY_EXCEPTION, "商品【" + skuCode +  "】的购买数量需为正整数！");
            }

            UscCnncAddGoddsInfoBO uscCnncAddGoddsInfoBO = new UscCnncAddGoddsInfoBO();
            uscCnncAddGoddsInfoBO.setProductAmount(productAmount.longValue());
            uscCnncAddGoddsInfoBO.setPurchaseModId(purchaseModId);

            // The quantity is also kept as the BigDecimal's text, so '3.0' in the sheet gives a
            // joinAmount of '3.0' next to a productAmount of 3.
            uscCnncAddGoddsInfoBO.setJoinAmount(productAmount.toString());
            uscCnncAddGoddsInfoBO.setChannelId("1001");// 默认渠道1001
            // storeId is the request's orgId for every row and becomes part of the unique key
            // built later.
            uscCnncAddGoddsInfoBO.setStoreId(abilityReqBO.getOrgId().toString());
            uscCnncAddGoddsInfoBO.setJoinPrice(price);
            if (UscExtendCommConstant.PurchaseMod.PLAN.equals(purchaseModId)) {
                uscCnncAddGoddsInfoBO.setPurchaseModName("计划");
            } else {
                uscCnncAddGoddsInfoBO.setPurchaseModName("非计划");
            }
            // The map is keyed by normalized code so the commodity lookup can find the row.
            // skuCodes keeps sheet order for the query and for the missing-code check.
            uscCnncAddGoddsInfoBOMap.put(skuCode, uscCnncAddGoddsInfoBO);
            skuCodes.add(skuCode);
        }
        log.info("导入的数据为{}", JSON.toJSONString(uscCnncAddGoddsInfoBOMap));
        UccQryCommodityByCodeListAbilityReqBO uccQryCommodityByCodeListAbilityReqBO = new UccQryCommodityByCodeListAbilityReqBO();
        uccQryCommodityByCodeListAbilityReqBO.setCommodityCodeList(skuCodes);
        log.info("商品编码查询列表入参为:{}", JSON.toJSONString(uccQryCommodityByCodeListAbilityReqBO));
        UccQryCommodityByCodeListAbilityRspBO uccQryCommodityByCodeListAbilityRspBO =
                uccQryCommodityByCodeListAbilityService.qryCommodityByCodeList(uccQryCommodityByCodeListAbilityReqBO);
        log.info("商品编码查询列表出参为:{}", JSON.toJSONString(uccQryCommodityByCodeListAbilityRspBO));
        // A response code other than success aborts the import, carrying the service's
        // description.
        if (! UscRspConstant.RESP_CODE_SUCCESS.equals(uccQryCommodityByCodeListAbilityRspBO.getRespCode())) {
            throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION,
                    "调用编码查询商品列表失败:" + uccQryCommodityByCodeListAbilityRspBO.getRespDesc());
        }

        List<UccCommodityByCodeListBO> commodityList = uccQryCommodityByCodeListAbilityRspBO.getCommodityList();
        if (!CollectionUtils.isEmpty(commodityList)) {
            Set<String> errSkuPriceCode = new HashSet<>();
            // Missing codes are looked for only when the counts differ. For example, if 3 codes
            // are sent and 2 come back, the absent code is listed in the error.
            if (commodityList.size() != skuCodes.size()) {
                Set<String> errSkuCode = new HashSet<>();
                StringBuilder errSkuMsg = new StringBuilder();
                List<String> commodityCodeList =
                        commodityList.stream().map(UccCommodityByCodeListBO::getCommodityCode).collect(Collectors.toList());
                for (String skuCode : skuCodes) {
                    if (!commodityCodeList.contains(skuCode)) {
                        errSkuCode.add(skuCode);
                    }
                }
                if (errSkuCode.size() > 0) {
                    errSkuMsg.append("导入的商品编码").append(errSkuCode.toString()).append("不存在!");
                    throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION, errSkuMsg.toString());
                }
            }

            for (UccCommodityByCodeListBO uccCommodityByCodeListBO : commodityList) {
                Long skuId = uccCommodityByCodeListBO.getSkuId();
                String commodityCode = uccCommodityByCodeListBO.getCommodityCode();
                skuCodeToIdMap.put(skuId, commodityCode);
                // A returned commodityCode has to equal a normalized sheet code to find its goods
                // object.
                UscCnncAddGoddsInfoBO uscCnncAddGoddsInfoBO = uscCnncAddGoddsInfoBOMap.get(commodityCode);
                uscCnncAddGoddsInfoBO.setSkuId(skuId.toString());
                if (null != uscCnncAddGoddsInfoBO.getJoinPrice()) {
                    // Prices are compared as text. A sheet price of 12.5 is formatted as '12.50',
                    // so it matches only if the sale price prints as '12.50'.
                    if (!uscCnncAddGoddsInfoBO.getJoinPrice().equals(uccCommodityByCodeListBO.getSalePrice().toString())) {
                        errSkuPriceCode.add(commodityCode);
                    }
                } else {
                    errSkuPriceCode.add(commodityCode);
                }
                // 购物车唯一键：会员ID_店铺ID_SKU ID
                uscCnncAddGoddsInfoBO.setUniqueKey(abilityReqBO.getMemberId() + "_" + uscCnncAddGoddsInfoBO.getStoreId() + "_" + skuId);

                // If two entries share the same member, store and SKU id, the later put replaces
                // the earlier one in this map, while both stay in the list.
                mapUniqueKeyBoMap.put(uscCnncAddGoddsInfoBO.getUniqueKey(), uscCnncAddGoddsInfoBO);
                uscAddGoddsInfoBOList.add(uscCnncAddGoddsInfoBO);
            }

            // Price mismatches from all returned goods are collected and reported together in one
            // error.
            if (errSkuPriceCode.size() > 0) {
                throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION,
                        "导入的商品编码" + errSkuPriceCode.toString() + "单价与系统单价不符或者未填写!");
            }

            // Copying first and then calling the explicit setters lets them overwrite any
            // same-named copied property; memberId in particular becomes a string.
            BeanUtils.copyProperties(abilityReqBO, busiReqBO);
            busiReqBO.setIsCheck(UscExtendCommConstant.isCheck.YES);
            busiReqBO.setMemberId(abilityReqBO.getMemberId().toString());
            busiReqBO.setMapUniqueKeyBoMap(mapUniqueKeyBoMap);
            busiReqBO.setUscAddGoddsInfoBOList(uscAddGoddsInfoBOList);
            busiReqBO.setSkuCodeToIdMap(skuCodeToIdMap);
        } else {
            // A null or empty commodity list means none of the codes resolved, so every sheet code
            // is reported.
            throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION, "导入的商品编码" + skuCodes.toString() + "不存在");
        }
    }

    /**
     * Index 0 is the code column, index 4 the purchase price and index 10 the purchase quantity,
     * which are the cells analysisFile reads.
     */
    private static void initialize(){
        TITLE.add("商品编码\n(必填且唯一)");
        TITLE.add("商品名称\n(必填)");
        TITLE.add("物资类型");
        TITLE.add("品类名称");
        TITLE.add("商品采购价格\n(必填)");
        TITLE.add("采购单位");
        TITLE.add("商品箱规");
        TITLE.add("换算比例");
        TITLE.add("最小采购量\n(必填)");
        TITLE.add("最大采购量\n(必填)");
        TITLE.add("采购数量\n(必填)");
    }
}
