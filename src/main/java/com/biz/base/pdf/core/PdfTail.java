package com.biz.base.pdf.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *@ClassName PdfTail
 *@Description PDF尾部注释
 **/
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface PdfTail {

    /**
     * 显示名字
     **/
    String titleName();

    /**
     * 文本下标
     **/
    int index() default 1;

    /**
     * 文本行数
     **/
    int line() default 1;

    /**
     * 文本所占位数
     **/
    float width() default 15f;

}
