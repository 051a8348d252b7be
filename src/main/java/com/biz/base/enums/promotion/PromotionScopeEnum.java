/*
 * Sets how far a promotion reaches: nationwide, one province, or one shop.
 */
package com.biz.base.enums.promotion;

public enum PromotionScopeEnum {
    WHOLE_COUNTRY("全国"), PROVINCE("省"), SHOP("店");

    private String desc;

    public String getDesc() {
        return desc;
    }

    PromotionScopeEnum(String desc) {
        this.desc = desc;
    }
}
