package com.biz.base.pdf.core;

/**
 * 作用于所有要生成PDF的接口
 *
 *@ClassName PdfPrint
 **/
public interface PdfPrint {
}
