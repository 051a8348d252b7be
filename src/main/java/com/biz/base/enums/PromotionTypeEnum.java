/*
 * Promotion types, each holding a long description, a one-character short tag and a tag. toString
 * returns the tag.
 */
package com.biz.base.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PromotionTypeEnum {

    SECKILL("秒杀", "秒", "秒杀"),
    CUT_PRICE_SALE("降价拍", "拍", "降价"),
    DISCOUNT("折扣促销", "折", "折扣"),
    PRESELL("预售", "预", "预售"),
    PURCHASE_GIFT("买赠", "赠", "买赠"),
    PURCHASE_LOTTERY("购买抽奖", "奖", "抽奖"),
    RAISE_PRICE_REDEMPTION("加价换购", "换", "换购"),
    /**
     * SIGNATURE has an empty tag, so its toString is the empty string. It also shares its short
     * tag with LUCKY_ORDER.
     */
    SIGNATURE("签到/评价有礼", "礼", ""),
    SPECIAL_OFFER("简单特价", "特", "特价"),
    USER_FIRST_ORDER_CUT("首单立减","减","减"),
    LUCKY_ORDER("下单有礼","礼","有礼");

    private String desc;
    private String shortTag;
    private String tag;

    @Override
    public String toString() {
        return tag;
    }

}
