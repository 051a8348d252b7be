/*
 * A distinct BizSilentException subtype that callers can catch separately. Each of its four
 * constructors forwards the message, an optional numeric code and an optional cause to the
 * matching superclass constructor.
 */
package com.biz.base.exception.utils;

import com.biz.base.exception.BizSilentException;

public class EncodingException extends BizSilentException {

	private static final long serialVersionUID = 3840948205836150955L;

	public EncodingException(String message) {
		super(message);
	}

	public EncodingException(int exceptionCode, String message) {
		super(exceptionCode, message);
	}

	public EncodingException(int exceptionCode, String message, Throwable cause) {
		super(exceptionCode, message, cause);
	}

	public EncodingException(String message, Throwable cause) {
		super(message, cause);
	}
}
