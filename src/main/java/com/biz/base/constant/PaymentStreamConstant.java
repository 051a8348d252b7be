/*
 * Message channel names for payments: result and refund notices, plus a to-pay channel and its
 * pusher counterpart.
 */
package com.biz.base.constant;

public class PaymentStreamConstant {

	/**支付结果通知*/
	public static final String PAYMENT_RESULT_NOTIFY = "payment-result-notify";
	/**支付退款结果通知*/
	public static final String REFUND_RESULT_NOTIFY = "refund-result-notify";

	/**需支付的消息*/
	public static final String PAYMENT_TO_PAY_PUSH = "payment-to-pay-pusher";

    public static final String PAYMENT_TO_PAY = "payment-to-pay";

}
