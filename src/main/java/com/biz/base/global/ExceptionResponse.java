package com.biz.base.global;

/**
 * 标识注解
 */
public @interface ExceptionResponse {

}
