/*
 * Channels through which a supplier product is sold: online, offline, or both. Each carries a
 * description, and the Swagger annotation names the model in API documentation.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 产品销售渠道
 */
@ApiModel("产品销售渠道")
@AllArgsConstructor
public enum SupplierProductChannel implements DescribableEnum {
    ONLINE("线上"),
    OFF_LINE("线下"),
    ALL("线上线下");

    @Getter
    private String desc;


}
