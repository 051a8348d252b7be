/*
 * Sale channels, each with a fixed integer code and a description. The nested Converter binds
 * SaleChannel to the shared value-based converter.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 售卖渠道，0：全部 1：小程序商城 2：门店POS
 */
public enum SaleChannel implements EnumerableValue {
    /**
     * 全部
     */
    ALL(0, "全部"),
    /**
     * 小程序商城
     */
    WEB(1, "小程序商城"),
    /**
     * 门店POS
     */
    APP(2, "门店POS");

    /**
     * The body is empty. All conversion behaviour comes from BaseEnumValueConverter through the
     * type argument.
     */
    public static class Converter extends BaseEnumValueConverter<SaleChannel> {
    }

    private int value;
    /**
     * 描述
     */
    private String desc;

    /**
     * Returns the fixed code (0, 1 or 2), not the ordinal. Reordering the constants therefore
     * leaves each code unchanged.
     */
    @Override
    public int getValue() {
        return value;
    }

    SaleChannel(int value, String desc){
        this.value = value;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    private void setValue(final int value) {
        this.value = value;
    }
}
