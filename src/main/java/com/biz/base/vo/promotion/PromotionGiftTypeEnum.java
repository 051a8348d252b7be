/*
 * Lists the three kinds of reward a promotion can grant, each paired with a display description
 * returned by getDesc.
 */
package com.biz.base.vo.promotion;

/**
 * 活动礼物类型枚举
 */
public enum PromotionGiftTypeEnum {
    /** 券 */
    COUPON("券"),
    /* 用户积分 */
    MEMBER_POINT("用户积分"),
    /* 商品 */
    PRODUCT("商品");

    private String desc;

    PromotionGiftTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
