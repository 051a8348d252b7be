package com.biz.base.enums.freight;

import lombok.Getter;

import java.beans.ConstructorProperties;

public enum StoreFreightEnum {

    /**
     * 运费
     */
    STORE_FREIGHT("自提"),
    ITEM_FREIGHT("第三方配送"),
    ;

    @Getter
    private String desc;

    /**
     * The "desc" name lets java.beans tools tie the argument to getDesc.
     */
    @ConstructorProperties("desc")
    StoreFreightEnum(String desc) {
        this.desc = desc;
    }
}
