/*
 * Signature-verification error that subclasses SignException, so handlers that catch SignException
 * receive it too. Its constructors pass their arguments straight through.
 */
package com.biz.base.exception.lang;

/**
 * 签名校验错误
 */
public class SignIncorrectException extends SignException {
    public SignIncorrectException(String message) {
        super(message);
    }

    /**
     * Mirrors the parent's code overload without adding any default here.
     */
    public SignIncorrectException(int exceptionCode, String message) {
        super(exceptionCode, message);
    }

    public SignIncorrectException(int exceptionCode, String message, Throwable cause) {
        super(exceptionCode, message, cause);
    }

    public SignIncorrectException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = 966850110699654518L;
}
