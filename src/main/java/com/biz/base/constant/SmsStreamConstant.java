/*
 * Message channel names for sending SMS: a push channel and a send channel.
 */
package com.biz.base.constant;

public class SmsStreamConstant {

	/**发送短信推送 matrix*/
	public static final String SMS_SEND_PUSH = "sms-send-push";

	/**须发送短信消息*/
	public static final String SMS_SEND = "sms-send";

}
