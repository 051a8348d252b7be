/*
 * Lists a promotion product's display states: buy now, sold out, ended, not started, and already
 * joined.
 */
package com.biz.base.enums.promotion;

public enum PromotionProductStatusEnum {
    IMMEDIATELY_BUY("立即购买"), SELL_OUT("已抢完"), COMPLETE("已结束"), NOT_START("未开抢"), HAD_BUY("已参与");

    String desc;

    public String getDesc() {
        return desc;
    }

    PromotionProductStatusEnum(String desc) {
        this.desc = desc;
    }
}
