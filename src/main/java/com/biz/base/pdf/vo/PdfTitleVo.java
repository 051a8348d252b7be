package com.biz.base.pdf.vo;

import com.itextpdf.text.Font;

import lombok.Data;

/**
 *@ClassName PdfTitleVo
 *@Description PDF标题的一行: 文字, 字体, 水平偏移, 行号
 **/
@Data
public class PdfTitleVo {

    private String title;

    private Font font;

    private Float offset;

    private int line;
}
