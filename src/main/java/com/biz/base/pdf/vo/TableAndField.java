/*
 * Keeps the iText table together with the fields that feed its columns, so rows added later reuse
 * the header's mapping.
 */
package com.biz.base.pdf.vo;

import com.itextpdf.text.pdf.PdfPTable;

import java.util.List;

import lombok.Data;

/**
 *@ClassName TableAndField
 *@Description PDF表格和各列对应的字段
 **/
@Data
public class TableAndField {

    private PdfPTable table;

    private List<FieldAndIndexVo> fields;
}
