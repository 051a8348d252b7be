/*
 * Writes two rows to a real xlsx file through EasyExcel and reads the sheet back with POI. It
 * checks that the Boolean, enum and Timestamp converters put display labels rather than raw values
 * into the cells. The Row class declares each field's column header and converter through
 * ExcelProperty. The header sits in row 0 and the data starts at row 1.
 */
package com.biz.base.vo.convert;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.annotation.ExcelProperty;
import com.biz.base.enums.ChannelTypes;

import java.io.File;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConvertersTest {

    /**
     * Column order follows field order: enabled, channel and time land in cells 0, 1 and 2, which
     * is where the assertions read them.
     */
    public static class Row {
        @ExcelProperty(value = "启用", converter = BooleanConverter.class)
        private Boolean enabled;
        @ExcelProperty(value = "渠道", converter = EnumConverter.class)
        private ChannelTypes channel;
        @ExcelProperty(value = "时间", converter = TimestampConverter.class)
        private Timestamp time;

        Row(Boolean enabled, ChannelTypes channel, Timestamp time) {
            this.enabled = enabled;
            this.channel = channel;
            this.time = time;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public ChannelTypes getChannel() {
            return channel;
        }

        public Timestamp getTime() {
            return time;
        }
    }

    @Test
    void writesLabelsThroughConverters(@TempDir File dir) throws Exception {
        File file = new File(dir, "rows.xlsx");
        List<Row> rows = Arrays.asList(new Row(true, ChannelTypes.DCB, Timestamp.valueOf("2026-12-17 09:30:05")),
                new Row(false, ChannelTypes.POS, Timestamp.valueOf("2026-01-02 03:04:05")));
        // The file goes into a temporary directory that JUnit creates for this test.
        EasyExcel.write(file, Row.class).sheet("rows").doWrite(rows);

        try (XSSFWorkbook wb = new XSSFWorkbook(file)) {
            Sheet sheet = wb.getSheetAt(0);
            assertEquals("启用", sheet.getRow(0).getCell(0).getStringCellValue());
            // true and false are written as the labels 是 and 否. The enum column holds each
            // constant's label, and the Timestamp is written as yyyy-MM-dd HH:mm:ss text, so every
            // cell is read as a string.
            assertEquals("是", sheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals("多彩宝", sheet.getRow(1).getCell(1).getStringCellValue());
            assertEquals("2026-12-17 09:30:05", sheet.getRow(1).getCell(2).getStringCellValue());
            assertEquals("否", sheet.getRow(2).getCell(0).getStringCellValue());
            assertEquals("门店POS", sheet.getRow(2).getCell(1).getStringCellValue());
        }
    }
}
