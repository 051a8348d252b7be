/*
 * A checked business exception that carries a numeric code and a description beside its message,
 * both read through the BizException getters. The code field's initializer runs before each
 * constructor body, so only the two constructors that take a code replace the default.
 * SignIncorrectException builds on this class, as ExceptionsTest shows.
 */
package com.biz.base.exception;

import com.biz.base.constant.StatusCodes;

/**
 * 业务异常(受检)
 */
public class BizCheckedException extends Exception implements BizException {

    /**
     * Constructors without a code keep the default 500; every constructor sets the description to
     * the message.
     */
    public BizCheckedException(String message) {
        super(message);
        this.description = message;
    }

    public BizCheckedException(int exceptionCode, String message) {
        super(message);
        this.code = exceptionCode;
        this.description = message;
    }

    public BizCheckedException(int exceptionCode, String message, Throwable cause) {
        super(message, cause);
        this.code = exceptionCode;
        this.description = message;
    }

    public BizCheckedException(String message, Throwable cause) {
        super(message, cause);
        this.description = message;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    private static final long serialVersionUID = 1L;

    private int code = StatusCodes.COMMON_INTERNAL_EXCEPTION;

    /**
     * Holds the message exactly as passed, so it is null when the message is null.
     */
    private String description;
}
