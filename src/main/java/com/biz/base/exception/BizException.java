/*
 * Contract for exceptions that expose a numeric code and a description.
 */
package com.biz.base.exception;

public interface BizException {
    int getCode();
    String getDescription();
}
