package com.biz.base.pdf.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *@ClassName PdfTableInfo
 *@Description PDF表格注解
 **/
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface PdfTableInfo {
    /**
     * 显示名字
     **/
    String titleName();

    /**
     * 列下标
     **/
    int index() default 0;

    /**
     * 文字所占位数
     **/
    float width() default 5f;
}
