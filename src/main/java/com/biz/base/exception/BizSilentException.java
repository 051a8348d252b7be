/*
 * Unchecked exception that holds a numeric code and a description. Constructors take the code from
 * an ExceptionType or an int, or keep the default when neither is given. The description always
 * equals the message.
 */
package com.biz.base.exception;

import com.biz.base.constant.StatusCodes;

import org.apache.commons.lang3.ArrayUtils;

/**
 * 业务异常
 */
public class BizSilentException extends RuntimeException implements BizException {

    public BizSilentException(String message) {
        super(message);
        this.description = message;
    }

    public BizSilentException(ExceptionType exceptionType, String message) {
        super(message);
        this.description = message;
        this.code = exceptionType.getCode();
    }

    public BizSilentException(ExceptionType exceptionType) {
        this(exceptionType, exceptionType.getDescription());
    }

    /**
     * Formats the type's description with args only when args is non-empty. A call with a single
     * String argument binds to the (ExceptionType, String) constructor instead, so that string
     * becomes the message verbatim.
     */
    public BizSilentException(ExceptionType exceptionType, Object... args) {
        this(exceptionType, ArrayUtils.isNotEmpty(args)
            ?
            String.format(exceptionType.getDescription(), args)
            :
            exceptionType.getDescription());
    }

    public BizSilentException(int exceptionCode, String message) {
        super(message);
        this.code = exceptionCode;
        this.description = message;
    }

    public BizSilentException(int exceptionCode, String message, Throwable cause) {
        super(message, cause);
        this.code = exceptionCode;
        this.description = message;
    }

    public BizSilentException(String message, Throwable cause) {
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

    private static final long serialVersionUID = -6403033409061476727L;

    /**
     * The initializer runs after super() and before each constructor body, so any constructor that
     * assigns code overrides this default.
     */
    private Integer code = StatusCodes.COMMON_INTERNAL_EXCEPTION;

    private String description;
}
