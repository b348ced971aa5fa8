/*
 * Exports a member's shopping cart to an uploaded Excel file and returns where to fetch it.
 * exportGoods loads the cart rows, optionally narrowed to the spIds in the request. It sums the
 * quantities per SKU and sends one batch query for price, stock and descriptive data. It then
 * builds one spreadsheet row per cart record, plus a grand total. uploadFile writes and uploads
 * the workbook and records the stored path on the response. exportGoods then turns that path into
 * a full URL according to the configured storage type.
 */
package com.zenronix.usc.busi.impl;

import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.usc.api.busi.UscCnncGoodsExportBusiService;
import com.zenronix.usc.api.busi.bo.UscCnncGoodsExportBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscCnncGoodsExportBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.bo.UscBatchShopQryMsgRspBO;
import com.zenronix.usc.bo.UscBatchShopQryReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceRspBO;
import com.zenronix.usc.common.bo.UscCnncQryGoodsBO;
import com.zenronix.usc.common.bo.UscGoodsInfoExtBO;
import com.zenronix.usc.constant.UscExceptionConstant;
import com.zenronix.usc.constant.UscExtendCommConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.UscCnncShoppingCartMapper;
import com.zenronix.usc.dao.po.UscCnncShoppingCartPO;
import com.zenronix.usc.holder.UscExtendInterfaceServiceHolder;
import com.zenronix.usc.utils.ExcelUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uscCnncGoodsExportBusiService")
public class UscCnncGoodsExportBusiServiceImpl implements UscCnncGoodsExportBusiService {

    @Autowired
    private UscCnncShoppingCartMapper uscCnncShoppingCartMapper;
    @Autowired
    private UscExtendInterfaceServiceHolder uscExtendInterfaceServiceHolder;
    /**
     * Selects how the full file path is built after upload; a value matching neither OSS nor
     * FASTDFS leaves fullFilePath as an empty string.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    @Autowired
    private FileClient fileClient;
    /**
     * Prefix put directly in front of the stored path when the storage type is OSS.
     */
    @Value("${preFilePath}")
    private String preFilePath;
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    /**
     * Base URL for FastDFS downloads; the group name and file name are appended after it, each
     * separated by a slash.
     */
    @Value("${export.file.public.url}")
    private String exportFilePublicUrl;


    @Override
    public UscCnncGoodsExportBusiRspBO exportGoods(UscCnncGoodsExportBusiReqBO reqBO) {
        UscCnncGoodsExportBusiRspBO rspBO = new UscCnncGoodsExportBusiRspBO();
        // Each map is one spreadsheet row keyed by column header; its insertion order fixes the
        // column order.
        List<Map<String, Object>> data = new ArrayList<>();
        // Maps spId to the goods URL sent by the caller; a repeated spId keeps its last URL, and
        // cart rows whose spId was not sent get a null link.
        Map<Long, String> goodsLinks = new HashMap<>();

        UscCnncQryGoodsBO uscCnncQryGoodsBO = new UscCnncQryGoodsBO();
        uscCnncQryGoodsBO.setMemberId(reqBO.getMemberId());
        // With no goods list in the request, spIds stay unset on the query object and only the
        // member id is passed.
        if (reqBO.getUscGoodsInfoList() != null) {
            List<Long> spIds = new ArrayList<>();
            for (UscGoodsInfoExtBO goodsInfoExtBO : reqBO.getUscGoodsInfoList()) {
                spIds.add(goodsInfoExtBO.getSpId());
                goodsLinks.put(goodsInfoExtBO.getSpId(), goodsInfoExtBO.getGoodsUrl());
            }
            uscCnncQryGoodsBO.setSpIds(spIds);
        }
        List<UscCnncShoppingCartPO> shoppingCartPOS = uscCnncShoppingCartMapper.getListBySpId(uscCnncQryGoodsBO);
        // An empty cart is reported as success with a message, and no file is created or uploaded.
        if (CollectionUtils.isEmpty(shoppingCartPOS)) {
            rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc("该会员购物车为空！");
            return rspBO;
        }

        //查询中台购物车品批量查询信息
        UscBatchShopingQryInterfaceReqBO uscBatchShopingQryInterfaceReqBO = new UscBatchShopingQryInterfaceReqBO();
        //按照skuid重新分组
        Map<Long, List<UscCnncShoppingCartPO>> distinctShopping = new HashMap<>();
        // Groups cart rows by skuId so the external query receives each SKU once, even when
        // several cart records share it.
        for (UscCnncShoppingCartPO shoppingCartPO : shoppingCartPOS) {
            if (distinctShopping.containsKey(shoppingCartPO.getSkuId())) {
                distinctShopping.get(shoppingCartPO.getSkuId()).add(shoppingCartPO);
            } else {
                List<UscCnncShoppingCartPO> skuCart = new ArrayList<>();
                skuCart.add(shoppingCartPO);
                distinctShopping.put(shoppingCartPO.getSkuId(), skuCart);
            }
        }
        List<UscBatchShopQryReqBO> shopQry = new ArrayList<>();
        for (Long skuId : distinctShopping.keySet()) {
            UscBatchShopQryReqBO uscBatchShopQryReqBO = new UscBatchShopQryReqBO();
            uscBatchShopQryReqBO.setSkuId(skuId);
            // Sums the quantity across all records of the SKU; for example, rows with 3 and 5 give
            // saleNum "8".
            Long productAmount = 0L;
            Long shopCode = null;
            for (UscCnncShoppingCartPO shoppingCartPO : distinctShopping.get(skuId)) {
                productAmount = productAmount + shoppingCartPO.getProductAmount();
                if (shopCode == null){
                    shopCode = Long.valueOf(shoppingCartPO.getShopCode());
                }
            }
            uscBatchShopQryReqBO.setSaleNum(String.valueOf(productAmount));
            // The same delivery region from the request is attached to every SKU query.
            uscBatchShopQryReqBO.setProvince(reqBO.getProvince());
            uscBatchShopQryReqBO.setCity(reqBO.getCity());
            uscBatchShopQryReqBO.setCounty(reqBO.getCounty());
            uscBatchShopQryReqBO.setTown(reqBO.getTown());
            shopQry.add(uscBatchShopQryReqBO);
        }
        uscBatchShopingQryInterfaceReqBO.setShopQry(shopQry);
        UscBatchShopingQryInterfaceRspBO uscBatchShopingQryInterfaceRspBO =
                uscExtendInterfaceServiceHolder.getUscBatchShopingQryInterfaceService().qryInfo(uscBatchShopingQryInterfaceReqBO);

        // The call must succeed and return exactly one message per distinct SKU queried, otherwise
        // the whole export fails with the remote description.
        if (!UscRspConstant.RESP_CODE_SUCCESS.equals(uscBatchShopingQryInterfaceRspBO.getRespCode()) || uscBatchShopingQryInterfaceRspBO.getShopQryMsg() == null ||
                uscBatchShopingQryInterfaceRspBO.getShopQryMsg().size() != shopQry.size()) {
            throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION, "调用青川购物车商品批量查询失败：" + uscBatchShopingQryInterfaceRspBO.getRespDesc());
        }

        //组装excel
        BigDecimal totalPrice = new BigDecimal(0);
        // Indexes the replies by skuId; Collectors.toMap throws IllegalStateException if two
        // replies carry the same skuId.
        Map<Long, UscBatchShopQryMsgRspBO> batchShopQryMsgRspBOMap = uscBatchShopingQryInterfaceRspBO.getShopQryMsg().stream().collect(
                Collectors.toMap(UscBatchShopQryMsgRspBO::getSkuId, shopQryMsgRspBO -> shopQryMsgRspBO));
        // Serial number of the row, starting at 1 and following the order of the cart records
        // rather than the SKU groups.
        int index = 0;
        for (UscCnncShoppingCartPO shoppingCartPO : shoppingCartPOS) {
            index++;

            Map<String, Object> item = new LinkedHashMap<>();
            // A reply can be missing for this skuId; the row then gets empty strings, zero prices
            // and the default stock text "库存不足".
            UscBatchShopQryMsgRspBO shopQryMsgRspBO = batchShopQryMsgRspBOMap.get(shoppingCartPO.getSkuId());
            //单价
            BigDecimal singlePrice = new BigDecimal(0);
            //含税单价
            BigDecimal singlePriceWithRate = new BigDecimal(0);
            //采购数量
            BigDecimal saleCount = new BigDecimal(0);
            //总价
            BigDecimal totalInPrice = new BigDecimal(0);
            //库存状态
            String stockName = "库存不足";

            if (shopQryMsgRspBO != null) {
                if (shopQryMsgRspBO.getPrice() != null) {
                    singlePrice = shopQryMsgRspBO.getPrice();
                }
                // The tax-inclusive unit price shown is the plain returned price; no rate is
                // applied to it.
                singlePriceWithRate = singlePrice;

                // 按本条记录的数量计算（同一SKU多条记录时查询数量为其合计）
                if (shoppingCartPO.getProductAmount() != null) {
                    // Uses this record's own quantity, while the query was priced with the SKU's
                    // summed quantity.
                    saleCount = BigDecimal.valueOf(shoppingCartPO.getProductAmount());
                }
                // The line total is computed only when both price and quantity are non-zero and is
                // rounded up to 2 decimals. For example, 3.333 × 3 = 9.999 becomes 10.00.
                if (singlePriceWithRate.compareTo(BigDecimal.ZERO) != 0 && saleCount.compareTo(BigDecimal.ZERO) != 0) {
                    totalInPrice = singlePriceWithRate.multiply(saleCount).setScale(2, BigDecimal.ROUND_UP);
                }
                if (shopQryMsgRspBO.getStockStateDesc() != null) {
                    stockName = shopQryMsgRspBO.getStockStateDesc();
                }
            }

            // These 15 keys become the sheet columns; uploadFile reads the column count from the
            // first row's size.
            item.put("序号", index);
            item.put("商品名称", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSkuName() : "");
            item.put("商品编码", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSkuCode() : "");
            item.put("外部商品编码", shopQryMsgRspBO != null ? shopQryMsgRspBO.getExtralSkuId() : "");
            item.put("规格", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSpec() : "");
            item.put("型号", shopQryMsgRspBO != null ? shopQryMsgRspBO.getModel() : "");
            // The link comes from the request's goodsLinks, not from the batch query reply.
            item.put("商品链接", goodsLinks.get(shoppingCartPO.getSpId()));
            item.put("来源电商", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSupplierName() : "");
            item.put("库存状态", stockName);
            item.put("税率", shopQryMsgRspBO != null ? shopQryMsgRspBO.getRate() : "");
            item.put("含税单价", singlePriceWithRate);
            item.put("总价", totalInPrice);
            item.put("采购模式", shoppingCartPO.getPurchaseModName());
            item.put("计划明细编号", shoppingCartPO.getPlanNo());
            item.put("物料编号", shopQryMsgRspBO != null ? shopQryMsgRspBO.getMaterialId() : "");
            data.add(item);
            //统计商品总价
            if (totalInPrice.compareTo(BigDecimal.ZERO) != 0) {
                totalPrice = totalPrice.add(totalInPrice);
            }
        }


        // uploadFile fills filePath and fileClientType on rspBO, and the URL building below
        // depends on filePath being set.
        uploadFile(data, totalPrice, rspBO);
        String fullFilePath = "";
        if (UscExtendCommConstant.FileType.OSS.equals(fileType)) {
            fullFilePath = preFilePath + rspBO.getFilePath();
        } else if (UscExtendCommConstant.FileType.FASTDFS.equals(fileType)) {
            // Splits the stored FastDFS path into group and file name to rebuild a public URL
            // under exportFilePublicUrl.
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(rspBO.getFilePath());
            fullFilePath = exportFilePublicUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        }
        rspBO.setFullFilePath(fullFilePath);
        rspBO.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * 上传文件
     *
     * @param data       导出数据
     * @param totalPrice totalPrice
     * @param rspBO      响应对象
     */
    private void uploadFile(List<Map<String, Object>> data, BigDecimal totalPrice, UscCnncGoodsExportBusiRspBO rspBO) {

        // data is never empty here, because the cart was non-empty and every cart record added a
        // row, so data.get(0) gives the column count.
        SXSSFWorkbook workbook = ExcelUtils.createWorkbook(data, "蓝岭商品导出", true, totalPrice, "蓝岭_商品清单", data.get(0).size());

        String uploadPath = "usc";
        // A random UUID file name keeps exports from overwriting each other under the "usc" upload
        // path.
        String fileName = UUID.randomUUID() + ".xlsx";
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        try {
            out = new ByteArrayOutputStream();
            workbook.write(out);
            // The whole workbook is buffered in memory as bytes and then handed to the file client
            // as an input stream.
            byte[] buff = out.toByteArray();
            in = new ByteArrayInputStream(buff);
            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, in);
            // The returned stored path is what exportGoods later resolves into fullFilePath.
            rspBO.setFilePath(result);
            rspBO.setFileClientType(fileType);
            out.flush();
        } catch (IOException e) {
            // Any write or upload I/O failure is reported to callers as a BusinessException with
            // the upload error code.
            throw new BusinessException(UscExceptionConstant.UPLOAD_FILE_ERROR, "文件上传失败！");
        } finally {
            // Streams are closed quietly, and dispose deletes the temporary files that the
            // streaming workbook creates on disk, whether or not the upload succeeded.
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
            workbook.dispose();
        }
    }
}
