/*
 * Signature-error exception built on BizCheckedException. Its constructors forward their arguments
 * unchanged, and because SignIncorrectException extends it, catching SignException also handles
 * that subtype.
 */
package com.biz.base.exception.lang;

import com.biz.base.exception.BizCheckedException;

/**
 * 签名错误
 */
public class SignException extends BizCheckedException {

    public SignException(String message) {
        super(message);
    }

    public SignException(int exceptionCode, String message) {
        super(exceptionCode, message);
    }

    public SignException(int exceptionCode, String message, Throwable cause) {
        super(exceptionCode, message, cause);
    }

    public SignException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = -8283837440684241552L;
}
