/*
 * Enum of sort groups for depot product lists (province suggested, hot and normal), with values
 * 100 to 102 read through EnumerableValue.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * 门店商品列表分类排序
 */
public enum  DepotProductOrder implements EnumerableValue {

    PROVINCE_SUGGEST(100),
    PROVINCE_HOT(101),
    PROVINCE_NORMAL(102),;

    public static class Converter extends BaseEnumValueConverter<DepotProductOrder> {
    }

    private int value;

    DepotProductOrder(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

}
