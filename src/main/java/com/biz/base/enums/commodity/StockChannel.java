/*
 * Stock channels, each with an integer code and a description. valueOf(int) turns a stored code
 * back into a channel, and the nested Converter plugs StockChannel into the shared value-based
 * converter.
 */
package com.biz.base.enums.commodity;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum StockChannel implements EnumerableValue {

    /**
     * 普通
     */
    NORMAL(0, "普通"),
    /**
     * 壹加玖
     */
    YI_JIA_JIU(1 , "壹加玖"),
    /**
     * 逸香国际
     */
    YI_XIANG(2, "逸香国际");

    /**
     * The body is empty. All conversion comes from BaseEnumValueConverter with StockChannel as its
     * type argument.
     */
    public static class Converter extends BaseEnumValueConverter<StockChannel> {
    }


    /**
     * Codes 0, 1 and 2 map to their constants. Any other int, such as -1 or 3, falls back to
     * NORMAL instead of failing. This overload takes an int, so it does not clash with the
     * built-in valueOf(String).
     */
    public static StockChannel valueOf(final int val) {
        switch (val) {
            case 0:
                return NORMAL;
            case 1:
                return YI_JIA_JIU ;
            case 2:
                return YI_XIANG ;
            default:
                return NORMAL;
        }
    }

    private int value;
    /**
     * 描述
     */
    private String desc;

    /**
     * Returns the assigned code, which matches the cases handled in valueOf(int).
     */
    @Override
    public int getValue() {
        return value;
    }

    StockChannel(int value, String desc){
        this.value = value;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }




}
