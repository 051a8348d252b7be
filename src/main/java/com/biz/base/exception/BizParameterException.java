/*
 * Parameter-related subtype of BizSilentException whose constructors forward their arguments
 * unchanged, so code and description follow the parent's rules.
 */
package com.biz.base.exception;

/**
 * 参数相关的业务异常
 */
public class BizParameterException extends BizSilentException {

    /**
     * No code is given, so the parent's default code applies.
     */
    public BizParameterException(String message) {
        super(message);
    }

    public BizParameterException(int exceptionCode, String message) {
        super(exceptionCode, message);
    }

    public BizParameterException(int exceptionCode, String message, Throwable cause) {
        super(exceptionCode, message, cause);
    }

    public BizParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 8805031053394946978L;
}
