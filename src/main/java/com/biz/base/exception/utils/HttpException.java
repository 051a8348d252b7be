/*
 * A BizSilentException subtype that callers can catch separately. Its four constructors forward
 * the message, an optional numeric code and an optional cause unchanged to the superclass.
 */
package com.biz.base.exception.utils;

import com.biz.base.exception.BizSilentException;

public class HttpException extends BizSilentException {

	private static final long serialVersionUID = -3539220691314278192L;

	public HttpException(String message) {
		super(message);
	}

	public HttpException(int exceptionCode, String message) {
		super(exceptionCode, message);
	}

	public HttpException(int exceptionCode, String message, Throwable cause) {
		super(exceptionCode, message, cause);
	}

	public HttpException(String message, Throwable cause) {
		super(message, cause);
	}
}
