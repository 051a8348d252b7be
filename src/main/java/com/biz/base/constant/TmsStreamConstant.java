/*
 * Message channel names for the delivery flow: begin and cancel delivery of an order, evaluation,
 * delivery push, distribution, arrival, sign push and an app push.
 */
package com.biz.base.constant;

public class TmsStreamConstant {
    /**
     * The first two names start with oms- and the rest with tms-, so match each value exactly.
     */
    public static final String RECEIVE_ORDER = "oms-order-delivery-begin";
    public static final String CANCEL_ORDER = "oms-order-delivery-cancel";
    public static final String ORDER_EVALUATE = "tms-order-evaluate";
    public static final String PUSH_DELIVERY = "tms-push-delivery";
    public static final String TMS_DISTRIBUTE = "tms-order-distribute";
    public static final String TMS_ARRIVE = "tms-order-arrive";
    public static final String PUSH_SIGN = "tms-push-sign";

    /** tms推送app状态 */
    public static final String PUSH_APP = "push_message_tms";

}
