/*
 * One head or tail entry: its label, the reflected field that supplies its value, and its order,
 * width and line.
 */
package com.biz.base.pdf.vo;

import java.lang.reflect.Field;

import lombok.Builder;
import lombok.Data;

/**
 *@ClassName PdfContentVo
 *@Description PDF头部或尾部的一项内容
 **/
@Data
@Builder
public class PdfContentVo {

    private String titleName;

    private Field field;

    private int index;

    private float width;

    private int line;
}
