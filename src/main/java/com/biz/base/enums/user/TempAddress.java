/*
 * Marks an address as normal (0) or temporary (1); getTempAddressByValue maps a boxed value back
 * to a constant.
 */
package com.biz.base.enums.user;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum TempAddress implements EnumerableValue {
    NORMAL(0,"正常"), TEMP(1,"临时");
    private int value;
    private String desc;

    /** 枚举值转换器 */
    public static class Converter extends BaseEnumValueConverter<TempAddress> {}

    TempAddress(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Null or an unmatched value such as 5 gives null, while 1 gives TEMP; the comparison unboxes
     * codeVal, which the null check guards.
     */
    public static TempAddress getTempAddressByValue(Integer codeVal) {
        if (codeVal != null) {
            for (TempAddress tempAddress : TempAddress.values()) {
                if (tempAddress.getValue() == codeVal) {
                    return tempAddress;
                }
            }
        }
        return null;
    }
}
