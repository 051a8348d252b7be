/*
 * Names the three bases a freight charge can be counted by: weight, volume or item count.
 */
package com.biz.base.enums.freight;

import lombok.Getter;

public enum CountMethodEnum {

    /**
     * 计价
     */
    WEIGHT("重量"),
    VOLUNE("体积"),
    NUMBER("个数"),
    ;

    @Getter
    private String desc;

    CountMethodEnum(String desc) {
        this.desc = desc;
    }
}
