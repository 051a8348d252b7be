/*
 * Lists the rules a signature promotion counts by: total sign-ins, consecutive sign-ins, or total
 * good reviews; PromotionSignatureTypeEnum.of groups them.
 */
package com.biz.base.enums.promotion;

public enum  PromotionSignatureRuleTypeEnum {
    //规则枚举
    BY_SIGN_IN_TIMES("按累计签到次数"),
    BY_COMBO_SIGN_IN_TIMES("按连续签到次数"),
    BY_GOOD_EVALUATION_TIMES("按累计好评次数");

    private String desc;

    public String getDesc() {
        return desc;
    }

    PromotionSignatureRuleTypeEnum(String desc) {
        this.desc = desc;
    }
}
