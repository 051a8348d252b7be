/*
 * The code-and-description pair that business exceptions and AssertUtils take their failure
 * details from.
 */
package com.biz.base.exception;

/**
 * 异常类型: 异常码和描述
 */
public interface ExceptionType {
    int getCode();
    String getDescription();
}
