/*
 * Unchecked exception for AES encryption errors. Its constructors pass straight to
 * BizSilentException, so the message doubles as the description.
 */
package com.biz.base.exception.lang;

import com.biz.base.exception.BizSilentException;

/**
 * AES加密错误
 */
public class AesEncryptException extends BizSilentException {

    /**
     * The default code applies because none is supplied.
     */
    public AesEncryptException(String message) {
        super(message);
    }

    public AesEncryptException(int exceptionCode, String message) {
        super(exceptionCode, message);
    }

    public AesEncryptException(int exceptionCode, String message, Throwable cause) {
        super(exceptionCode, message, cause);
    }

    public AesEncryptException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = -6814132048157475702L;
}
