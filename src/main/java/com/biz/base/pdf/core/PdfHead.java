package com.biz.base.pdf.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *@ClassName PdfHead
 *@Description PDF头部注释类
 **/
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface PdfHead {
    /**
     * 显示名字
     **/
    String titleName();

    /**
     * 下标
     **/
    int index() default 1;

    /**
     * 行数
     **/
    int line() default 1;

    /**
     * 文本所占位数
     **/
    float width() default 70f;

}
