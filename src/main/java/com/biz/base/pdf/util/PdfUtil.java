/*
 * Writes a PdfPrint entity and a PdfPTable into a new PDF file with iText, taking layout from
 * field annotations read by reflection. generatePdfTableHead builds a table whose header row comes
 * from @PdfTableInfo fields, and setPdfTableLine appends one entity's cells to it in the same
 * column order. generatePdf then draws the centred titles, the @PdfHead fields through
 * generatePdfContent, the table page by page with computeRow, and the @PdfTail fields last.
 * setPdfInfo walks the class hierarchy to collect the annotated fields for all three uses, and the
 * vertical position is passed along as a float y that each drawing step returns.
 */
package com.biz.base.pdf.util;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;
import com.biz.base.pdf.core.PdfTail;
import com.biz.base.pdf.vo.FieldAndIndexVo;
import com.biz.base.pdf.vo.PdfContentVo;
import com.biz.base.pdf.vo.PdfTableInfoVo;
import com.biz.base.pdf.vo.PdfTitleVo;
import com.biz.base.pdf.vo.TableAndField;
import com.google.common.collect.Lists;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *@ClassName PdfUtil
 *@Description 生成PDF工具类
 **/
public class PdfUtil {


    private static final Logger log = LoggerFactory.getLogger(PdfUtil.class);

    /**
     * 生成文件PDF到指定路径
     *
     * @param titleVos 头标题集合
     * @param pTable   pdf表格
     * @param font     字体
     * @param filePath 文件路径
     * @return pdf文件路径
     * @throws Exception
     */
    public static String generatePdf(List<PdfTitleVo> titleVos, PdfPrint pdfPrint, PdfPTable pTable, Font font, String filePath, float lineMargin) throws Exception {
        // Uses the default page of 614.9 by 394.0 points, with the table taking 75% of the page
        // width.
        return generatePdf(titleVos, pdfPrint, pTable, font, filePath, lineMargin, 614.9F, 394.0F, 0.75);
    }

    /**
     * 生成文件PDF到指定路径
     *
     * @param titleVos            头标题集合
     * @param pTable              pdf表格
     * @param font                字体
     * @param filePath            文件路径
     * @param urx                 页面宽度
     * @param ury                 页面高度
     * @param tableWidthPercent   表格文件宽度
     * @param lineMargin          行间距
     * @return pdf文件路径
     * @throws Exception
     */
    public static String generatePdf(List<PdfTitleVo> titleVos, PdfPrint pdfPrint, PdfPTable pTable, Font font, String filePath, float lineMargin,
                                     float urx, float ury, Double tableWidthPercent) throws Exception {
        Rectangle rectangle = new Rectangle(urx, ury);
        Document document = new Document(rectangle);
        File file = new File(filePath);
        // mkdir creates only the last path element, so the parent directories must already exist.
        if (!file.exists() && !file.isDirectory()) {
            file.mkdir();
        }
        // The output file gets a random five-character alphanumeric name inside the given
        // directory, and this full path is what the method returns.
        filePath = filePath + "/" + RandomStringUtils.randomAlphanumeric(5) + ".pdf";
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(filePath));
        writer.setViewerPreferences(PdfWriter.PageLayoutOneColumn);
        document.open();
        PdfContentByte cb = writer.getDirectContent();

        //标题内容写入
        cb.beginText();
        cb.saveState();
        // Titles start 10 points below the top margin; y counts upward from the page bottom.
        float y = document.top(10f);
        int line = 1;
        for (PdfTitleVo titleVo : titleVos) {

            Font titleFont = titleVo.getFont();
            cb.setFontAndSize(titleFont.getBaseFont(), titleFont.getSize());
            // Centring assumes each character is as wide as the font size. For example, on a
            // 614.9-point page a 10-character title at size 15 starts at (614.9 - 150) / 2 =
            // 232.45 plus any offset.
            float x = (document.getPageSize().getWidth() - titleVo.getTitle().length() * titleFont.getSize()) / 2 +
                    (titleVo.getOffset() != null ? titleVo.getOffset() : 0);
            // y moves down by one font-size-plus-margin step only when the line number increases,
            // so titles that share a line are drawn at the same height, and skipping a line number
            // still moves down just one step.
            if (titleVo.getLine() > line) {
                line = titleVo.getLine();
                y = y - (titleFont.getSize() + lineMargin);
            }
            cb.showTextAligned(Element.ALIGN_LEFT, titleVo.getTitle(), x, y, 0);
        }


        //生成页头
        float headHeight = generatePdfContent(cb, pdfPrint, font, lineMargin, document.left(60), document.top(50), PdfHead.class);
        /**
         * 表格填充
         */
        float tableWidth = BigDecimal.valueOf(document.getPageSize().getWidth() * tableWidthPercent).floatValue();
        pTable.setTotalWidth(tableWidth);
        // The table starts one lineMargin below the last header line that generatePdfContent
        // returned.
        float tableStart = headHeight - lineMargin;
        cb.endText();
        cb.restoreState();
        int allRowNums = pTable.getRows().size();
        // Space available on the first page: the page height, minus the distance already used
        // between the top margin and the table start, minus 50 points kept at the bottom.
        float reduce = document.getPageSize().getHeight() - (document.top() - tableStart) - 50f;
        Float[] endIndexAndReduce = computeRow(reduce, pTable, 0, allRowNums);
        int rowEnd = endIndexAndReduce[0].intValue();
        int rowStart = 0;
        // Every pass writes the rows that fit, opens a new page, and measures how many of the
        // remaining rows fit on a full page.
        while (rowEnd != allRowNums) {
            // Rows are written from rowStart up to but not including rowEnd, centred horizontally.
            pTable.writeSelectedRows(rowStart, rowEnd, (document.getPageSize().getWidth() - tableWidth) / 2, tableStart, writer.getDirectContent());

            rowStart = rowEnd;
            document.newPage();
            reduce = document.getPageSize().getHeight() - 50f;
            endIndexAndReduce = computeRow(reduce, pTable, rowEnd, allRowNums);
            rowEnd = endIndexAndReduce[0].intValue();
            tableStart = document.top() + 5f;
            // A row taller than a whole page still takes this page, so every pass moves on.
            rowEnd = Math.min(Math.max(rowEnd, rowStart + 1), allRowNums);
        }
        // What is left of the height budget after the last row. It is used directly as the
        // starting y for the tail.
        float surplus = endIndexAndReduce[1];
        pTable.writeSelectedRows(rowStart, rowEnd, (document.getPageSize().getWidth() - tableWidth) / 2, tableStart, writer.getDirectContent());

        /**
         * 生成PDF的尾部
         */
        cb.beginText();
        cb.saveState();
        float tailHeight = generatePdfContent(cb, pdfPrint, font, lineMargin, document.left(60), surplus - lineMargin, PdfTail.class);
        // A negative y means the tail ran below the page bottom, so the whole tail is drawn again
        // on a new page just below the top.
        if (tailHeight < 0) {
            cb.endText();
            cb.restoreState();
            document.newPage();
            tableStart = document.top() + 15f;
            cb.beginText();
            cb.saveState();
            generatePdfContent(cb, pdfPrint, font, lineMargin, document.left(60), tableStart - lineMargin, PdfTail.class);
        }
        cb.endText();
        cb.restoreState();
        document.close();
        writer.close();
        return filePath;
    }

    /**
     * Subtracts row heights one at a time, starting at rowEnd, and stops at the first row that no
     * longer fits or at the end of the table. For example, with a budget of 100 and rows of 30:
     * 70, 40 and 10 remain after rows 0 to 2, and row 3 drives it to -20, so it returns 3 (rows 0
     * to 2 fit) with -20 as the leftover.
     */
    private static Float[] computeRow(Float reduce, PdfPTable pTable, int rowEnd, int allRowNums) {
        Float[] endIndexAndReduce = new Float[2];
        while (true) {
            reduce = reduce - pTable.getRowHeight(rowEnd);
            if (reduce <= 0 || rowEnd == allRowNums) {
                //本页不够需要另起一页，或已到最后一行
                break;
            }
            rowEnd++;
        }

        // The row index is carried in a Float array next to the leftover height, and callers read
        // it back with intValue.
        endIndexAndReduce[0] = new Float(rowEnd);
        endIndexAndReduce[1] = reduce;
        return endIndexAndReduce;
    }

    /**
     * @param @param  cb PDF的ContentByte
     * @param @param  pdfPrint 继承自PdfPrint的实体注解类
     * @param @param  font PDF字体
     * @param @param  lineMargin 行间距
     * @param @param  x 文本开始位置
     * @param @param  y 文本开始位置
     * @param @param  pdfContentClass 实体注解功能 PdfTail/PdfHead
     * @return float pdf下一行内容
     * @throws Exception
     * @Title: generatePdfContent
     * @Description: 生成PDF头部或者尾部
     */
    public static float generatePdfContent(PdfContentByte cb, PdfPrint pdfPrint, Font font,
                                           float lineMargin, float x, float y, Class pdfContentClass) throws Exception {
        List<PdfContentVo> headContentVos = Lists.newArrayList();
        // Collects only the fields that carry the requested annotation (PdfHead or PdfTail),
        // including inherited ones, from the entity's runtime class.
        setPdfInfo(pdfPrint.getClass(), headContentVos, null, pdfContentClass);
        // Entries are drawn line by line, and left to right by index within a line.
        headContentVos.sort(Comparator.comparing(PdfContentVo::getLine).thenComparing(PdfContentVo::getIndex));
        cb.setFontAndSize(font.getBaseFont(), font.getSize());
        int line = 1;
        float tempx = x;
        for (PdfContentVo headContentVo : headContentVos) {
            // The annotation width is set as the stroke line width here; for text placement it is
            // used only to space fields across a line.
            cb.setLineWidth(headContentVo.getWidth());
            Field field = headContentVo.getField();
            field.setAccessible(true);
            // A higher line number starts again at the left x and moves down by lineMargin only,
            // not by the font size.
            if (headContentVo.getLine() > line) {
                line = headContentVo.getLine();
                tempx = x;
                y = y - lineMargin;
            }
            // Content is cut into chunks of 98 characters. Only the first chunk (startIndex 0) gets
            // the "title : " prefix.
            int index = 98;
            int startIndex = 0;
            // A null field value is drawn as an empty string, though the title prefix still
            // appears.
            String content = field.get(pdfPrint) != null ? field.get(pdfPrint).toString() : "";
            String title;
            while (true) {
                title = startIndex == 0 ? headContentVo.getTitleName() + " : " : "";
                if (content.length() > index) {
                    // When the 98-character window contains "]" after its first character, the
                    // piece is cut just after the first "]". For example, with startIndex 0 and
                    // "]" at 40, index becomes 98 - (98 - 41) = 41, so content[0, 41) is drawn and
                    // startIndex moves to 41.
                    if (content.substring(startIndex, index).indexOf("]") > 0) {
                        index = index - (content.substring(startIndex, index).length() -
                                (content.substring(startIndex, index).indexOf("]") + 1));
                        cb.showTextAligned(Element.ALIGN_LEFT,
                                title + content.substring(startIndex, index), tempx, y, 0);
                        startIndex = index;
                    } else {
                        cb.showTextAligned(Element.ALIGN_LEFT, title + content.substring(startIndex,
                                index), tempx, y, 0);
                    }
                    // When the cut was made at "]", startIndex already equals index, so only index
                    // moves forward by 98. Otherwise both move forward by 98, which keeps the
                    // window 98 characters wide.
                    if (startIndex != index) {
                        startIndex += 98;
                    }
                    index += 98;
                    tempx = x;
                    y = y - lineMargin;
                    continue;
                }
                // When the remainder contains "]", the text up to and including it goes on one
                // line and the rest on the next, by the next pass or after the loop.
                if (content.substring(startIndex).indexOf("]") > 0 && content.length() >
                        (startIndex + content.substring(startIndex).indexOf("]"))) {
                    String text;
                    // The title is empty for any startIndex above zero, so both branches add a
                    // prefix only to the first piece.
                    if (startIndex >= 98) {
                        text = content.substring(startIndex, startIndex + content.substring(startIndex).indexOf("]") + 1);
                    } else {
                        text = title + content.substring(startIndex, startIndex + content.substring(startIndex).indexOf("]") + 1);
                    }
                    cb.showTextAligned(Element.ALIGN_LEFT, text, tempx, y, 0);
                    tempx = x;
                    y = y - lineMargin;
                    // Skips past the "]" so the next pass looks at the text after it.
                    startIndex += content.substring(startIndex).indexOf("]") + 1;
                    continue;
                }
                break;
            }
            // Draws whatever is left after the last cut, with the title prefix only when nothing
            // was drawn before.
            cb.showTextAligned(Element.ALIGN_LEFT, title + content.substring(startIndex), tempx, y, 0);
            // If the content wrapped past its first 98 characters, the next field starts at the
            // left. Otherwise it goes to the right by the annotation width plus 80 points; any
            // earlier wrap has already reset tempx to x.
            if (startIndex >= 98) {
                tempx = x;
            } else {
                tempx = tempx + headContentVo.getWidth() + 80;
            }
        }
        // The y of the last line drawn. generatePdf treats a negative value from the tail as
        // overflow past the page bottom.
        return y;
    }


    /**
     * @param size 字体大小
     * @return Font PDF 字体
     * @Title: getFont
     * @Description: 获取PDF的字体
     */
    public static Font getFont(Float size) {

        // A null size defaults to 15 points.
        size = size == null ? 15 : size;
        // STSong-Light with the UniGB-UCS2-H encoding is iText's non-embedded CJK font, so Chinese
        // titles and values can be rendered.
        return FontFactory.getFont("STSong-Light", "UniGB-UCS2-H", false, size, Font.NORMAL, BaseColor.BLACK);
    }

    /**
     * @param @param  clazz 注解类
     * @param @param  font  字体大小
     * @param @return
     * @return TableAndField
     * @throws
     * @Title: generatePdfTableHead
     * @Description: 生成PDF的表格头
     */
    public static TableAndField generatePdfTableHead(Class clazz, Font font) throws Exception {
        TableAndField tableAndField = new TableAndField();
        List<FieldAndIndexVo> annotationFields = Lists.newArrayList();
        List<PdfTableInfoVo> pdfTableInfoVos = Lists.newArrayList();
        // Fills both lists from the same annotations: the column titles and widths, and the fields
        // with their column index for setPdfTableLine.
        setPdfInfo(clazz, pdfTableInfoVos, annotationFields, PdfTableInfo.class);
        //对表头排序
        pdfTableInfoVos.sort(Comparator.comparing(PdfTableInfoVo::getIndex));
        float[] widthArr = new float[pdfTableInfoVos.size()];
        // There is one column for each @PdfTableInfo field found in the class and its
        // superclasses.
        PdfPTable table = new PdfPTable(pdfTableInfoVos.size());
        table.setSplitLate(true);
        for (int i = 0; i < pdfTableInfoVos.size(); i++) {
            // Header cells have a fixed height of 18 points, while body cells from setPdfTableLine
            // size to their content.
            PdfPCell pCell = generatePCell(pdfTableInfoVos.get(i).getTitleName(), font, 18);
            table.addCell(pCell);
            widthArr[i] = pdfTableInfoVos.get(i).getWidth();
        }
        // The title row added above becomes the table's single header row.
        table.setHeaderRows(1);
        // The widths are relative proportions from the annotations, in sorted column order, and
        // the array length always equals the column count.
        table.setWidths(widthArr);
        tableAndField.setTable(table);
        tableAndField.setFields(annotationFields);
        return tableAndField;
    }

    /**
     * @param clazz             父类
     * @param pdfInfoVos        注解PDF参数
     * @param annotationFields  注解内的参数
     * @param pdfInfoClass      对应生成Class
     */
    public static void setPdfInfo(Class clazz, List pdfInfoVos, List<FieldAndIndexVo> annotationFields, Class pdfInfoClass) {
        // The loop stops when clazz reaches Object, because the Class object Object.class is an
        // instance of Object; each class below it is scanned in turn.
        while (!clazz.isInstance(Object.class)) {
            Field[] fields = clazz.getDeclaredFields();
            for (Field field : fields) {
                Object pdfInfo;
                // The requested annotation type decides which value object is built. Head and tail
                // calls pass null for annotationFields, which only the PdfTableInfo branch uses.
                if ((pdfInfo = field.getAnnotation(pdfInfoClass)) != null) {
                    if (pdfInfoClass.equals(PdfHead.class)) {
                        PdfHead pdfHead = (PdfHead) pdfInfo;
                        pdfInfoVos.add(PdfContentVo.builder().titleName(pdfHead.titleName()).field(field)
                                .index(pdfHead.index()).width(pdfHead.width()).line(pdfHead.line()).build());
                    }
                    if (pdfInfoClass.equals(PdfTableInfo.class)) {
                        PdfTableInfo tableInfo = (PdfTableInfo) pdfInfo;
                        pdfInfoVos.add(PdfTableInfoVo.builder().titleName(tableInfo.titleName()).index(tableInfo.index())
                                .width(tableInfo.width()).build());
                        // Only table columns also keep the Field itself, so that setPdfTableLine
                        // can read each value later.
                        annotationFields.add(FieldAndIndexVo.builder().field(field).index(tableInfo.index()).build());
                    }
                    if (pdfInfoClass.equals(PdfTail.class)) {
                        PdfTail pdfTail = (PdfTail) pdfInfo;
                        pdfInfoVos.add(PdfContentVo.builder().titleName(pdfTail.titleName()).field(field)
                                .index(pdfTail.index()).width(pdfTail.width()).line(pdfTail.line()).build());
                    }

                }
            }

            // Moving to the superclass brings in inherited fields, after the subclass's own
            // fields.
            clazz = clazz.getSuperclass();

        }
    }

    /**
     * @param pdfPrint      PDF实体
     * @param tableAndField 表格内容
     * @param font          字体
     * @param height        每行高度
     * @throws
     * @Title: setPdfTableLine
     * @Description: 对PDF表格内容行赋值
     */
    public static void setPdfTableLine(PdfPrint pdfPrint, TableAndField tableAndField, Font font, float height) {

        List<FieldAndIndexVo> fields = tableAndField.getFields();
        // Sorts in place by the same index as the header, so each value lands under its own column
        // title; each call appends one entity's worth of cells.
        fields.sort(Comparator.comparing(FieldAndIndexVo::getIndex));
        PdfPTable table = tableAndField.getTable();
        for (FieldAndIndexVo fieldAndIndexVo : fields) {
            try {
                Field field = fieldAndIndexVo.getField();
                field.setAccessible(true);
                PdfPCell pCell = generatePCell(field.get(pdfPrint), font, -1);
                table.addCell(pCell);
            } catch (Exception e) {
                log.error("error:", e);
            }

        }

    }

    /**
     * @param @param  content
     * @param @param  font
     * @param @return
     * @return PdfPCell
     * @throws
     * @Title: generatePCell
     * @Description: 生成PDF的表格
     */
    private static PdfPCell generatePCell(Object content, Font font, float height) {
        // A null value becomes an empty cell.
        PdfPCell pCell = new PdfPCell(new Paragraph(content != null ? content.toString() : "", font));
        pCell.setVerticalAlignment(PdfPCell.ALIGN_CENTER);
        pCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        // A non-positive height, such as the -1 passed for body cells, leaves the cell at its
        // natural height.
        if (height > 0) {
            pCell.setFixedHeight(height);
        }
        return pCell;
    }

}
