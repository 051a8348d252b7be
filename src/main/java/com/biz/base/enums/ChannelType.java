/*
 * Enum of two sales channels, each with an int value read through EnumerableValue and a lowercase
 * code.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.EnumerableValue;

public enum ChannelType implements EnumerableValue {

    /**
     * B2C has value 2 and BBC value 1, so the value does not follow declaration order or
     * ordinal().
     */
    B2C(2, "b2c"),
    BBC(1, "bbc");

    private Integer value;

    private String code;

    ChannelType(Integer value, String code) {
        this.value = value;
        this.code = code;
    }

    /**
     * Unboxes the Integer field; every constant sets it in the constructor.
     */
    @Override
    public int getValue() {
        return value;
    }

    private void setValue(Integer value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    private void setCode(String code) {
        this.code = code;
    }
}
