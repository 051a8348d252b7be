/*
 * Bundles what an app is initialized with: its configuration, the category list carrying brands
 * and extended attributes, and the prefix for image resource paths.
 */
package com.biz.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("初始化APP vo")
@Data
public class InitAppVo implements Serializable {

    @ApiModelProperty(value = "app配置对象")
    private AppConfigVo appConfig;

    @ApiModelProperty(value = "分类 品牌 扩展属性")
    private List<CategoryInitVo> categories;

    @ApiModelProperty(value = "图片资源路径前缀")
    private String prefixOssResourceUri;
}
