/*
 * Builds streaming Excel workbooks from lists of maps and reads uploaded Excel files into rows of
 * strings. createWorkbook and createImportWorkbook create the styles, write a header row from the
 * keys of the largest map, and then write each map's values as a row. The download layout adds a
 * merged title row above the headers and a merged total-price row below the data. Writing the body
 * empties the maps and the list passed in, so the header must be built first and callers cannot
 * reuse the data. On the read side, the upload is checked by file extension, opened as .xls or
 * .xlsx, and its first sheet is split into a title row and data rows.
 */
package com.zenronix.usc.controller.utils;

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
     * 字体
     */

    private static final String FONT_NAME = "微软雅黑";
    public static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);
    /**
     * Both extensions are matched case-sensitively against the end of the uploaded file name, so a
     * name ending in XLSX is rejected; a name ending in xlsx does not end with xls, so the two
     * checks never both match.
     */
    private static final String EXCEL_XLS = "xls";
    private static final String EXCEL_XLSX = "xlsx";


    /**
     * 创建Excel 的模板 表头部分
     *
     * @param workbook
     * @return
     */
    public static CellStyle setHeadCellStyle(SXSSFWorkbook workbook) {
        // Each call registers a new style and font in the workbook, so the builders here create
        // one style per workbook and share it across all cells.
        CellStyle cellStyle = workbook.createCellStyle();
        Font font = workbook.createFont();
        font.setFontName(FONT_NAME);
        //设置字体大小
        font.setFontHeightInPoints((short) 12);
        font.setColor(HSSFColor.HSSFColorPredefined.BLACK.getIndex());
        // 设置单元格的背景颜色为淡蓝色
        cellStyle.setFillForegroundColor(HSSFColor.HSSFColorPredefined.PALE_BLUE.getIndex());
        // The pale blue fill only shows because the pattern is solid; createHeadContent switches
        // it to no fill for the non-download layout.
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        //设置居中
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        //添加字体
        cellStyle.setFont(font);
        return cellStyle;
    }

    /**
     * 创建Excel 的模板 body部分
     *
     * @param workbook
     * @return
     */
    public static CellStyle setBodyCellStyle(SXSSFWorkbook workbook) {
        // Uses the same font name and size as the header style but has no fill; only horizontal
        // centring is set, and vertical alignment keeps its default.
        CellStyle cellStyle = workbook.createCellStyle();
        Font font = workbook.createFont();
        font.setFontName(FONT_NAME);
        //设置字体大小
        font.setFontHeightInPoints((short) 12);
        //设置字体颜色
        font.setColor(Font.COLOR_NORMAL);
        //设置居中
        cellStyle.setAlignment(HorizontalAlignment.CENTER);
        //添加字体
        cellStyle.setFont(font);
        return cellStyle;
    }

    /**
     * 创建标题列头数据
     *
     * @param sheet
     * @param cellStyle
     * @param isDownLoad
     * @param mapList
     */
    public static void createHeadContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> mapList, boolean isDownLoad, SXSSFWorkbook workbook) {
        // Null or empty input only logs an error and leaves the sheet without any header row.
        if (mapList != null && mapList.size() > 0) {
            Map<String, Object> map = new HashMap<>();
            for (Map<String, Object> aMapList : mapList) {
                //获取最长数据的Map
                map = map.size() > aMapList.size() ? map : aMapList;
            }

            // In the download layout, row 0 holds a bold title and row 1 holds the labels, which
            // is why createBodyContent starts data at row 2.
            if (isDownLoad) {
                CellStyle headStyle2 = setBodyCellStyle(workbook);
                // A separate bold font replaces the font from setBodyCellStyle, and the style's
                // centring is kept.
                Font font = workbook.createFont();
                font.setBold(true); //加粗
                font.setFontName(FONT_NAME);
                //设置字体大小
                font.setFontHeightInPoints((short)12);
                //设置字体颜色
                font.setColor(Font.COLOR_NORMAL);
                headStyle2.setFont(font);
                SXSSFRow rowHeader = sheet.createRow(0);
                SXSSFCell cell = rowHeader.createCell(0);
                cell.setCellStyle(headStyle2);
                // The merge always spans columns 0 to 11, whatever the number of keys.
                sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 11));
                //设置标题
                cell.setCellValue("电子超市_商品清单");
                SXSSFRow row2 = sheet.createRow(1);
                int index = 0;
                Set<String> keySet = map.keySet();
                Iterator<String> iterator = keySet.iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    SXSSFCell cell2 = row2.createCell(index);
                    cell2.setCellStyle(cellStyle);
                    // A blank key gives an empty label but still takes a column, so label indexes
                    // stay aligned with the body cells.
                    cell2.setCellValue(StringUtils.isBlank(key)?"":key);
                    index++;
                }
            } else {
                // This changes the caller's style object itself, so the shared head style loses
                // its pale blue fill for every cell that uses it.
                cellStyle.setFillPattern(FillPatternType.NO_FILL);
                // In the non-download layout, labels go on row 0 and data is expected from row 1.
                SXSSFRow row = sheet.createRow(0);
                int index = 0;
                Set<String> keySet = map.keySet();
                Iterator<String> iterator = keySet.iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    SXSSFCell cell = row.createCell(index);
                    cell.setCellStyle(cellStyle);
                    cell.setCellValue(StringUtils.isBlank(key)?"":key);
                    index++;
                }
            }
        } else {
            logger.error("数据为空");
        }


    }


    /***
     * 构建Body
     * @param sheet
     * @param cellStyle
     * @param mapList
     * @param isDownLoad
     * @param workbook
     * @param totalPrice
     */
    public static void createBodyContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> mapList, boolean isDownLoad, SXSSFWorkbook workbook, BigDecimal totalPrice) {
        // Null or empty input only logs an error. With isDownLoad false, nothing is written and
        // the maps are left as they are.
        if (mapList != null && !mapList.isEmpty()) {
            if (!isDownLoad) {
                return;
            }
            Map<String, Object> map = null;
            int j = 1;
            if (isDownLoad) {
                j = 2;
            }
            for (int i = 0; i < mapList.size(); i++) {
                map = mapList.get(i);
                // Data rows start at i + j, so in the download layout the first map lands on row
                // 2, under the title and label rows.
                SXSSFRow row = sheet.createRow(i + j);
                int index = 0;
                Set<String> keySet = map.keySet();
                Iterator<String> iterator = keySet.iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object object = map.get(key);
                    SXSSFCell cell = row.createCell(index);
                    // Every cell is written as text: null becomes an empty string and other values
                    // use toString, so numbers are not stored as numeric cells.
                    cell.setCellValue(object == null ? "" : object.toString());
                    cell.setCellStyle(cellStyle);
                    index++;
                }
                // Each map is cleared once its row is written, which empties the caller's data.
                // The header must therefore be built before this call, as createWorkbook does.
                map.clear();
            }
            if (isDownLoad) {
                CellStyle headStyle2 = setBodyCellStyle(workbook);
                headStyle2.setAlignment(HorizontalAlignment.RIGHT);
                headStyle2.setVerticalAlignment(VerticalAlignment.TOP);
                // The total row follows the data directly: with 3 maps, data fills rows 2 to 4 and
                // the total goes on row 5, merged across columns 0 to 11.
                SXSSFRow row2 = sheet.createRow((mapList.size() + 2));
                SXSSFCell cell2 = row2.createCell(0);
                cell2.setCellStyle(headStyle2);
                sheet.addMergedRegion(new CellRangeAddress(mapList.size() + 2, mapList.size() + 2, 0, 11));
                // String concatenation prints a null totalPrice as the text null.
                cell2.setCellValue("总价合计：" + totalPrice);
            }
            // This empties the caller's list; reassigning the parameter has no effect outside this
            // method.
            mapList.clear();
            mapList = null;
        } else {
            logger.error("数据为空");
        }
    }

    /***
     * 构建Body
     * @param sheet
     * @param cellStyle
     * @param mapList
     * @param isDownLoad
     */
    public static void createImportBodyContent(SXSSFSheet sheet, CellStyle cellStyle, List<Map<String, Object>> mapList, boolean isDownLoad, SXSSFWorkbook workbook) {
        // Works like createBodyContent but without title or total rows: data starts at row 1,
        // under the single label row that createHeadContent writes when isDownLoad is false.
        if (mapList != null && !mapList.isEmpty()) {
            if (!isDownLoad) {
                return;
            }
            Map<String, Object> map = null;
            int j = 1;
            for (int i = 0; i < mapList.size(); i++) {
                map = mapList.get(i);
                SXSSFRow row = sheet.createRow(i + j);
                int index = 0;
                Set<String> keySet = map.keySet();
                Iterator<String> iterator = keySet.iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object object = map.get(key);
                    SXSSFCell cell = row.createCell(index);
                    cell.setCellValue(object == null ? "" : object.toString());
                    cell.setCellStyle(cellStyle);
                    index++;
                }
                // As in createBodyContent, the caller's maps and list are emptied once written.
                map.clear();
            }
            mapList.clear();
            mapList = null;
        } else {
            logger.error("数据为空");
        }
    }

    /**
     * 创建 SXSSF Workbook
     *
     * @param name
     * @param isDownLoad
     * @param mapList
     * @return
     */
    public static SXSSFWorkbook createWorkbook(List<Map<String, Object>> mapList, String name, boolean isDownLoad, BigDecimal totalPrice) {
        // Builds the head and then the body on one sheet. Writing the returned workbook out and
        // disposing of its temporary streaming files is left to the caller.
        SXSSFWorkbook workbook = new SXSSFWorkbook();
        SXSSFSheet sheet = workbook.createSheet(name);
        CellStyle headStyle = setHeadCellStyle(workbook);
        createHeadContent(sheet, headStyle, mapList, isDownLoad, workbook);
        CellStyle bodyStyle = setBodyCellStyle(workbook);
        createBodyContent(sheet, bodyStyle, mapList, isDownLoad, workbook, totalPrice);
        return workbook;
    }

    public static SXSSFWorkbook createImportWorkbook(List<Map<String, Object>> mapList, String name) {
        // Passes false for the head, giving unfilled labels on row 0, and true for the body, so
        // data is written from row 1.
        SXSSFWorkbook workbook = new SXSSFWorkbook();
        SXSSFSheet sheet = workbook.createSheet(name);
        CellStyle headStyle = setHeadCellStyle(workbook);
        createHeadContent(sheet, headStyle, mapList, false, workbook);
        CellStyle bodyStyle = setBodyCellStyle(workbook);
        createImportBodyContent(sheet, bodyStyle, mapList, true, workbook);
        return workbook;
    }

    /**
     * 返回list的集合
     *
     * @param file
     * @return
     * @throws Exception
     */
    public static List<Map<String, String>> getExcelData(MultipartFile file) throws Exception {
        List<Map<String, String>> result = new ArrayList<>();//最后返回的结果
        List<String> title = new ArrayList<>();//第一行数据为标题
        List<List<String>> list = new ArrayList<>();//数据行
        format(title, list, result);
        return result;
    }

    public static void getExcelData(MultipartFile file, List<List<String>> list, List<String> title) throws Exception {
        // The extension check runs first, so getWorkbook, which returns null for any other
        // extension, only receives a supported name.
        checkExcelValid(file);
        Workbook workbook = getWorkbook(file);
        // count is the number of rows accepted so far: the first accepted row becomes the title
        // and every later one becomes data.
        int count = 0;
        Sheet sheet = workbook.getSheetAt(0);
        for (Row row : sheet) {
            List<String> c = new ArrayList<>();
            // getLastCellNum is one past the last cell index, so a row with cells in columns 0 to
            // 4 gives end = 5.
            int end = row.getLastCellNum(); //了解一下 getLastCellNum()方法，返回的是行中最后一个有值的单元格的下一列
            // A row whose first cell is missing or empty is skipped and not counted, so leading
            // blank rows never become the title.
            if (null == row.getCell(0) || "" .equals(row.getCell(0).toString())) {
                continue;
            } else {
                for (int i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);
                    // A gap inside a row becomes an empty string, so later values keep their
                    // column position.
                    if (cell == null) {
                        (count == 0 ? title : c).add("");
                    } else {
                        // Values pass through String.valueOf, so a numeric cell holding 3 yields
                        // "3.0" and a boolean yields "true".
                        Object obj = getValue(cell);
                        if (count == 0) {
                            title.add(String.valueOf(obj).trim());

                        } else if (count >= 1) {
                            c.add(String.valueOf(obj).trim());
                        }
                    }
                }
                count++;
            }
            // The title row leaves c empty, so it is never added to the data list.
            if (c.size() > 0) {
                list.add(c);
            }
        }
        // The workbook is closed after the loop; the input stream was already closed inside
        // getWorkbook.
        workbook.close();
    }

    /**
     * 把第一行数据作为key，其后数据作为value
     *
     * @param title
     * @param list
     * @return
     */
    private static void format(List<String> title, List<List<String>> list, List<Map<String, String>> result) {
        // Each data row becomes an insertion-ordered map keyed by title. With titles [A, B, C] and
        // row [1, 2], the result is {A=1, B=2, C=}. Cells beyond the title count are dropped, and
        // a repeated title keeps its first position but takes the later value.
        for (List<String> lists : list) {
            Map<String, String> map = new LinkedHashMap<>();
            for (int i = 0; i < title.size(); i++) {
                String s = title.get(i);
                if (i < lists.size()) {
                    map.put(s, lists.get(i));
                } else {
                    map.put(s, "");
                }
            }
            result.add(map);
        }
    }

    private static Workbook getWorkbook(MultipartFile file) throws IOException {
        Workbook workbook = null;
        // The stream is closed by try-with-resources once the workbook has been built from it;
        // .xls names get the HSSF reader and .xlsx names get the XSSF reader.
        try (InputStream in = file.getInputStream()) {
            if (file.getOriginalFilename().endsWith(EXCEL_XLS)) {
                workbook = new HSSFWorkbook(in);
            } else if (file.getOriginalFilename().endsWith(EXCEL_XLSX)) {
                workbook = new XSSFWorkbook(in);
            }
        }
        return workbook;
    }

    private static void checkExcelValid(MultipartFile file) throws Exception {
        if (!file.getOriginalFilename().endsWith(EXCEL_XLS) && !file.getOriginalFilename().endsWith(EXCEL_XLSX)) {
            throw new Exception("文件不是Excel");
        }
    }

    private static Object getValue(Cell cell) {
        // Blank cells and any type not listed below fall through to the empty-string default.
        Object obj = "";
        //公式取其计算结果
        switch (cell.getCellTypeEnum() == CellType.FORMULA ? cell.getCachedFormulaResultTypeEnum() : cell.getCellTypeEnum()) {
            case BOOLEAN:
                obj = cell.getBooleanCellValue();
                break;
            case ERROR:
                // An error cell returns its byte error code, not the error text.
                obj = cell.getErrorCellValue();
                break;
            case NUMERIC:
                obj = cell.getNumericCellValue();
                break;
            case STRING:
                obj = cell.getStringCellValue();
                break;
        }
        return obj;
    }
}
