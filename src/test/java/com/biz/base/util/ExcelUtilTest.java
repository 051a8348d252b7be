/*
 * Exercises ExcelUtil's export and import. Export writes reflected fields by name, or arrays of
 * values, as text cells into an .xls sheet. Enums become their descriptions, dates become
 * formatted text, and nulls become empty strings. Import reads .xls and .xlsx files into arrays,
 * one per row. One reader keeps gaps as null and trims each row at its last cell, while
 * newGetExcelAll pads rows to a given width. Unreadable content gives an empty list, and a file
 * with another extension gives null.
 */
package com.biz.base.util;

import com.biz.base.enums.Client;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ExcelUtilTest {

    static class Member {
        /**
         * A private static final field, which the exporter skips when matching field names.
         */
        private static final String SECRET = "hidden";
        private String name;
        private String remark;
        private Client client;
        private Date created;

        Member(String name, Client client, Date created) {
            this.name = name;
            this.client = client;
            this.created = created;
        }
    }

    /**
     * Returns null for a cell that was never created, otherwise its string value. A missing row
     * would throw here.
     */
    private static String cell(Sheet sheet, int row, int column) {
        return sheet.getRow(row).getCell(column) == null ? null : sheet.getRow(row).getCell(column).getStringCellValue();
    }

    @Test
    void exportsFieldsByName() throws Exception {
        // Month index 11 is the twelfth month, because Calendar months start at zero.
        Member member = new Member("张三", Client.APPLET, new GregorianCalendar(2026, 11, 17, 9, 30, 5).getTime());
        // There are six field names against five headers. Because static SECRET takes no column,
        // client and created land in columns 3 and 4.
        HSSFWorkbook wb = ExcelUtil.getHSSFWorkbook("会员", new String[]{"姓名", "备注", "?", "来源", "时间"},
                new String[]{"name", "remark", "missing", "SECRET", "client", "created"},
                Collections.singletonList(member), null);

        HSSFSheet sheet = wb.getSheetAt(0);
        // The exporter appends a 0 to the given sheet name.
        assertEquals("会员0", wb.getSheetName(0));
        assertEquals("姓名", cell(sheet, 0, 0));
        assertEquals("张三", cell(sheet, 1, 0));
        // A null field is written as an empty string rather than left as a missing cell.
        assertEquals("", cell(sheet, 1, 1));
        // the unknown field keeps an empty column; the private static final one takes none
        assertNull(cell(sheet, 1, 2));
        assertEquals("微信小程序", cell(sheet, 1, 3));
        // Dates are written as text in yyyy-MM-dd HH:mm:ss form.
        assertEquals("2026-12-17 09:30:05", cell(sheet, 1, 4));

        // a workbook that already has sheets gets the new sheet named, not its first one renamed
        ExcelUtil.getHSSFWorkbook("订单", new String[]{"姓名"}, new String[]{"name"}, Collections.singletonList(member), wb);
        assertEquals("会员0", wb.getSheetName(0));
        assertEquals("订单0", wb.getSheetName(1));
        assertEquals("张三", cell(wb.getSheet("订单0"), 1, 0));
    }

    @Test
    void newWorkbookWritesTitleAndRows() throws Exception {
        // Unlike getHSSFWorkbook, this keeps the sheet name unchanged and takes rows as arrays.
        // Numbers become strings and null becomes an empty string.
        HSSFWorkbook wb = ExcelUtil.newHSSFWorkbook("订单", new String[]{"单号", "金额"},
                Arrays.asList(new Object[]{"A1", 12}, new Object[]{"A2", null}), new HSSFWorkbook());
        HSSFSheet sheet = wb.getSheet("订单");
        assertEquals("单号", cell(sheet, 0, 0));
        assertEquals("12", cell(sheet, 1, 1));
        assertEquals("A2", cell(sheet, 2, 0));
        assertEquals("", cell(sheet, 2, 1));
    }

    /**
     * Lays out a header, a row with only its first cell, a skipped row and a row with only its
     * second cell, then saves the file in the workbook's own format.
     */
    private static File write(Workbook wb, File file) throws Exception {
        Sheet sheet = wb.createSheet();
        Row head = sheet.createRow(0);
        head.createCell(0).setCellValue("code");
        head.createCell(1).setCellValue("name");
        head.createCell(2).setCellValue("qty");
        // row 1 has a gap in the middle and no third cell; row 2 is missing
        Row row = sheet.createRow(1);
        row.createCell(0).setCellValue("P1");
        sheet.createRow(3).createCell(1).setCellValue("x");
        try (OutputStream out = new FileOutputStream(file)) {
            wb.write(out);
        }
        return file;
    }

    @Test
    void importsXlsAndXlsx(@TempDir Path dir) throws Exception {
        // The same layout is read back from both an .xls and an .xlsx file, so each format's
        // reader is covered.
        for (File file : Arrays.asList(write(new HSSFWorkbook(), dir.resolve("a.xls").toFile()),
                write(new XSSFWorkbook(), dir.resolve("a.xlsx").toFile()))) {
            List<Object[]> all = ExcelUtil.getExcelAll(file);
            // Three rows, not four: the row that was never created is dropped, each row ends at
            // its last filled cell, and a leading gap reads as null.
            assertEquals(3, all.size());
            assertArrayEquals(new Object[]{"code", "name", "qty"}, all.get(0));
            assertArrayEquals(new Object[]{"P1"}, all.get(1));
            assertArrayEquals(new Object[]{null, "x"}, all.get(2));

            // newGetExcelAll pads every row to the given column count with empty strings, and gaps
            // become empty strings too.
            List<Object[]> padded = ExcelUtil.newGetExcelAll(file, 3);
            assertEquals(3, padded.size());
            assertArrayEquals(new Object[]{"P1", "", ""}, padded.get(1));
            assertArrayEquals(new Object[]{"", "x", ""}, padded.get(2));
        }
        // an unreadable workbook is logged and gives an empty list
        assertEquals(0, ExcelUtil.getExcelAll(Files.write(dir.resolve("bad.xls"), "junk".getBytes()).toFile()).size());
        File text = Files.write(dir.resolve("a.csv"), "code,name".getBytes()).toFile();
        // A file with another extension gives null from both readers, not an empty list.
        assertNull(ExcelUtil.getExcelAll(text));
        assertNull(ExcelUtil.newGetExcelAll(text, 2));
    }
}
