/*
 * Review and lifecycle states of a supplier product, from awaiting submission through review to
 * effective, rejected, qualification missing or eliminated. Each carries a Swagger-documented
 * description.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

@ApiModel("产品状态")
@AllArgsConstructor
public enum SupplierProductStatus implements DescribableEnum {

    WAIT_SUBMIT("待提交"),
    NEW_AUDIT("新增待审"),
    EFFECTIVE("生效"),
    NOT_PASS("未通过"),
    EFFECTIVE_ADD("生效-报价变更"),
    QUALIFICATION("资质缺失"),
    WEED_OUT("淘汰");

    @Getter
    private String desc;


}
