/*
 * Global error types. Implementing ExceptionCodeConstant lets constants add offsets to GLOBAL
 * without qualification; for example, NEED_LOGIN is 1000 + 929 = 1929 and SIGN_ERROR is 1040.
 */
package com.biz.base.exception;

/**
 * 基础服务全局异常码
 */
public enum GlobalExceptionType implements ExceptionType, ExceptionCodeConstant {

    SERVER_ERROR(GLOBAL, "服务器异常"),
    PARAM_ERROR(GLOBAL + 4, "参数错误"),
    NEED_LOGIN(GLOBAL + 929, "请先登录"),
    TOKEN_ERROR(GLOBAL + 930, "请重新登录"),
    PASSWORD_NEED_RESET(GLOBAL + 931, "请重新设置密码"),
    SIGN_ERROR(GLOBAL + 40, "签名错误"),
    SERVER_BUSY(GLOBAL + 80, "系统繁忙,请稍后重试"),

    /**
     * From here on, codes are literals not derived from GLOBAL. Declaration order does not follow
     * code order: USER_IS_DISABLED (10010) comes before PASSWORD_IS_ERROR (10006), and
     * VAT_GROUP_NOT_FOUND uses 802.
     */
    USERNAME_IS_NULL(10001, "用户名为空"),
    PASSWORD_IS_NULL(10002, "登陆密码为空"),
    ACCOUNT_TYPE_IS_NULL(10003, "账号类型为空"),
    APPLICATION_TYPE_IS_NULL(10004, "应用类型为空"),
    USER_NOT_FOUND(10005, "用户未找到"),
    USER_IS_DISABLED(10010, "用户已被禁用，请联系管理员"),
    PASSWORD_IS_ERROR(10006, "密码错误"),
    USER_ID_IS_NULL(10007, "用户ID为空"),
    VAT_GROUP_NOT_FOUND(802, "税率组未找到"),
    ACCOUNT_TYPE_IS_WRONG(10008, "账号类型错误"),
    APPLICATION_TYPE_IS_WRONG(10009, "应用类型错误");




    private int code;

    private String description;

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    private GlobalExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
