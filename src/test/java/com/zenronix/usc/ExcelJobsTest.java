/*
 * Tests the Excel import templates, the imports from an upload or a URL, and the cart export. It
 * also provides the sheet helpers the Cnnc tests use. xlsx builds a workbook from comma-separated
 * rows, and serve hands that file out over HTTP for the URL imports. readRows turns a downloaded
 * or streamed file back into lists of cell text. Two tests expect the count from sheetFiles to be
 * the same before and after the call.
 */
package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.usc.dao.po.ShoppingCartPO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

/**
 * Jobs 21-25: import templates, import from a file or a URL, export the cart.
 */
class ExcelJobsTest extends UscWebTestBase {

    /**
     * Unlike CnncJobsTest.AREA, this fragment also carries orderSource 1, which importGoodsNew
     * takes in the same body.
     */
    static final String CART_AREA = "\"orderSource\":1,\"province\":11,\"city\":1101,\"county\":110101,\"town\":1";

    @Test
    void downloadGoodsImportTemplateStreamsTheThreeColumnHeader() throws Exception {
        long files = sheetFiles();
        // The template comes back as the response bytes themselves rather than as a URL.
        byte[] file = mockMvc.perform(get(WEB + "downloadGoodsImportTemplate")).andReturn().getResponse().getContentAsByteArray();
        assertEquals(List.of("商品编码", "购买数量", "店铺Id"), readRows(file).get(0));
        assertEquals(files, sheetFiles());
    }

    @Test
    void downloadGoodsImportTemplateNewAnswersTheUrlOfAServedTemplate() throws Exception {
        // This variant answers a URL to download, and its template has two columns and no store
        // column.
        String url = call(WEB + "downloadGoodsImportTemplateNew", "{}").getString("url");
        assertEquals(List.of("商品编码", "购买数量"), readRows(download(url)).get(0));
    }

    @Test
    void importGoodsAddsTheRowsOfAnUploadedFile() throws Exception {
        long member = newMember();
        // The header row comes first. Each data row gives code, amount and store, so the stored
        // rows carry amounts 3 and 1 and stores 2001 and 2002.
        MockMultipartFile file = new MockMultipartFile("file", "goods.xlsx", "application/octet-stream",
                xlsx("商品编码,购买数量,店铺Id", "100001,3,2001", "100003,1,2002"));
        String body = mockMvc.perform(multipart(WEB + "importGoods").file(file).param("userId", String.valueOf(member))
                .param("orderSource", "1").param("province", "11").param("city", "1101").param("county", "110101")
                .param("town", "1")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals("0000", JSON.parseObject(body).getString("respCode"));
        List<ShoppingCartPO> rows = rows(member);
        assertEquals(2, rows.size());
        assertEquals(3, rows.get(0).getProductAmount().intValue());
        assertEquals("2002", rows.get(1).getShopCode());
    }

    @Test
    void importGoodsNewAddsTheRowsOfAFileAtAUrl() throws Exception {
        long member = newMember();
        HttpServer server = serve(xlsx("商品编码,购买数量", "100002,2", "100003,1"));
        try {
            JSONObject rsp = call(WEB + "importGoodsNew", "{\"fileUrl\":\"http://localhost:" + server.getAddress().getPort()
                    + "/goods.xlsx\",\"userId\":" + member + "," + CART_AREA + "}");
            assertEquals("0000", rsp.getString("respCode"));
            assertTrue(failure(WEB + "importGoodsNew", "{\"fileUrl\":\"http://127.0.0.1:" + server.getAddress().getPort()
                    + "/goods.xlsx\",\"userId\":" + member + "," + CART_AREA + "}").contains("不在文件服务器上"));
        } finally {
            server.stop(0);
        }
        List<ShoppingCartPO> rows = rows(member);
        assertEquals(2, rows.size());
        // The file has no store column, yet the first row's shopCode is expected to be 2001.
        assertEquals("2001", rows.get(0).getShopCode());
    }

    @Test
    void exportGoodsWritesTheGoodsWithCatalogPricesToAServedFile() throws Exception {
        long files = sheetFiles();
        JSONObject rsp = call(WEB + "exportGoods", "{\"province\":11,\"city\":1101,\"county\":110101,\"town\":1,\"uscGoodsInfoList\":["
                + "{\"skuId\":100002,\"productAmount\":4,\"supplierShopId\":2001,\"goodsUrl\":\"u2\"},"
                + "{\"skuId\":100003,\"productAmount\":2,\"supplierShopId\":2002,\"goodsUrl\":\"u3\"}]}");
        // 4 × 12.50 + 2 × 5999.00 = 50 + 11998 = 12048.
        assertEquals(0, rsp.getBigDecimal("totalPrice").compareTo(new BigDecimal("12048")));
        String url = rsp.getString("fullFilePath");
        List<List<String>> rows = readRows(download(url));
        // Row 1 holds the column titles, rows 2 and 3 the two goods, and row 4 the total.
        assertEquals("序号", rows.get(1).get(0));
        assertEquals(List.of("1", "中性笔 0.5mm 黑色", "100002", "ERP-100002", "", "", "u2", "晨光文具", "现货", "12.50", "4", "50.00"),
                rows.get(2));
        assertEquals("总价合计：12048.00", rows.get(4).get(0));
        assertEquals(files, sheetFiles());
    }

    /** Serves the file at /goods.xlsx on a free port of this machine. */
    static HttpServer serve(byte[] file) throws IOException {
        // Port 0 lets the system pick a free port, read back later through getAddress; a backlog
        // of 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The context matches /goods.xlsx as a path prefix. Each request gets status 200 with the
        // whole file and its exact length, and closing the body ends the exchange. The caller must
        // stop the server.
        server.createContext("/goods.xlsx", exchange -> {
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
        });
        server.start();
        return server;
    }

    /** Rows of comma-separated cells; an empty cell is left out, one that starts with "=" is a formula. */
    static byte[] xlsx(String... rows) throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet();
            for (int i = 0; i < rows.length; i++) {
                // split drops trailing empty strings, so empty cells at a row's end create
                // nothing, just as empty cells inside the row are skipped.
                String[] cells = rows[i].split(",");
                Row row = sheet.createRow(i);
                for (int j = 0; j < cells.length; j++) {
                    if (cells[j].startsWith("=")) {
                        // The leading = is stripped because POI takes the formula text without it.
                        row.createCell(j).setCellFormula(cells[j].substring(1));
                    } else if (!cells[j].isEmpty()) {
                        row.createCell(j).setCellValue(cells[j]);
                    }
                }
            }
            // Evaluating before writing stores each formula's result in the file, so a reader that
            // does not recalculate still sees the value.
            workbook.getCreationHelper().createFormulaEvaluator().evaluateAll();
            workbook.write(out);
            return out.toByteArray();
        }
    }

    static List<List<String>> readRows(byte[] file) throws IOException {
        List<List<String>> rows = new ArrayList<>();
        try (Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(file))) {
            // Only the first sheet is read. Row iteration and forEach skip rows and cells never
            // created, so a missing cell shifts later cells left in the list.
            for (Row row : workbook.getSheetAt(0)) {
                List<String> cells = new ArrayList<>();
                row.forEach(cell -> cells.add(cell.toString()));
                rows.add(cells);
            }
        }
        return rows;
    }
}
