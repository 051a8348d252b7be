/*
 * One table header column: its label, its position and its width.
 */
package com.biz.base.pdf.vo;

import lombok.Builder;
import lombok.Data;

/**
 *@ClassName PdfTableInfoVo
 *@Description PDF表头的一列
 **/
@Data
@Builder
public class PdfTableInfoVo {

    private String titleName;

    private int index;

    private float width;
}
