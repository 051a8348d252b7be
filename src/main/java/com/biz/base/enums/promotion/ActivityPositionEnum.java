/*
 * Lists where a themed activity can be placed; only the home page exists, labelled in Chinese.
 */
package com.biz.base.enums.promotion;

import io.swagger.annotations.ApiModel;
import lombok.Getter;

@ApiModel(value = "专题活动位置枚举")
public enum ActivityPositionEnum {

    /* 首页 */
    HOME_PAGE("首页");

    @Getter
    private String desc;

    ActivityPositionEnum(String desc) {
        this.desc = desc;
    }
}
