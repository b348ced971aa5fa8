package com.zenronix.usc.controller.utils;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.streaming.SXSSFCell;
import org.apache.poi.xssf.streaming.SXSSFRow;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class ExcelUtils {

    private static final String FONT_NAME = "微软雅黑";
    public static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);

    private static final String EXCEL_XLS = "xls";
    private static final String EXCEL_XLSX = "xlsx";

    /**
     * 设置表头样式
     */
    public static CellStyle setHeadCellStyle(SXSSFWorkbook wb) {
        CellStyle cellStyle = wb.createCellStyle();
        Font font = wb.createFont();
        font.setFontName(FONT_NAME);
        font.setFontHeightInPoints((short) 12);
        font.setColor(HSSFColor.HSSFColorPredefined.BLACK.getIndex());
        cellStyle.setFillForegroundColor(HSSFColor.HSSFColorPredefined.PALE_BLUE.getIndex());
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        cellStyle.setFont(font);
        return cellStyle;
    }

    /**
     * 设置表格样式
     */
    public static CellStyle setBodyCellStyle(SXSSFWorkbook wb) {
        CellStyle cellStyle = wb.createCellStyle();
        Font font = wb.createFont();
        font.setFontName(FONT_NAME);
        font.setFontHeightInPoints((short) 12);
        font.setColor(Short.MAX_VALUE);
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        cellStyle.setFont(font);
        return cellStyle;
    }


    /**
     * 创建表头
     */
    @SuppressWarnings("rawtypes")
    public static void createHeadContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> exportDataList, boolean isFileName, SXSSFWorkbook wb) {
        if (exportDataList != null && exportDataList.size() > 0) {
            Map<String, Object> aDate = new HashMap<String, Object>();
            //获取表头总数量（通过表头数量最多的对象）
            for (Map<String, Object> aMapList : exportDataList) {
                aDate = aDate.size() > aMapList.size() ? aDate : aMapList;
            }
            CellStyle headStyle;
            if (isFileName) {
                headStyle = setBodyCellStyle(wb);
                Font font = wb.createFont();
                font.setBold(true);
                font.setFontName(FONT_NAME);
                font.setFontHeightInPoints((short) 12);
                font.setColor(Short.MAX_VALUE);
                headStyle.setFont(font);
                //创建第1行（表头）
                SXSSFRow rowHerder = sheet.createRow(0);
                //表格插入第1行第1列
                SXSSFCell cellFileName = rowHerder.createCell(0);
                cellFileName.setCellStyle(headStyle);
                //合并单元格
                sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 11));
                cellFileName.setCellValue("电子超市_商品清单");
                //创建第2行（表头）
                SXSSFRow row = sheet.createRow(1);
                Set<String> headSet = aDate.keySet();//获取表头总数量
                Iterator headKey = headSet.iterator();
                int hCellIndex = 0;

                while (headKey.hasNext()) {
                    String value = (String) headKey.next();
                    SXSSFCell hCell = row.createCell(hCellIndex);
                    hCell.setCellStyle(cellStyle);
                    hCell.setCellValue(StringUtils.isBlank(value) ? "" : value);
                    hCellIndex++;
                }
            } else {
                //直接创建第1行
                cellStyle.setFillPattern(FillPatternType.NO_FILL);
                SXSSFRow row = sheet.createRow(0);
                Set<String> headSet = aDate.keySet();//获取表头总数量
                Iterator headKey = headSet.iterator();
                int hCellIndex = 0;

                while (headKey.hasNext()) {
                    String value = (String) headKey.next();
                    SXSSFCell hCell = row.createCell(hCellIndex);
                    hCell.setCellStyle(cellStyle);
                    hCell.setCellValue(StringUtils.isBlank(value) ? "" : value);
                    hCellIndex++;
                }
            }
        } else {
            logger.error("数据为空");
        }
    }

    /**
     * 创建内容
     */
    @SuppressWarnings("rawtypes")
    public static void createBodyContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> data, boolean isFileName, SXSSFWorkbook wb, BigDecimal allprce) {
        if (data == null || data.isEmpty()) {
            logger.error("数据为空");
            return;
        }
        Map<String, Object> aDate = null;
        int startRow = 1;
        if (isFileName) {
            startRow = 1 + 1;
        } else {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            aDate = data.get(i);
            SXSSFRow row = sheet.createRow(i + startRow);
            Set<String> values = aDate.keySet();
            Iterator value = values.iterator();
            int bCellIndex = 0;

            while (value.hasNext()) {
                String valueKey = (String) value.next();
                Object obj = aDate.get(valueKey);
                //创建单元格
                SXSSFCell bCell = row.createCell(bCellIndex);
                bCell.setCellValue(obj == null ? "" : obj.toString());
                bCell.setCellStyle(cellStyle);
                bCellIndex++;
            }
            aDate.clear();
            aDate = null;
        }

        if (isFileName) {
            CellStyle headStyle = setBodyCellStyle(wb);
            headStyle.setAlignment(HorizontalAlignment.RIGHT);
            headStyle.setVerticalAlignment(VerticalAlignment.TOP);
            SXSSFRow rowHerder = sheet.createRow(data.size() + 2);
            SXSSFCell cellFileName = rowHerder.createCell(0);
            cellFileName.setCellStyle(headStyle);
            sheet.addMergedRegion(new CellRangeAddress(data.size() + 2, data.size() + 2, 0, 11));
            cellFileName.setCellValue("总价合计：" + allprce);
        }

        data.clear();
        data = null;
    }


    /**
     * 创建Excel
     */
    public static SXSSFWorkbook createWorkbook(List<Map<String, Object>> exportList, String sheetName, boolean isFileName, BigDecimal allprce) {
        //创建工作簿
        SXSSFWorkbook wb = new SXSSFWorkbook();
        //创建工作表
        SXSSFSheet sheet = wb.createSheet(sheetName);
        //创建表头样式
        CellStyle headStyle = setHeadCellStyle(wb);
        //创建表头内容
        createHeadContent(sheet, headStyle, exportList, isFileName, wb);

        //创建表格样式
        CellStyle bodyStyle = setBodyCellStyle(wb);
        //创建表格内容
        createBodyContent(sheet, bodyStyle, exportList, isFileName, wb, allprce);

        return wb;
    }


    public static List<Map<String, String>> getExcelDate(MultipartFile file) throws Exception {
        List<Map<String, String>> result = new ArrayList<Map<String, String>>();
        List<String> title = new ArrayList<String>();
        List<List<String>> data = new ArrayList<List<String>>();

        format(title, data,result);
        return result;
    }
    /**
     * 读取Excel xls和xlsx
     *
     * @param file 上传的Excel文件
     */
    public static void getExcelDate(MultipartFile file,
                                    List<List<String>> data, List<String> title) throws Exception {
        //检查文件
        checkExcelVaild(file);
        // 初始化输入流
        Workbook wb = getWorkbok(file);
        // 初始化单元格
        Cell cell = null;
        // 获取第一个sheet
        Sheet sheet = wb.getSheetAt(0);
        int r = 0;
        for (Row row : sheet) {

            List<String> c = new ArrayList<String>();
            // 获取最后单元格num，即总单元格数
            int lastCellNum = row.getLastCellNum();
            if ("".equals(row.getCell(0).toString())) {
                continue;
            }
            // 根据总单元格数循环读取cell
            for (int i = 0; i < lastCellNum; i++) {
                // 根据循环获取cell
                cell = row.getCell(i);
                // 如果单元格为空，本次循环向列表尾部添加一个空字符串，并退出本次循环。
                if (cell == null) {
                    c.add("");
                    continue;
                }
                Object obj = getValue(cell);
                // 把数据添加到首行 即表头
                if (r == 0) {
                    title.add(String.valueOf(obj).trim());
                }
                // 否则，把数据添加到c，即数据行
                else if (r >= 1) {
                    c.add(String.valueOf(obj).trim());
                }
            }
            //自增行
            r++;
            if (c.size() > 0) {
                data.add(c);
            }
        }
    }

    /**
     * 格式化数据
     */
    private static void format(List<String> title, List<List<String>> data, List<Map<String, String>> result) {
        // 循环数据
        for (List<String> l : data) {
            Map<String, String> map = new LinkedHashMap<String, String>();
            // 循环标题
            for (int i = 0; i < title.size(); i++) {
                String key = title.get(i);
                if (i < l.size()) {
                    map.put(key, l.get(i));
                } else {
                    map.put(key, "");
                }
            }
            result.add(map);
        }
    }

    /**
     * 初始化Excel WorkBook
     *
     * @param file 上传的Excel文件
     */
    private static Workbook getWorkbok(MultipartFile file) throws IOException {
        Workbook wb = null;

        if (file.getOriginalFilename().endsWith(EXCEL_XLS)) { // Excel 2003
            wb = new HSSFWorkbook(file.getInputStream());
        } else if (file.getOriginalFilename().endsWith(EXCEL_XLSX)) { // Excel 2007/2010
            wb = new XSSFWorkbook(file.getInputStream());
        }
        return wb;
    }

    /**
     * 文件校验
     *
     * @param file 上传的文件
     */
    private static void checkExcelVaild(MultipartFile file) throws Exception {

        if (!file.getOriginalFilename().endsWith(EXCEL_XLS) && !file.getOriginalFilename().endsWith(EXCEL_XLSX)) {
            throw new Exception("文件不是Excel");
        }

    }

    private static Object getValue(Cell cell) {
        // 初始化返回值为null
        Object obj = null;
        // 判断单元格类型：字符串、布尔型、数字、错误
        switch (cell.getCellTypeEnum()) {
            case STRING: // 字符串类型
                obj = cell.getStringCellValue();
                break;
            case BOOLEAN: // 布尔类型
                obj = cell.getBooleanCellValue();
                break;
            case NUMERIC: // 数字
                obj = cell.getNumericCellValue();
                break;
            case ERROR:
                obj = cell.getErrorCellValue();

                break;
            default:
                break;
        }
        return obj;
    }


}
