/*
 * Names two freight modes, store self-pickup or third-party delivery, each carrying a Chinese
 * label.
 */
package com.biz.base.enums.freight;

import lombok.Getter;

public enum StoreFreightEnum {

    /**
     * 运费
     */
    STORE_FREIGHT("自提"),
    ITEM_FREIGHT("第三方配送"),
    ;

    @Getter
    private String desc;

    StoreFreightEnum(String desc) {
        this.desc = desc;
    }
}
