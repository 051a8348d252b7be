/*
 * Holds the export type and the operating user's id and name shared by export requests; Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.biz.base.vo;

import com.biz.base.enums.ExportType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Title: ExportReqVo
 * @Description: 导出请求vo通用属性
 */

@Data
@ApiModel("导出请求vo通用属性")
public class ExportReqVo {

    /**
     * No validation annotation is present, so this can be null.
     */
    @ApiModelProperty(value = "导出类型")
    private ExportType exportType;

    @ApiModelProperty(value = "用户操作id")
    private String operateId;

    @ApiModelProperty(value = "用户操作名称")
    private String operateName;
}
