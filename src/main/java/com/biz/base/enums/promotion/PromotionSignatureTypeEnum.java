/*
 * Groups signature rules into two kinds, sign-in or evaluation, and of maps a rule type onto its
 * kind.
 */
package com.biz.base.enums.promotion;

import java.util.Objects;

public enum PromotionSignatureTypeEnum {

    BY_SIGN_IN("签到"),
    BY_EVALUATION("评价");

    private String desc;

    /**
     * Null gives null; either sign-in rule gives BY_SIGN_IN, and any other rule, such as
     * BY_GOOD_EVALUATION_TIMES, falls through to BY_EVALUATION.
     */
    public static  PromotionSignatureTypeEnum of(PromotionSignatureRuleTypeEnum signatureRuleType) {
        if (Objects.isNull(signatureRuleType)) {
            return null;
        }
        // 按签到
        if (
                signatureRuleType == PromotionSignatureRuleTypeEnum.BY_COMBO_SIGN_IN_TIMES
                        || signatureRuleType == PromotionSignatureRuleTypeEnum.BY_SIGN_IN_TIMES
        ) {
            return BY_SIGN_IN;
        }
        // 按评价
        return BY_EVALUATION;
    }

    public String getDesc() {
        return desc;
    }

    PromotionSignatureTypeEnum(String desc) {
        this.desc = desc;
    }
}
