package com.biz.base.enums.promotion;

import java.beans.ConstructorProperties;

public enum PromotionScopeEnum {
    /**
     * Declared widest to narrowest, so ordinal grows as the scope narrows.
     */
    WHOLE_COUNTRY("全国"), PROVINCE("省"), SHOP("店");

    private String desc;

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"desc"})
    PromotionScopeEnum(String desc) {
        this.desc = desc;
    }
}
