/*
 * Lists payment-order states, each an int value written in hex (1, 20, 21, 22, 40, 100) with a
 * Chinese description. Both are exposed as public final fields and through the EnumerableValue and
 * DescribableEnum getters. The nested Converter binds BaseEnumValueConverter to this enum.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 付款单状态
 *
 */
public enum PaymentStatusEnum implements EnumerableValue, DescribableEnum {
    DISCARD(0x01, "作废"),
    REFUND_FAILED(0x14, "退款失败"),
    REFUNDING(0x15, "退款中"),
    REFUNDED(0x16, "已退款"),
    CREATE_PAYMENT(0x28, "创建支付单"),
    PAID(0x64, "已支付");

    public final int value;
    public final String desc;

    /**
     * Empty body. The type argument alone ties the inherited conversion to this enum.
     */
    public static class Converter extends BaseEnumValueConverter<PaymentStatusEnum> {
    }


    PaymentStatusEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public int getValue() {
        return value;
    }
}
