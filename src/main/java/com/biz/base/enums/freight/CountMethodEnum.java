package com.biz.base.enums.freight;

import lombok.Getter;

import java.beans.ConstructorProperties;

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

    /**
     * Names the constructor argument desc for java.beans tools; keep it matching the field.
     */
    @ConstructorProperties("desc")
    CountMethodEnum(String desc) {
        this.desc = desc;
    }
}
