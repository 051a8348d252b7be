/*
 * Tags a saved address as default, company, home, custom or other, each holding an int value 0 to
 * 4 for EnumerableValue and a Chinese label.
 */
package com.biz.base.enums.user;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum AddressAlias implements EnumerableValue {
    NOLABEL(0,"缺省"),COMPANY(1, "公司"), HOME(2, "家"),USER_DEFINED(3,"自定义"),OTHER(4,"其他");
    private int value;
    private String desc;

    /** 枚举值转换器 */
    public static class Converter extends BaseEnumValueConverter<AddressAlias> {}

    AddressAlias(int value, String desc) {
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
     * Scans every constant in order; for example 2 gives HOME, while a value outside 0 to 4 gives
     * null, so callers must check the result.
     */
    public static AddressAlias getAddressAliasByValue(int codeVal) {
        for (AddressAlias addressAlias : AddressAlias.values()) {
            if (addressAlias.getValue() == codeVal) {
                return addressAlias;
            }
        }
        return null;
    }

    /**
     * Prints COMPANY's value and label, then HOME's value: 1, the label, then 2.
     */
    public static void main(String[] args) {
        AddressAlias company = AddressAlias.COMPANY;
        AddressAlias home = AddressAlias.HOME;
        System.out.println(company.value);
        System.out.println(company.desc);
        System.out.println(home.value);
    }
}
