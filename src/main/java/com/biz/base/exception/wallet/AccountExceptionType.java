/*
 * Enumerates wallet account error cases, each holding an int code and a Chinese description
 * returned through the ExceptionType getters, so a constant can be handed to AssertUtils checks.
 * Lombok's @AllArgsConstructor generates the (code, description) constructor that every constant
 * uses.
 */
package com.biz.base.exception.wallet;

import com.biz.base.exception.ExceptionType;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum AccountExceptionType implements ExceptionType {


    /**
     * 异常代码--采用短码
     */
    ACCOUNT_NOT_EXIST(5700, "账户不存在"),
    ACCOUNT_ALREADY_EXIST(5701, "账户已存在"),
    ACCOUNT_INSUFFICIENT_FUNDS(5702, "账户余额不足"),
    ACCOUNT_FROZEN(5703, "钱包账户被冻结，请联系客服。"),
    ERROR_PASSWORD_FOR_PAY(5704, "支付密码错误"),
    ERROR_OLD_PASSWORD_FOR_PAY(5705, "原支付密码错误"),
    ACCOUNT_PASSWORD_INVALID(5706, "电子钱包密码不合法"),
    ACCOUNT_MOBILE_INVALID(5707, "电子钱包绑定手机号码不合法"),
    ACCOUNT_PARAMETER_ERROR(5708, "电子钱包帐号不能为空"),
    SERIAL_RECORD_NOT_FOND(5710, "未查询到流水记录"),
    TOO_MACH_REFUND_MONEY(5720, "退款失败，退款金额错误"),
    ORDER_REFUNDED(5721, "退款失败，该订单已失效"),
    ORDER_ALREADY_EXIST(5722, "操作失败，订单已存在"),
    FLUSH_FAILED(5730, "冲正失败，该账户已冲正"),

    /**注册验证码**/
    MOBILE_IS_NULL(5731,"手机号码不能为空"),
    SMSCODE_IS_NULL(5732,"短信验证码不能为空"),
    SMSCODE_IS_ERROR(5733,"短信验证码不正确"),

    /**
     * The codes run from 5700 to 5734 with gaps, and nothing checks that they are unique, so a new
     * constant must pick an unused code by hand.
     */
    ERROR_PASSWORD_FOR_PAY_FIVE(5734, "支付密码错误5次,请重新设置密码");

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
}
