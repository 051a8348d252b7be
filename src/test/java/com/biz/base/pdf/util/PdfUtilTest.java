/*
 * Drives PdfUtil end to end. It builds a header from an annotated class, adds rows, and writes a
 * PDF with a title, head fields, the table and a tail. It then reads the text back with iText. The
 * tests cover page breaks, column order, wrapping long head and tail text at 98 characters, line
 * breaks after a closing bracket, and rows or tails too tall for the space left. The header must
 * be generated before setPdfTableLine is called on that table.
 */
package com.biz.base.pdf.util;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;
import com.biz.base.pdf.core.PdfTail;
import com.biz.base.pdf.vo.PdfTitleVo;
import com.biz.base.pdf.vo.TableAndField;
import com.itextpdf.text.Font;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PdfUtilTest {

    static class Base implements PdfPrint {
        @PdfHead(titleName = "单号", index = 1)
        String orderCode;
    }

    /** The head field sits on the superclass, so it is found through the class chain. */
    static class Line extends Base {
        /**
         * Declared with index 1 before index 0, so the order check below shows that columns follow
         * index, not declaration order.
         */
        @PdfTableInfo(titleName = "数量", index = 1)
        Integer quantity;
        @PdfTableInfo(titleName = "编码", index = 0)
        String productCode;
        @PdfTail(titleName = "合计")
        String total;
    }

    @Test
    void writesHeadTableOverTwoPagesAndTail(@TempDir Path dir) throws Exception {
        Font font = PdfUtil.getFont(10f);
        TableAndField table = PdfUtil.generatePdfTableHead(Line.class, font);
        // 25 rows of 18 points, plus the head and the header, do not fit on one page, so the table
        // is expected to break onto a second page.
        for (int i = 0; i < 25; i++) {
            Line line = new Line();
            line.productCode = "P" + i;
            line.quantity = i;
            PdfUtil.setPdfTableLine(line, table, font, 18f);
        }
        Line note = new Line();
        note.orderCode = "PTO001";
        note.total = "300";
        PdfTitleVo title = new PdfTitleVo();
        title.setTitle("配送单");
        // The title font here is requested with a null size.
        title.setFont(PdfUtil.getFont(null));
        title.setLine(1);

        String file = PdfUtil.generatePdf(Collections.singletonList(title), note, table.getTable(), font,
                dir.resolve("out").toString(), 15f);

        // The out subfolder does not exist yet, so generatePdf has to create it and place the file
        // inside it.
        assertTrue(new File(file).getParentFile().equals(dir.resolve("out").toFile()));
        PdfReader reader = new PdfReader(file);
        assertEquals(2, reader.getNumberOfPages());
        String first = PdfTextExtractor.getTextFromPage(reader, 1);
        String second = PdfTextExtractor.getTextFromPage(reader, 2);
        assertTrue(first.contains("配送单"), first);
        assertTrue(first.contains("单号 : PTO001"), first);
        assertTrue(first.indexOf("编码") < first.indexOf("数量"), first);
        assertTrue(first.contains("P0"), first);
        assertTrue(second.contains("P24"), second);
        assertTrue(second.contains("合计 : 300"), second);
        reader.close();
    }

    @Test
    void wrapsLongContentAndMovesAnOverlongTailToANewPage(@TempDir Path dir) throws Exception {
        Font font = PdfUtil.getFont(10f);
        TableAndField table = PdfUtil.generatePdfTableHead(Line.class, font);
        Line row = new Line();
        row.productCode = "P1";
        PdfUtil.setPdfTableLine(row, table, font, 18f);
        Line note = new Line();
        // 98 characters fill one head line, so the three b's wrap onto the next line.
        note.orderCode = repeat('a', 98) + "bbb";
        // 98 × 30 = 2940 characters make a tail too tall for what is left of page one, so the tail
        // must start on page two.
        note.total = repeat('t', 98 * 30);

        String file = PdfUtil.generatePdf(Collections.emptyList(), note, table.getTable(), font, dir.toString(), 15f);

        PdfReader reader = new PdfReader(file);
        assertEquals(2, reader.getNumberOfPages());
        String first = PdfTextExtractor.getTextFromPage(reader, 1);
        assertTrue(first.contains("单号 : " + repeat('a', 98) + "\nbbb"), first);
        assertTrue(PdfTextExtractor.getTextFromPage(reader, 2).startsWith("合计 : ttt"));
        reader.close();
    }

    @Test
    void cutsContentAfterABracketWithTheTitleOnlyOnTheFirstLine(@TempDir Path dir) throws Exception {
        Font font = PdfUtil.getFont(10f);
        TableAndField table = PdfUtil.generatePdfTableHead(Line.class, font);
        Line note = new Line();
        // Text after the closing bracket starts a new line, and the label is printed only before
        // the first line.
        note.orderCode = "[PTO001]加急";
        // After "[PTO001]" breaks off, the 102 remaining characters split at 98: a line of 98 a's,
        // then "aabb".
        note.total = "[PTO001]" + repeat('a', 100) + "bb";

        String file = PdfUtil.generatePdf(Collections.emptyList(), note, table.getTable(), font, dir.toString(), 15f);

        PdfReader reader = new PdfReader(file);
        String text = PdfTextExtractor.getTextFromPage(reader, 1);
        assertTrue(text.contains("单号 : [PTO001]\n加急\n"), text);
        assertTrue(text.contains("合计 : [PTO001]\n" + repeat('a', 98) + "\naabb"), text);
        reader.close();
    }

    @Test
    void aRowTallerThanAPageTakesAPageOfItsOwn(@TempDir Path dir) throws Exception {
        Font font = PdfUtil.getFont(10f);
        TableAndField table = PdfUtil.generatePdfTableHead(Line.class, font);
        Line row = new Line();
        // 3002 characters in one cell make a row taller than a whole page.
        row.productCode = "P1" + repeat('x', 3000);
        PdfUtil.setPdfTableLine(row, table, font, 18f);
        Line note = new Line();
        note.total = "300";

        // If generation does not finish within ten seconds, the test fails instead of blocking.
        String file = assertTimeoutPreemptively(Duration.ofSeconds(10), () ->
                PdfUtil.generatePdf(Collections.emptyList(), note, table.getTable(), font, dir.toString(), 15f));

        PdfReader reader = new PdfReader(file);
        // Three pages: the oversized row starts page two and the tail lands on page three.
        assertEquals(3, reader.getNumberOfPages());
        assertTrue(PdfTextExtractor.getTextFromPage(reader, 2).startsWith("P1xxx"));
        assertTrue(PdfTextExtractor.getTextFromPage(reader, 3).contains("合计 : 300"));
        reader.close();
    }

    private static String repeat(char c, int times) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < times; i++) {
            sb.append(c);
        }
        return sb.toString();
    }
}
