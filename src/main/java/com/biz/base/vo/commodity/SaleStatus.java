/*
 * Two sale states, each pairing a numeric code with a display description, plus a lookup from a
 * code back to its state.
 */
package com.biz.base.vo.commodity;

import com.biz.primus.common.enums.EnumerableValue;

public enum SaleStatus implements EnumerableValue {

    ON_SALE(10, "已上架"),
    OFF_SALE(0, "未上架");

    private Integer value;
    private String description;

    SaleStatus(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public int getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Maps a code to a state: null gives ON_SALE and 10 gives ON_SALE, while 0 or any other code,
     * such as 5, gives OFF_SALE.
     */
    public static SaleStatus valueOf(Integer value) {
        if (value == null) {
            return ON_SALE;
        }
        switch (value) {
            case 0:
                return OFF_SALE;
            case 10:
                return ON_SALE;
            default:
                return OFF_SALE;
        }
    }
}
