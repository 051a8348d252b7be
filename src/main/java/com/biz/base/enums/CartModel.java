/*
 * Enum of cart kinds, fast delivery and mall. Each carries a Chinese description and is annotated
 * for the Swagger API model.
 */
package com.biz.base.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("购物车类别")
public enum CartModel {


    @ApiModelProperty(value="立即送购物车")
    FAST("立即送"),

    @ApiModelProperty(value="商城购物车")
    MALL("商城模式");

    private String description;

    public String getDescription() {
        return description;
    }

    CartModel(String description) {
        this.description = description;
    }

}
