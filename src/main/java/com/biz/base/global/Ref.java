/*
 * Runtime retention lets GlobalRefHandler find this annotation reflectively. Its value chooses
 * which GlobalParams value is written into the annotated field.
 */
package com.biz.base.global;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * GlobalParams每个字段需要从公共参数提取时,需要给该字段加上Ref注解
 * 注解的processer参考: com.biz.base.global.GlobalRefHandler.handle
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Ref {

    GlobalValue value();
}
