/*
 * Field names under which an error code and an error message are carried.
 */
package com.biz.base.constant;

public interface SoaExceptionFieldNames {

    /**
     * 异常码常量
     */
    String ERROR_CODE = "soa_error_code";

    /**
     * 异常描述常量
     */
    String ERROR_MESSAGE = "soa_error_msg";

}
