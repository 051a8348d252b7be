/*
 * Carries one hot search entry: a label to show the user and the value actually searched, with
 * Lombok generating accessors and both constructors.
 */
package com.biz.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 热门搜索词
 */
@ApiModel("热门搜索词")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HotSearchKeyword implements Serializable {

    @ApiModelProperty(value = "显示名称")
    private String showName;

    /**
     * May differ from the shown name, so search using this field rather than the label.
     */
    @ApiModelProperty(value = "搜索值")
    private String searchValue;
}
