/*
 * Exports a shopping cart to an Excel file. Each requested goods item becomes one entry in a batch
 * shop query, and each result row becomes one ordered map holding name, codes, link, supplier,
 * stock text, unit price, quantity and line total. The rows and their summed total go to
 * ExcelUtils to build a streaming workbook, which is written to memory and uploaded through
 * FileClient. The stored path from the upload is then turned into a full URL according to the
 * configured file type. exportGoods must call uploadFile before reading rsp.getFilePath(), because
 * uploadFile sets that path on the shared response object.
 */
package com.zenronix.usc.busi.impl;

import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.usc.api.busi.UscGoodsExportBusiService;
import com.zenronix.usc.api.busi.bo.UscGoodsExportBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsExportBusiRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.bo.UscBatchShopQryMsgRspBO;
import com.zenronix.usc.bo.UscBatchShopQryReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceRspBO;
import com.zenronix.usc.common.UscGoodsInfoBO;
import com.zenronix.usc.constant.UscCommConstant;
import com.zenronix.usc.constant.UscExceptionConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.holder.UscInterfaceServiceHolder;
import com.zenronix.usc.utils.ExcelUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 购物车导出excle服务
 *
 */
@Service("uscGoodsExportBusiService")
public class UscGoodsExportBusiServiceImpl implements UscGoodsExportBusiService {

    private Logger LOGGER = LoggerFactory.getLogger(getClass());
    private boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();
    @Autowired
    private UscInterfaceServiceHolder uscInterfaceServiceHolder;

    /**
     * Selects how the full URL is built: OSS prefixes preFilePath, FASTDFS builds an http URL, and
     * any other value leaves fullFilePath empty. It is also copied onto the response as the file
     * client type.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    @Autowired
    private FileClient fileClient;
    @Value("${preFilePath}")
    private String preFilePath;
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    /**
     * The trailing colon in the placeholder makes this and the tracker list default to empty
     * strings when the property is absent.
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Override
    public UscGoodsExportBusiRspBO exportGoods(UscGoodsExportBusiReqBO busiReqBO) {
        UscGoodsExportBusiRspBO rsp = new UscGoodsExportBusiRspBO();

        // 2、调用查询服务校验商品是否能购买
        List<UscGoodsInfoBO> uscGoodsInfoList = busiReqBO.getUscGoodsInfoList();

        List<Map<String,Object>> data = new ArrayList<Map<String, Object>>();

        UscBatchShopingQryInterfaceReqBO uscBatchShopingQryInterfaceReqBO=new UscBatchShopingQryInterfaceReqBO();
        List<UscBatchShopQryReqBO> shopQry = new ArrayList<UscBatchShopQryReqBO>();
        uscBatchShopingQryInterfaceReqBO.setShopQry(shopQry);

        // Builds one query entry per goods item, copying the same address and organisation scope
        // onto every entry. A null product amount throws NullPointerException at the toString
        // call.
        for(UscGoodsInfoBO bo:busiReqBO.getUscGoodsInfoList()){
            UscBatchShopQryReqBO uccBatchShopQryBo = new UscBatchShopQryReqBO();
            uccBatchShopQryBo.setSkuId(bo.getSkuId());
            uccBatchShopQryBo.setSupplierShopId(bo.getSupplierShopId());
            uccBatchShopQryBo.setSaleNum(bo.getProductAmount().toString());
            uccBatchShopQryBo.setProvince(busiReqBO.getProvince());
            uccBatchShopQryBo.setCity(busiReqBO.getCity());
            uccBatchShopQryBo.setCounty(busiReqBO.getCounty());
            uccBatchShopQryBo.setTown(busiReqBO.getTown());
            uccBatchShopQryBo.setParentOrgIdIn(busiReqBO.getParentOrgIdIn());
            uccBatchShopQryBo.setRootOrgIdIn(busiReqBO.getRootOrgIdIn());
            uccBatchShopQryBo.setOrgIdIn(busiReqBO.getOrgIdIn());
            shopQry.add(uccBatchShopQryBo);
        }

        UscBatchShopingQryInterfaceRspBO uscBatchShopingQryInterfaceRspBO=uscInterfaceServiceHolder.getUscBatchShopingQryInterfaceService().qryInfo(uscBatchShopingQryInterfaceReqBO);
        // Every requested item must come back. A failed response code or a result count that
        // differs from the request count aborts the export before any file is made.
        if(!UscRspConstant.RESP_CODE_SUCCESS.equals(uscBatchShopingQryInterfaceRspBO.getRespCode())|| uscBatchShopingQryInterfaceRspBO.getShopQryMsg().size() != busiReqBO.getUscGoodsInfoList().size()){
            throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION,"调用购物车商品批量查询失败:"+uscBatchShopingQryInterfaceRspBO.getRespDesc());
        }

        BigDecimal totalPrice = new BigDecimal(0);
        int i =1;
        // Rows are numbered from 1 in the order the query service returns results, not the order
        // of the request.
        for(UscBatchShopQryMsgRspBO bo :uscBatchShopingQryInterfaceRspBO.getShopQryMsg()){
            String goodsUrl ="";
            // Finds the goods URL by matching SKU id. Removing the matched item means duplicate
            // SKU ids pair with successive request items rather than all hitting the first. The
            // break right after removal keeps the loop from iterating over the changed list.
            for(UscGoodsInfoBO bo2:uscGoodsInfoList ){
                if (bo2.getSkuId().equals(bo.getSkuId())) {
                    goodsUrl = bo2.getGoodsUrl();
                    //去掉已用过的数据
                    uscGoodsInfoList.remove(bo2);
                    break;
                }
            }

            // A missing price or a blank sale number counts as zero.
            BigDecimal singlePrice = new BigDecimal(0);
            if(null != bo.getPrice()){
                singlePrice = bo.getPrice();
            }

            BigDecimal saleCount = new BigDecimal(0);
            if(StringUtils.isNotBlank(bo.getSaleNum())){
                saleCount = new BigDecimal (bo.getSaleNum());
            }

            BigDecimal totalInPrice = new BigDecimal(0);
            // A line total is computed only when both price and quantity are non-zero. ROUND_UP
            // rounds away from zero to two decimals, so a price of 3.335 times 3 gives 10.005,
            // which becomes 10.01.
            if(singlePrice.compareTo(BigDecimal.ZERO) != 0 && saleCount.compareTo(BigDecimal.ZERO) != 0){
                BigDecimal oldtotalInPrice = singlePrice.multiply(saleCount);
                //保留两位小数
                totalInPrice = oldtotalInPrice.setScale(2, BigDecimal.ROUND_UP);
            }
            // When the result carries no stock description, the row shows the "stock insufficient"
            // text.
            String stockName = "库存不足";
            if(StringUtils.isNotBlank(bo.getStockStateDesc())){
                stockName = bo.getStockStateDesc();
            }
            // The insertion order of keys here is the order each row's fields appear in the map.
            // Specification and model are always written as empty strings.
            LinkedHashMap<String,Object> map = new LinkedHashMap<String,Object>();
            map.put("序号",i);
            map.put("商品名称",bo.getSkuName());
            map.put("商品编码",bo.getSkuId());
            map.put("外部商品编码",bo.getExtralSkuId());
            map.put("规格","");
            map.put("型号","");
            map.put("商品链接",goodsUrl);
            map.put("来源电商",bo.getSupplierName());
            map.put("库存状态",stockName);
            map.put("单价",singlePrice);
            map.put("数量",saleCount);
            map.put("总价",totalInPrice);

            data.add(map);

            // Skipping zero line totals does not change the sum; totalPrice is the sum of the
            // rounded line totals.
            if(totalInPrice.compareTo(BigDecimal.ZERO) != 0){
                totalPrice = totalPrice.add(totalInPrice);
            }
            i++;
        }

        // 3、生成excel文件并上传到分布式文件系统上
        uploadFile(data,totalPrice,rsp);
        // 4、返回文件路径
        String fullFilePath = "";
        if (UscCommConstant.FileType.OSS.equals(fileType)) {
            fullFilePath = preFilePath + rsp.getFilePath();
        } else if (UscCommConstant.FileType.FASTDFS.equals(fileType)) {
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(rsp.getFilePath());
            fullFilePath = "http://"
                    + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1)
                    + fastdfsHttpTrackerHttpPort
                    + "/"
                    + fastdfsFileInfo.getGroupName()
                    + "/"
                    + fastdfsFileInfo.getFileName();
        }

        // The response carries the row maps and total together with the file paths, so callers get
        // the data even without downloading the file.
        rsp.setTotalPrice(totalPrice);
        rsp.setData(data);
        rsp.setFullFilePath(fullFilePath);
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("创建excel 数据数据!");
        return rsp;
    }

    /**
     * excel上传文件接口
     */
    private void uploadFile(List<Map<String,Object>> data,BigDecimal totalPrice,UscGoodsExportBusiRspBO rsp) {
        // The workbook is created outside the try, so the finally block can always dispose it. In
        // POI, dispose deletes the temporary files that back an SXSSF workbook.
        SXSSFWorkbook workbook = ExcelUtils.createWorkbook(data, "购物车商品导出", true,totalPrice);
        BufferedOutputStream bufferedOutPut = null;
        ByteArrayOutputStream output = null ;

        String uploadPath = "usc";
        // A random UUID name keeps concurrent exports from overwriting each other under the same
        // "usc" directory.
        String fileName = UUID.randomUUID() + ".xlsx";
        try {
            //生成.xlsx格式文件
            output = new ByteArrayOutputStream();
            // The whole file is buffered as a byte array, then wrapped in an input stream, because
            // the upload call takes an InputStream.
            workbook.write(output);
            byte[] b = output.toByteArray();
            ByteArrayInputStream input = new ByteArrayInputStream(b);

            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, input);
            rsp.setFilePath(result);
            rsp.setFileClientType(fileType);

            output.flush();
        } catch (IOException e) {
            // Only IOException is converted to a BusinessException. Runtime exceptions from the
            // upload propagate unchanged, and the finally block runs in both cases.
            throw new BusinessException(UscExceptionConstant.UPLOAD_FILE_ERROR, "文件上传失败！");
        } finally {
            close(bufferedOutPut, output);
            workbook.dispose();
        }

    }

    /**
     * Quietly closes the byte output stream, ignoring any IOException.
     */
    private void close(BufferedOutputStream bufferedOutPut, OutputStream output) {
        IOUtils.closeQuietly(output);
    }

}
