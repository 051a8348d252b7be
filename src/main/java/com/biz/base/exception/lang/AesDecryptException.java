/*
 * Unchecked exception for AES decryption errors. Every constructor forwards to BizSilentException,
 * so without an explicit code it carries the parent's default code.
 */
package com.biz.base.exception.lang;

import com.biz.base.exception.BizSilentException;

/**
 * AES解密错误
 */
public class AesDecryptException extends BizSilentException {
    /**
     * The message also becomes the description.
     */
    public AesDecryptException(String message) {
        super(message);
    }

    public AesDecryptException(int exceptionCode, String message) {
        super(exceptionCode, message);
    }

    public AesDecryptException(int exceptionCode, String message, Throwable cause) {
        super(exceptionCode, message, cause);
    }

    public AesDecryptException(String message, Throwable cause) {
        super(message, cause);
    }

    private static final long serialVersionUID = -1560703634393881143L;
}
