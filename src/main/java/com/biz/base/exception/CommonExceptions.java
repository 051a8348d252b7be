/*
 * Three shared error types, with codes 900, 904 and 930, usable wherever an ExceptionType is
 * accepted, such as in BizSilentException's constructors.
 */
package com.biz.base.exception;

public enum CommonExceptions implements ExceptionType {

    SERVER_ERROR(900, "服务器异常"),
    PARAM_ERROR(904, "参数错误"),
    TOKEN_ERROR(930,"令牌校验失败,请重新登录");

    private int code;

    private String description;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    private CommonExceptions(int code, String description) {
        this.code = code;
        this.description = description;

    }

}
