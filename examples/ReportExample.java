/*
 * Builds a three-row delivery note and writes it twice: once as a PDF through PdfUtil and once as
 * an .xls through ExcelUtil. The table header has to be generated from the class before any rows
 * are added. The filled table is then passed to generatePdf together with a separate head-and-tail
 * instance and one title line, and generatePdf returns the path of the written file.
 */
import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;
import com.biz.base.pdf.core.PdfTail;
import com.biz.base.pdf.util.PdfUtil;
import com.biz.base.pdf.vo.PdfTitleVo;
import com.biz.base.pdf.vo.TableAndField;
import com.biz.base.util.ExcelUtil;
import com.itextpdf.text.Font;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Writes a delivery note as a PDF and the same rows as an .xls file into the folder given as the
 * first argument.
 */
public class ReportExample {

    /** One class serves the head, each table row and the tail. */
    public static class DeliveryNote implements PdfPrint {
        @PdfHead(titleName = "单号", index = 1)
        private String orderCode;
        @PdfHead(titleName = "门店", index = 2)
        private String depotName;

        @PdfTableInfo(titleName = "商品编码", index = 0, width = 4f)
        private String productCode;
        @PdfTableInfo(titleName = "商品名称", index = 1, width = 8f)
        private String productName;
        @PdfTableInfo(titleName = "数量", index = 2, width = 3f)
        private Integer quantity;

        @PdfTail(titleName = "合计数量")
        private Integer total;

        DeliveryNote(String productCode, String productName, Integer quantity) {
            this.productCode = productCode;
            this.productName = productName;
            this.quantity = quantity;
        }
    }

    public static void main(String[] args) throws Exception {
        // With no argument the output goes to a relative report-out folder. mkdirs also creates
        // missing parent folders, and its result is not checked.
        File folder = new File(args.length > 0 ? args[0] : "report-out");
        folder.mkdirs();

        List<DeliveryNote> rows = Arrays.asList(
                new DeliveryNote("P001", "贵州茅台 500ml", 2),
                new DeliveryNote("P002", "五粮液 500ml", 6),
                new DeliveryNote("P003", "青岛啤酒 330ml", 24));
        // This instance carries only the head and tail values. Its table fields stay null, and it
        // is never added as a row.
        DeliveryNote note = new DeliveryNote(null, null, null);
        note.orderCode = "PTO20261217001";
        note.depotName = "贵阳中心门店";
        // The total is the sum of the row quantities, 2 + 6 + 24 = 32. A null quantity would make
        // the unboxing throw.
        note.total = rows.stream().mapToInt(r -> r.quantity).sum();

        Font font = PdfUtil.getFont(10f);
        TableAndField table = PdfUtil.generatePdfTableHead(DeliveryNote.class, font);
        for (DeliveryNote row : rows) {
            PdfUtil.setPdfTableLine(row, table, font, 18f);
        }
        PdfTitleVo title = new PdfTitleVo();
        title.setTitle("配送单");
        title.setFont(PdfUtil.getFont(15f));
        title.setLine(1);
        String pdf = PdfUtil.generatePdf(Collections.singletonList(title), note, table.getTable(), font,
                folder.getPath(), 15f);
        System.out.println("PDF:   " + pdf);

        // Each field name is read from every row and fills the column under the header at the same
        // position. Passing null as the last argument makes ExcelUtil return a fresh workbook, and
        // its sheet name gets a 0 suffix, as ExcelUtilTest shows.
        HSSFWorkbook wb = ExcelUtil.getHSSFWorkbook("配送单",
                new String[]{"商品编码", "商品名称", "数量"},
                new String[]{"productCode", "productName", "quantity"}, rows, null);
        File xls = new File(folder, "delivery-note.xls");
        try (OutputStream out = new FileOutputStream(xls)) {
            wb.write(out);
        }
        System.out.println("Excel: " + xls.getPath());
    }
}
