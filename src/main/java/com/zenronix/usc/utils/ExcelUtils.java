/*
 * Builds streaming xlsx workbooks from lists of maps and reads an uploaded xls or xlsx sheet back
 * into a list of maps. For export, createWorkbook makes the header and body styles, writes header
 * cells from the keys of the largest map, then writes each map's values in key iteration order, so
 * columns line up only when every map iterates its keys in the same order. The body writers clear
 * each map and the list they are given, so the header must be written first. For import,
 * getExcelData checks the file name, opens the workbook, treats the first non-blank row as titles
 * and pairs each later row with them.
 */
package com.zenronix.usc.utils;

import java.io.IOException;
import java.io.InputStream;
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
import org.apache.poi.ss.usermodel.CellType;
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
    /**
     * 微软雅黑
     */
    private static final String FONT_NAME = "微软雅黑";
    /**
     * Shared logger; the header and body writers only log an error on null or empty data instead
     * of throwing.
     */
    public static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);

    /**
     * Matched with a case-sensitive endsWith on the uploaded file name, so "a.XLS" is rejected;
     * "a.xlsx" does not end with "xls", so the two checks never overlap.
     */
    private static final String EXCEL_XLS = "xls";
    private static final String EXCEL_XLSX = "xlsx";

    /**
     * 设置头单元格的样式
     *
     * @return
     */
    public static CellStyle setHeadCellStyle(SXSSFWorkbook wb) {
        /*设置头单元格*/
        CellStyle headCellStyle = wb.createCellStyle();
        //设置字体
        Font font = wb.createFont();
        font.setFontName(FONT_NAME);// 字体
        //字号
        font.setFontHeightInPoints((short) 12);
        // 字体颜色
        font.setColor(HSSFColor.HSSFColorPredefined.BLACK.getIndex());
        // The pale blue fill only shows because the pattern below is solid; createHeadContent's
        // non-subtotal branch resets this same style object to no fill.
        headCellStyle.setFillForegroundColor(HSSFColor.HSSFColorPredefined.PALE_BLUE.getIndex());
        headCellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        //居中
        headCellStyle.setAlignment(HorizontalAlignment.CENTER);
        headCellStyle.setFont(font);
        // Every call adds a new style and font to the workbook, so callers create it once per
        // workbook and reuse it.
        return headCellStyle;

    }

    /**
     * 设置体单元格的样式
     *
     * @return
     */
    public static CellStyle setBodyCellStyle(SXSSFWorkbook wb) {
        /*设置体单元格*/
        CellStyle bodyCellStyle = wb.createCellStyle();
        //设置字体
        Font font = wb.createFont();
        font.setFontName(FONT_NAME);// 字体
        //字号
        font.setFontHeightInPoints((short) 12);
        // 字体颜色
        font.setColor(Short.MAX_VALUE);
        //居中
        bodyCellStyle.setAlignment(HorizontalAlignment.CENTER);
        bodyCellStyle.setFont(font);
        return bodyCellStyle;
    }


    /**
     * 设置头单元格内容
     *
     * @param sheet
     * @param headStyle
     * @param dataList
     * @param subTotalSign
     * @param wb
     */
    public static void createHeadContent(SXSSFSheet sheet, CellStyle headStyle, List<Map<String, Object>> dataList, boolean subTotalSign, SXSSFWorkbook wb) {
        // A null or empty list writes no rows at all, not even a header.
        if (dataList != null && dataList.size() > 0) {

            int titleRow = 0;
            int headRow = 1;

            //计算出map中数据最多的一个map
            Map<String, Object> tempMap = new HashMap<>();
            for (Map<String, Object> x : dataList) {
                // Keeps the map with the most entries, and a later map wins a tie because the test
                // is strict; with sizes 3, 5, 5 the third map supplies the header keys and their
                // order.
                tempMap = tempMap.size() > x.size() ? tempMap : x;
            }

            // With the flag set, row 0 holds a merged title and row 1 the headers; otherwise
            // headers go on row 0. createBodyContent uses the same flag to start data on row 2 or
            // row 1.
            if (subTotalSign) {
                // 大标题
                CellStyle headStyle2 = setBodyCellStyle(wb);
                Font font = wb.createFont();
                font.setBold(true);
                font.setFontName(FONT_NAME);// 字体
                //字号
                font.setFontHeightInPoints((short) 12);
                // 字体颜色
                font.setColor(Short.MAX_VALUE);
                headStyle2.setFont(font);
                // 定义一个row行，代表行
                SXSSFRow rowTitle = sheet.createRow(titleRow);
                // 获取标题行的第一个单元格（也就是第一列）
                SXSSFCell cellTitle = rowTitle.createCell(titleRow);
                // The title cell is in column 0, because the title row index 0 is also passed as
                // the column index.
                cellTitle.setCellStyle(headStyle2);
                // The title always spans 12 columns (0 to 11), whatever the number of keys.
                sheet.addMergedRegion(new CellRangeAddress(titleRow, titleRow, 0, 11));
                cellTitle.setCellValue("电子超市_商品清单");

                SXSSFRow rowHeader = sheet.createRow(headRow);
                Set<String> strings = tempMap.keySet();
                Iterator<String> iterator = strings.iterator();
                int c = 0;
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    SXSSFCell rowHeadFirstCell = rowHeader.createCell(c);
                    rowHeadFirstCell.setCellStyle(headStyle);
                    // Header text is the raw map key; a blank key becomes an empty cell.
                    rowHeadFirstCell.setCellValue(StringUtils.isBlank(key) ? "" : key);
                    c++;
                }

            } else {
                // This changes the caller's style object itself, so every cell using it from now
                // on has no fill.
                headStyle.setFillPattern(FillPatternType.NO_FILL);
                SXSSFRow row = sheet.createRow(titleRow);
                Set<String> strings = tempMap.keySet();
                Iterator<String> iterator = strings.iterator();
                int c = 0;
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    SXSSFCell rowHeadFirstCell = row.createCell(c);
                    rowHeadFirstCell.setCellStyle(headStyle);
                    rowHeadFirstCell.setCellValue(StringUtils.isBlank(key) ? "" : key);
                    c++;
                }
            }
        } else {
            logger.error("数据为空");
        }
    }

        /**
         * Same layout as the other overload, but the title text comes from the caller and the
         * merge spans headLength columns (5 merges columns 0 to 4); a null headLength fails when
         * it is unboxed.
         */
        public static void createHeadContent(SXSSFSheet sheet, CellStyle headStyle, List<Map<String, Object>> dataList, boolean subTotalSign, SXSSFWorkbook wb,String headTitle,Integer headLength) {
        if (dataList != null && dataList.size() > 0) {

            int titleRow = 0;
            int headRow = 1;

            //计算出map中数据最多的一个map
            Map<String, Object> tempMap = new HashMap<>();
            for (Map<String, Object> x : dataList) {
                tempMap = tempMap.size() > x.size() ? tempMap : x;
            }

            if (subTotalSign) {
                // 大标题
                CellStyle headStyle2 = setBodyCellStyle(wb);
                Font font = wb.createFont();
                font.setBold(true);
                font.setFontName(FONT_NAME);// 字体
                //字号
                font.setFontHeightInPoints((short) 12);
                // 字体颜色
                font.setColor(Short.MAX_VALUE);
                headStyle2.setFont(font);
                // 定义一个row行，代表行
                SXSSFRow rowTitle = sheet.createRow(titleRow);
                // 获取标题行的第一个单元格（也就是第一列）
                SXSSFCell cellTitle = rowTitle.createCell(titleRow);
                cellTitle.setCellStyle(headStyle2);
                // headLength minus one, because CellRangeAddress takes an inclusive last column.
                sheet.addMergedRegion(new CellRangeAddress(titleRow, titleRow, 0, (headLength-1)));
                cellTitle.setCellValue(headTitle);

                SXSSFRow rowHeader = sheet.createRow(headRow);
                Set<String> strings = tempMap.keySet();
                Iterator<String> iterator = strings.iterator();
                int c = 0;
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    SXSSFCell rowHeadFirstCell = rowHeader.createCell(c);
                    rowHeadFirstCell.setCellStyle(headStyle);
                    rowHeadFirstCell.setCellValue(StringUtils.isBlank(key) ? "" : key);
                    c++;
                }

            } else {
                headStyle.setFillPattern(FillPatternType.NO_FILL);
                SXSSFRow row = sheet.createRow(titleRow);
                Set<String> strings = tempMap.keySet();
                Iterator<String> iterator = strings.iterator();
                int c = 0;
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    SXSSFCell rowHeadFirstCell = row.createCell(c);
                    rowHeadFirstCell.setCellStyle(headStyle);
                    rowHeadFirstCell.setCellValue(StringUtils.isBlank(key) ? "" : key);
                    c++;
                }
            }
        } else {
            logger.error("数据为空");
        }
    }


    /**
     * 设置体单元格内容
     *
     * @param sheet
     * @param bodyStyle
     * @param dataList
     * @param subTotalSign
     * @param wb
     * @param totalPrice
     */
    public static void createBodyContent(SXSSFSheet sheet, CellStyle bodyStyle, List<Map<String, Object>> dataList,
                                         boolean subTotalSign, SXSSFWorkbook wb, BigDecimal totalPrice) {
        // Returns before any row is written, so the subtotal row is skipped too.
        if (dataList == null || dataList.isEmpty()) {
            logger.error("数据为空");
            return;
        }

        Map<String, Object> dataMap = null;

        // Data starts right below the header layout: row 1 after a lone header row, or row 2 after
        // title plus header.
        int c = 1;
        if (subTotalSign) {
            c = 2;
        }

        for (int i = 0; i < dataList.size(); i++) {
            dataMap = dataList.get(i);
            SXSSFRow rowData = sheet.createRow(i + c);
            Set<String> stringsData = dataMap.keySet();
            Iterator<String> iteratorData = stringsData.iterator();
            int d = 0;
            while (iteratorData.hasNext()) {
                String key1 = iteratorData.next();
                Object value = dataMap.get(key1);
                SXSSFCell rowDataFirstCell = rowData.createCell(d);
                // Every value is written as text via toString, so numbers become string cells;
                // null becomes an empty cell.
                rowDataFirstCell.setCellValue(value == null ? "" : value.toString());
                rowDataFirstCell.setCellStyle(bodyStyle);
                d++;
            }
            // Clears the caller's map after writing it; because the header map is one of these
            // maps, the header must already be written.
            dataMap.clear();
        }

        if (subTotalSign) {
            CellStyle headStyle2 = setBodyCellStyle(wb);
            headStyle2.setAlignment(HorizontalAlignment.RIGHT);
            headStyle2.setVerticalAlignment(VerticalAlignment.TOP);
            // Size plus 2 is the row just after the last data row: with 3 maps the data fills rows
            // 2 to 4 and the total goes on row 5. The list is cleared only after this, so its size
            // is still valid here.
            SXSSFRow rowTitle = sheet.createRow(dataList.size() + 2);
            SXSSFCell cellTitle = rowTitle.createCell(0);
            cellTitle.setCellStyle(headStyle2);
            // The total line is merged over the same fixed 12 columns as the default title.
            sheet.addMergedRegion(new CellRangeAddress(dataList.size() + 2, dataList.size() + 2, 0, 11));
            // A null totalPrice is written as the text "null" by string concatenation.
            cellTitle.setCellValue("总价合计：" + totalPrice);
        }
        // Empties the caller's list; setting the parameter to null afterwards affects only this
        // method's local variable.
        dataList.clear();
        dataList = null;
    }


    /**
     * 设置体单元格内容
     *
     * @param sheet
     * @param bodyStyle
     * @param dataList
     * @param subTotalSign
     * @param wb
     */
    public static void createImportBodyContent(SXSSFSheet sheet, CellStyle bodyStyle, List<Map<String, Object>> dataList, boolean subTotalSign, SXSSFWorkbook wb) {
        if (dataList != null && !dataList.isEmpty()) {

            // With the flag unset nothing is written; createImportWorkbook always passes true.
            if (!subTotalSign) {
                return;
            }

            int i, j, d;
            Map<String, Object> dataMap = null;
            // Data starts at row 1 because createImportWorkbook writes the headers on row 0 with
            // the subtotal flag off.
            j = 1;
            for (i = 0; i < dataList.size(); i++) {
                dataMap = dataList.get(i);
                SXSSFRow rowData = sheet.createRow(i + j);
                Set<String> stringsData = dataMap.keySet();
                Iterator<String> iteratorData = stringsData.iterator();
                d = 0;
                while (iteratorData.hasNext()) {
                    String key1 = iteratorData.next();
                    Object value = dataMap.get(key1);
                    SXSSFCell rowDataFirstCell = rowData.createCell(d);
                    rowDataFirstCell.setCellValue(value == null ? "" : value.toString());
                    rowDataFirstCell.setCellStyle(bodyStyle);
                    d++;
                }
                dataMap.clear();
            }
            // As in createBodyContent, the caller's maps and list are empty after this call.
            dataList.clear();
            dataList = null;

        } else {
            logger.error("数据为空");
        }
    }

    /**
     * 创建workbook
     *
     * @param dataList
     * @param sheetTemplateName
     * @param subTotalSign
     * @param totalPrice
     * @return
     */
    public static SXSSFWorkbook createWorkbook(List<Map<String, Object>> dataList, String sheetTemplateName, boolean subTotalSign, BigDecimal totalPrice) {
        // 第一步，创建一个workbook，对应一个Excel文件
        SXSSFWorkbook wb = new SXSSFWorkbook();
        // 第二步，创建一个sheet，对应Excel中的sheet
        SXSSFSheet sheet = wb.createSheet(sheetTemplateName);
        /*设置头单元格*/
        CellStyle headCellStyle = setHeadCellStyle(wb);
        //创建第一行，头行，值
        createHeadContent(sheet, headCellStyle, dataList, subTotalSign, wb);
        /*设置体单元格样式*/
        CellStyle bodyStyle = setBodyCellStyle(wb);
        //创建其他行，数据
        createBodyContent(sheet, bodyStyle, dataList, subTotalSign, wb, totalPrice);
        // One sheet: title and header rows, data rows, and a total row when subTotalSign is set;
        // the input list and its maps are now empty.
        return wb;
    }



    public static SXSSFWorkbook createWorkbook(List<Map<String, Object>> dataList, String sheetTemplateName, boolean subTotalSign, BigDecimal totalPrice,String headTitle,Integer headLength) {
        // 第一步，创建一个workbook，对应一个Excel文件
        SXSSFWorkbook wb = new SXSSFWorkbook();
        // 第二步，创建一个sheet，对应Excel中的sheet
        SXSSFSheet sheet = wb.createSheet(sheetTemplateName);
        /*设置头单元格*/
        CellStyle headCellStyle = setHeadCellStyle(wb);
        //创建第一行，头行，值
        createHeadContent(sheet, headCellStyle, dataList, subTotalSign, wb,headTitle,headLength);
        /*设置体单元格样式*/
        CellStyle bodyStyle = setBodyCellStyle(wb);
        //创建其他行，数据
        createBodyContent(sheet, bodyStyle, dataList, subTotalSign, wb, totalPrice);
        return wb;
    }




    /**
     * 创建workbook
     *
     * @param dataList
     * @param sheetTemplateName
     * @return
     */
    public static SXSSFWorkbook createImportWorkbook(List<Map<String, Object>> dataList, String sheetTemplateName) {
        // 第一步，创建一个workbook，对应一个Excel文件
        SXSSFWorkbook wb = new SXSSFWorkbook();
        // 第二步，创建一个sheet，对应Excel中的sheet
        SXSSFSheet sheet = wb.createSheet(sheetTemplateName);
        /*设置头单元格*/
        CellStyle headCellStyle = setHeadCellStyle(wb);
        //创建第一行，头行，值
        createHeadContent(sheet, headCellStyle, dataList, false, wb);
        /*设置体单元格样式*/
        CellStyle bodyStyle = setBodyCellStyle(wb);
        //创建其他行，数据
        createImportBodyContent(sheet, bodyStyle, dataList, true, wb);
        // Headers on row 0 without fill, because the false flag resets the fill pattern, and data
        // from row 1; no title or total row.
        return wb;
    }

    /**
     * 1.读取Excel的内容，第一维数组存放的是一行中格列的值，二维数组存放的是多少个行
     * 2.如果有标题 返回title title不为空 默认第一行为Title
     *
     * @param file 读取数据的源Excel
     * @return 读出的Excel中数据的内容
     * @throws Exception
     */
    public static List<Map<String, String>> getExcelData(MultipartFile file) throws Exception {
        // Result rows are LinkedHashMaps keyed by header text, so they keep the sheet's column
        // order.
        List<Map<String, String>> result = new ArrayList<>();
        List<String> title = new ArrayList<>();
        List<List<String>> list = new ArrayList<>();
        getExcelData(file, list, title);
        //处理数据格式
        format(title, list, result);
        return result;
    }

    /**
     * @param file  读取数据的源Excel
     * @param data  读出的Excel中数据的内容
     * @param title 读出的Excel中表头的内容
     * @throws Exception
     */
    public static void getExcelData(MultipartFile file, List<List<String>> data, List<String> title) throws Exception {
        //检查文件
        checkExcelValid(file);
        //获取Workbook 既可以兼容2007-也可以兼容2003
        Workbook workbook = getWorkbook(file);

        //初始化
        int count = 0;
        // Count 0 marks the title row; count is only increased for non-blank rows, so leading
        // blank rows are skipped and the first row with content becomes the title.
        int firstRowCount = 0;
        int dataRowCount = firstRowCount + 1;
        //获取sheet
        Sheet sheet = workbook.getSheetAt(0);

        // 获取第一行数据。
        Row firstRow = sheet.getRow(sheet.getFirstRowNum());
        // 获取总列数
        int titleSize = firstRow.getLastCellNum();

        //循环
        for (Row row : sheet) {
            // 用于存放每一行的每一列的数据
            List<String> c = new ArrayList<>();
            // The blank test looks only at this row's own cells; a row where every present cell
            // prints as empty is skipped completely.
            int end = row.getLastCellNum();
            boolean blankRow = true;

            for (int i = 0; i < end; i++) {
                if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
                    blankRow = false;
                    break;
                }
            }

            if (blankRow) {
                continue;
            }
            // 循环所有列
            for (int i = 0; i < titleSize; i++) {
                // Each row is read only up to the width of the sheet's first physical row, so
                // extra columns are dropped and missing cells become empty strings in the title or
                // the data.
                Cell cell = row.getCell(i);
                if (cell == null) {
                    (count == firstRowCount ? title : c).add("");
                    continue;
                }
                // String.valueOf turns a numeric cell into text such as "12.0" and a boolean into
                // "true"; the ".0" is removed further down.
                Object obj = getValue(cell);
                if (count == firstRowCount) {// 是否是第一行数据 true:则添加到title内，false 则添加到List
                    title.add(String.valueOf(obj).trim());
                } else if (count >= dataRowCount) {
                    c.add(String.valueOf(obj).trim());
                }
            }

            //下标加1
            count++;

            // The title row leaves c empty, so only data rows are added to data.
            if (c.size() > 0) {
                List<String> d = new ArrayList<>();
                for (String str : c) {
                    //去除.0后缀
                    if (str.endsWith(".0")) {
                        // Removes the ".0" that whole Double values carry, so 12.0 becomes "12"
                        // while 12.5 stays; a text cell holding "3.0" also becomes "3".
                        str = str.substring(0, str.length() - 2);
                    }
                    d.add(str);
                }
                //存入List
                data.add(d);
            }
        }
        // Only the workbook is closed here; getWorkbook has already closed the upload stream.
        workbook.close();
    }

    /**
     * 标题和内容拼装
     *
     * @param title
     * @param data
     * @param result
     */
    private static void format(List<String> title, List<List<String>> data, List<Map<String, String>> result) {
        for (List<String> objects : data) {
            Map<String, String> mapData = new LinkedHashMap<>();
            // Columns beyond a short row are padded with ""; if two titles are equal, the later
            // column overwrites the earlier value under that key.
            for (int i = 0; i < title.size(); i++) {
                String s = title.get(i);
                if (i < objects.size()) {
                    mapData.put(s, objects.get(i));
                } else {
                    mapData.put(s, "");
                }
            }
            result.add(mapData);
        }
    }


    /**
     * 根据Excel版本 获取Workbook
     *
     * @param file
     * @return
     * @throws IOException
     */
    private static Workbook getWorkbook(MultipartFile file) throws IOException {
        Workbook wb = null;
        // HSSF for .xls and XSSF for .xlsx; any other name leaves null, which checkExcelValid is
        // run first to prevent. The stream is closed once parsing ends.
        try (InputStream in = file.getInputStream()) {
            if (file.getOriginalFilename().endsWith(EXCEL_XLS)) {  //2003-
                wb = new HSSFWorkbook(in);
            } else if (file.getOriginalFilename().endsWith(EXCEL_XLSX)) {    //2007+
                wb = new XSSFWorkbook(in);
            }
        }
        return wb;
    }

    /**
     * 格式检查
     *
     * @param file
     * @throws Exception
     */
    private static void checkExcelValid(MultipartFile file) throws Exception {
        //判断文件
        if (!(file.getOriginalFilename().endsWith(EXCEL_XLS) || file.getOriginalFilename().endsWith(EXCEL_XLSX))) {
            // The check looks only at the file name's suffix, not at the content; a content
            // mismatch surfaces later when the workbook is opened.
            throw new Exception("文件不是Excel");
        }
    }

    /**
     * 根据类型 获取value
     *
     * @param cell
     * @return
     */
    private static Object getValue(Cell cell) {

        // Stays "" for blank cells and any type not listed below.
        Object obj = "";
        //公式取其计算结果
        switch (cell.getCellTypeEnum() == CellType.FORMULA ? cell.getCachedFormulaResultTypeEnum() : cell.getCellTypeEnum()) {
            // A formula cell is read by the type of its cached result, so it yields the value last
            // computed and stored in the file, not a new calculation.
            case BOOLEAN:
                obj = cell.getBooleanCellValue();
                break;
            case ERROR:
                // This gives the numeric error code byte, not error text.
                obj = cell.getErrorCellValue();
                break;
            case NUMERIC:
                // Returned as a Double; date cells also come back as their plain numeric value,
                // since no date check is made.
                obj = cell.getNumericCellValue();
                break;
            case STRING:
                obj = cell.getStringCellValue();
                break;
            default:
                break;
        }

        return obj;
    }
}
