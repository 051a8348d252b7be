/*
 * Splits orders into O2O orders and mall orders, each with a Chinese label.
 */
package com.biz.base.enums.order;

import lombok.Getter;

/**
 * 订单分为两大类型:
 * 商城订单
 * O2O订单
 *
 */
public enum  OrderTypeEnum {
    O2O("O2O订单"),
    MALL("商城订单");

    @Getter
    private String desc;

    OrderTypeEnum(String desc) {
        this.desc = desc;
    }
}
