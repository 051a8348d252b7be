/*
 * Chooses how winning orders are set: by order time range, or by an order's sequence among that
 * day's orders.
 */
package com.biz.base.enums.promotion;

import lombok.Getter;

public enum LuckyOrderTypeEnum {

    /*
    按照下单时间设置中奖
     */
    BY_ORDER_TIME_RANGE("按照下单时间段设置中奖"),

    /*
    按照当天的下单数量设置中奖
     */
    BY_DAY_ORDER_SEQUENCE("按照当天的下单数量设置中奖");

    @Getter
    private String desc;

    LuckyOrderTypeEnum(String desc) {
        this.desc = desc;
    }
}
